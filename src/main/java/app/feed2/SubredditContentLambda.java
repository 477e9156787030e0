/*
 * Runs one of two composable bodies chosen by kind, with first, second and third as untyped
 * inputs. Kind 0 builds a scroll behavior from a saveable state and passes L0_2.b a content lambda
 * wrapping SubredditScreenContent. Any other kind renders a button whose click runs a
 * ShareDownloadAction and whose icon is WallpaperComposables.downloadIcon.
 */
package app.feed2;

import G.L0_2;
import G.U_2;
import G.p1_2;

import com.google.android.gms.internal.measurement.H1_2;

import model.Feed;

public final class SubredditContentLambda implements g5.e_2 {
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public SubredditContentLambda(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        kotlin.Unit unit = U4.w_2.a;
        // kind selects which composable body this instance renders
        switch (this.kind) {
            case 0:
                I.n_2 composer = (I.n_2) obj;
                // Worked example: an obj2 of 2 gives 2 & 11 = 2, so the body is skipped only when
                // composer.B() is also true; an obj2 of 3 gives 3, which always runs the body.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    composer.U(286497075);
                    composer.U(1801969826);
                    H1_2 savedStateHandleSaverOf = p1_2.d;
                    composer.U(1171243704);
                    // The initializer is rebuilt only when one of the three float keys changes.
                    // They are constants, so it is made once per position.
                    boolean changed = composer.d(-Float.MAX_VALUE) | composer.d(0.0f) | composer.d(0.0f);
                    Object remembered = composer.K();
                    if (changed || remembered == I.j_2.a) {
                        remembered = new G.i_2(-Float.MAX_VALUE, 0.0f, 0.0f);
                        composer.f0(remembered);
                    }
                    g5.a_2 function0 = (g5.a_2) remembered;
                    composer.t(false);
                    // An empty key array, p1_2.d and the remembered initializer produce the state
                    // that scrollBehavior wraps below.
                    p1_2 rememberSaveable = (p1_2) j6.d.H(new Object[0], savedStateHandleSaverOf, function0, composer, 4);
                    composer.t(false);
                    G.z_2 defaultScrollState = G.z_2.D;
                    // SubredditScreenContent reads this object's w field as the nested-scroll
                    // connection for its grid.
                    C0.q_2 scrollBehavior = new C0.q_2(rememberSaveable, defaultScrollState);
                    composer.t(false);
                    // first, second and third are cast to the view model, modifier and navigation
                    // host; every other L0_2.b argument is a null or a zero.
                    L0_2.b(null, null, null, null, null, 0, 0L, 0L, null, Q.g_2.b(composer, -1486038003, new SubredditScreenContent((WallpaperViewModel) first, (U.o_2) second, scrollBehavior, (u1.t_2) third)), composer, 805306368, 511);
                } else {
                    composer.P();
                }
                return unit;
            // Every other kind renders a button running ShareDownloadAction, with first cast to Feed
            // and second to z.A_2.
            default:
                I.n_2 composer2 = (I.n_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.B()) {
                    U_2.a(new ShareDownloadAction((Feed) first, (z.A_2) second, third, 1), null, null, 0L, 0L, null, null, WallpaperComposables.downloadIcon, composer2, 12582912, 126);
                } else {
                    composer2.P();
                }
                return unit;
        }
    }
}
