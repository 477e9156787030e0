/*
 * Three composable bodies, picked by $r8$classId, each taking a composer and a changed-flags int
 * and returning U4.w_2.a. Id 0 draws "/r/" text whose click sets the Boolean in $state$delegate to
 * true. Id 1 draws a Minimize or Maximize vector depending on that Boolean and caches each built
 * vector in a static field. Any other id draws a filter TextButton and a dropdown menu, both
 * driven by a Boolean remembered in this body. Every branch draws nothing and calls only P() when
 * (changed & 11) == 2 and B() returns true.
 */
package app.feed2;

import G.Z_2;
import G.n1_2;

import I.Q_2;
import I.W_2;

import java.util.ArrayList;

public final class FilterIconLambda implements g5.e_2 {
    /**
     * Selects the branch in e. 0 and 1 have their own cases, and every other value takes the
     * default branch.
     */
    public final int $r8$classId;
    /**
     * Cast to W_2 for ids 0 and 1 and to WallpaperViewModel for any other id, so a mismatched
     * pairing throws ClassCastException in e.
     */
    public final Object $state$delegate;

    public FilterIconLambda(int classId, Object state$delegate) {
        this.$r8$classId = classId;
        this.$state$delegate = state$delegate;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch ($r8$classId) {
            case 0:
                I.n_2 composer = (I.n_2) composerArg;
                // Worked check: changed 6 gives 6 & 11 = 2, so the body is skipped if B() is true.
                // Changed 3 gives 3 & 11 = 3, so the body always runs.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                    B0.l_2 start = B0.l_2.v;
                    U.l_2 baseModifier = U.l_2.b;
                    composer.U(58174108);
                    Object remembered = composer.K();
                    Object empty = I.j_2.a;
                    // The action is built only when K returns the sentinel I.j_2.a, then handed to
                    // f0. Later passes get the same instance back from K instead of a new object.
                    if (remembered == empty) {
                        // Id 3 sets the state to TRUE, so clicking the text can only switch the
                        // Boolean on, never off.
                        remembered = new ToggleStateAction((W_2) this.$state$delegate, 3);
                        composer.f0(remembered);
                    }
                    g5.a_2 onClick = (g5.a_2) remembered;
                    composer.t(false);
                    // The click modifier wraps baseModifier with onClick. B0.l_2.v goes in the
                    // slot that SubredditLabelLambda fills with its font weight.
                    n1_2.b("/r/", androidx.compose.foundation.a_2.d(baseModifier, onClick), 0L, 0L, null, start, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131036);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                I.n_2 composer2 = (I.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.B()) {
                    // TRUE picks the Minimize vector labelled "Fit", and FALSE picks the Maximize
                    // vector labelled "Fill". Each choice has its own U group key.
                    if (((Boolean) ((W_2) this.$state$delegate).getValue()).booleanValue()) {
                        composer2.U(1430040791);
                        e0.f_2 minimizeIcon = N2.b_2.a_3;
                        // The vector is built only while the static N2.b_2.a_3 is null. After the
                        // first build, every call reuses the stored instance.
                        if (minimizeIcon == null) {
                            float size = 24.0f;
                            // The vector is 24 wide and 24 high, with a 24 by 24 viewport. The
                            // fill brush comes from F_2.b(0) and the stroke brush from
                            // F_2.c(4278190080L).
                            e0.e_2 imageVector = new e0.e_2("Minimize", size, size, 24.0f, 24.0f, 224);
                            a0.M_2 fillBrush = new a0.M_2(a0.F_2.b(0));
                            a0.M_2 strokeBrush = new a0.M_2(a0.F_2.c(4278190080L));
                            unnamed.b_2 pathBuilder = new unnamed.b_2(5);
                            pathBuilder.j(8.0f, 3.0f);
                            pathBuilder.k(3.0f);
                            pathBuilder.e(-2.0f, 2.0f, true);
                            // Segments go straight into the builder's list u, mixed with builder
                            // calls, so statement order is path order and reordering any line
                            // changes the shape.
                            ArrayList shapePath2 = pathBuilder.u;
                            shapePath2.add(new e0.l_2(3.0f));
                            shapePath2.add(new e0.v_2(18.0f, 0.0f));
                            pathBuilder.f(-3.0f);
                            pathBuilder.e(-2.0f, -2.0f, true);
                            shapePath2.add(new e0.A_2(3.0f));
                            shapePath2.add(new e0.v_2(0.0f, 18.0f));
                            pathBuilder.k(-3.0f);
                            pathBuilder.e(2.0f, -2.0f, true);
                            pathBuilder.f(3.0f);
                            pathBuilder.j(3.0f, 16.0f);
                            pathBuilder.f(3.0f);
                            pathBuilder.e(2.0f, 2.0f, true);
                            pathBuilder.k(3.0f);
                            // The path is attached with both brushes before b() finalizes it. Only
                            // the finalized result is cached.
                            e0.e_2.a(imageVector, shapePath2, fillBrush, strokeBrush);
                            minimizeIcon = imageVector.b();
                            N2.b_2.a_3 = minimizeIcon;
                        }
                        Z_2.b(minimizeIcon, "Fit", null, 0L, composer2, 48, 12);
                        composer2.t(false);
                        break;
                    } else {
                        composer2.U(1430310646);
                        e0.f_2 maximizeIcon = M2.b_2.g;
                        // Same lazy build as the Minimize branch, but cached in the static
                        // M2.b_2.g. The path uses false instead of true in its e calls and 5
                        // instead of 3 for two segment lengths.
                        if (maximizeIcon == null) {
                            float size2 = 24.0f;
                            e0.e_2 imageVector2 = new e0.e_2("Maximize", size2, size2, 24.0f, 24.0f, 224);
                            a0.M_2 fillBrush2 = new a0.M_2(a0.F_2.b(0));
                            a0.M_2 strokeBrush2 = new a0.M_2(a0.F_2.c(4278190080L));
                            unnamed.b_2 pathBuilder2 = new unnamed.b_2(5);
                            pathBuilder2.j(8.0f, 3.0f);
                            ArrayList shapePath = pathBuilder2.u;
                            shapePath.add(new e0.l_2(5.0f));
                            pathBuilder2.e(-2.0f, 2.0f, false);
                            pathBuilder2.k(3.0f);
                            shapePath.add(new e0.v_2(18.0f, 0.0f));
                            shapePath.add(new e0.A_2(5.0f));
                            pathBuilder2.e(-2.0f, -2.0f, false);
                            pathBuilder2.f(-3.0f);
                            shapePath.add(new e0.v_2(0.0f, 18.0f));
                            pathBuilder2.f(3.0f);
                            pathBuilder2.e(2.0f, -2.0f, false);
                            pathBuilder2.k(-3.0f);
                            pathBuilder2.j(3.0f, 16.0f);
                            pathBuilder2.k(3.0f);
                            pathBuilder2.e(2.0f, 2.0f, false);
                            pathBuilder2.f(3.0f);
                            e0.e_2.a(imageVector2, shapePath, fillBrush2, strokeBrush2);
                            maximizeIcon = imageVector2.b();
                            M2.b_2.g = maximizeIcon;
                        }
                        Z_2.b(maximizeIcon, "Fill", null, 0L, composer2, 48, 12);
                        composer2.t(false);
                        break;
                    }
                } else {
                    composer2.P();
                    break;
                }
            default:
                I.n_2 composer3 = (I.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer3.B()) {
                    composer3.U(58181588);
                    Q_2 empty2 = I.j_2.a;
                    Object rememberedState = composer3.K();
                    // The menu's open flag starts as Boolean.FALSE and is kept by this
                    // composition, not by the WallpaperViewModel. It is created only on the first
                    // pass, when K returns the sentinel.
                    if (rememberedState == empty2) {
                        rememberedState = I.p_2.L(Boolean.FALSE, Q_2.x);
                        composer3.f0(rememberedState);
                    }
                    W_2 filterMenuState$delegate = (W_2) rememberedState;
                    composer3.t(false);
                    U.l_2 baseModifier2 = U.l_2.b;
                    // filtersModifier and menuModifier are built from the same base and differ
                    // only in the first value, 8 against 16.
                    U.o_2 filtersModifier = androidx.compose.foundation.layout.a_2.f(baseModifier2, 8, 0.0f, 2);
                    composer3.U(58189117);
                    Object openAction = composer3.K();
                    if (openAction == empty2) {
                        // Id 1 sets the state to TRUE, so clicking the filter button opens the
                        // menu.
                        openAction = new ToggleStateAction(filterMenuState$delegate, 1);
                        composer3.f0(openAction);
                    }
                    g5.a_2 onFilterClick = (g5.a_2) openAction;
                    composer3.t(false);
                    // The button content is TextButtonLambda, which shows the label of the view
                    // model's current sort.
                    G.E_2.h(onFilterClick, filtersModifier, false, null, null, null, null, null, null, Q.g_2.b(composer3, -11290067, new TextButtonLambda((WallpaperViewModel) this.$state$delegate)), composer3, 805306422, 508);
                    U.o_2 menuModifier = androidx.compose.foundation.layout.a_2.f(baseModifier2, 16, 0.0f, 2);
                    // Read on every pass, so a change to the state makes the menu's expanded
                    // argument follow it.
                    boolean expanded = ((Boolean) filterMenuState$delegate.getValue()).booleanValue();
                    composer3.U(58201214);
                    Object dismissAction = composer3.K();
                    if (dismissAction == empty2) {
                        // Id 2 sets the state to FALSE and is passed as the menu's dismiss action.
                        dismissAction = new ToggleStateAction(filterMenuState$delegate, 2);
                        composer3.f0(dismissAction);
                    }
                    g5.a_2 onDismiss = (g5.a_2) dismissAction;
                    composer3.t(false);
                    // MenuContentLambda is built with id 1, which takes its default branch and
                    // lists every FeedSort entry. It also gets the state, so picking an item can
                    // close the menu.
                    G.E_2.c(expanded, onDismiss, menuModifier, 0L, null, null, Q.g_2.b(composer3, 1996564279, new MenuContentLambda((WallpaperViewModel) this.$state$delegate, 1, filterMenuState$delegate)), composer3, 1573296, 56);
                    break;
                } else {
                    composer3.P();
                    break;
                }
        }
        return U4.w_2.a;
    }
}
