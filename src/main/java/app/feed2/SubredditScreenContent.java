/*
 * Lays out the subreddit screen inside the padding it is given: a post grid for the current
 * subreddit and sort, a text field for typing a subreddit name, and a dropdown of known
 * subreddits. Post flows are cached in viewModel.feedsById under CoroutineUtils.feedKey(subreddit,
 * sort), so returning to an earlier pair reuses its WallpaperFlowCollector instead of loading
 * again. The remembered states menuExpanded and subredditInput are shared by the field, its icon
 * lambda, the dropdown and SelectSubredditAction. viewModel.subreddit is read both for the feed
 * key and to seed the input.
 */
package app.feed2;

import C.o0_2;
import C.p0_2;

import G.C0_2;
import G.U0;
import G.s0_2;
import G.z0_2;

import I.Q_2;
import I.W_2;
import I.e0_2;
import I.i0_2;
import I.w0_2;

import androidx.compose.foundation.layout.FillElement;

import posts.PostCache;

import java.util.LinkedHashMap;

import m0.T_2;

import model.SortType;

import navigation.NavigateLambda;

import p0.D0_2;
import p0.c0_2;

import app.feed.QueryLambda;
import app.feed.ActionLambda;

import util.CoroutineUtils;

public final class SubredditScreenContent implements g5.f_2 {
    public final WallpaperViewModel viewModel;

    public final U.o_2 modifier;

    public final C0.q_2 scrollBehavior;

    public final u1.t_2 navigationHost;

    public SubredditScreenContent(WallpaperViewModel viewModel, U.o_2 modifier, C0.q_2 scrollBehavior, u1.t_2 navigationHost) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.scrollBehavior = scrollBehavior;
        this.navigationHost = navigationHost;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.G_2 paddingValues = (w.G_2) obj;
        I.n_2 composer = (I.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        h5.i_2.f("paddingValues", paddingValues);
        // When changed has the bits of mask 14 clear, 4 or 2 is added depending on
        // composer.g(paddingValues). Example: a changed of 0 with g false becomes 2, and 2 & 91 =
        // 2, so the body runs. A changed of 16 with g false becomes 18, and 18 & 91 = 18, so the
        // body is skipped only if composer.B() is true.
        if ((((changed & 14) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 91) != 18 || !composer.B()) {
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            composer.U(733328855);
            m0.F_2 measurePolicy = w.m_2.c(U.b_2.t, false, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P;
            i0_2 localMap = composer.p();
            o0.j_2.o.getClass();
            o0.n_2 nodeFactory = o0.i_2.b;
            Q.b_2 materialized = T_2.i(modifier);
            // If composer.a is not an I.c_2, I.p_2.G() is called and throw null leaves the method,
            // so no layout node is built.
            if (!(composer.a instanceof I.c_2)) {
                I.p_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            I.p_2.S(composer, o0.i_2.e, measurePolicy);
            I.p_2.S(composer, o0.i_2.d, localMap);
            o0.h_2 setKeyHash = o0.i_2.f;
            if (composer.O || !h5.i_2.a(composer.K(), compositeKey)) {
                n0.e_2.l(compositeKey, composer, compositeKey, setKeyHash);
            }
            n0.e_2.m(0, materialized, new w0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            I0.l_2 layoutDirection = (I0.l_2) composer.m(c0_2.k);
            // Grid padding adds 8 at start, top and end and 80 at the bottom, with start and end
            // taken from paddingValues for the current layout direction. Example: top 24, bottom
            // 48, start 0 and end 0 give contentPadding start 8, top 32, end 8 and bottom 128.
            float top = paddingValues.b();
            float bottom = paddingValues.a() + 80;
            float start = androidx.compose.foundation.layout.a_2.c(paddingValues, layoutDirection) + 8;
            float end = androidx.compose.foundation.layout.a_2.b(paddingValues, layoutDirection) + 8;
            w.H_2 contentPadding = new w.H_2(start, top + 8, end, bottom);
            WallpaperViewModel wallpaperViewModel = this.viewModel;
            LinkedHashMap linkedHashMap = wallpaperViewModel.feedsById;
            e0_2 subredditState = wallpaperViewModel.subreddit;
            String subreddit = (String) subredditState.getValue();
            e0_2 sortState = wallpaperViewModel.sort;
            // Subreddit and sort are read fresh on each run, so a change to either one yields a
            // new key and a different cached flow.
            String key = CoroutineUtils.feedKey(subreddit, (SortType) sortState.getValue());
            // Reuse the posts flow for this subreddit and sort, creating it on first use
            Object flow = linkedHashMap.get(key);
            if (flow == null) {
                // Loads posts for the current subreddit and sort, with null as the third argument;
                // the collector gets the view model and kind 0. This method adds entries but never
                // removes them, so each distinct key keeps its collector.
                t5.u_2 postsFlow = ((PostCache) wallpaperViewModel.postCache.getValue()).loadPosts((String) subredditState.getValue(), (SortType) sortState.getValue(), null);
                flow = new WallpaperFlowCollector(postsFlow, wallpaperViewModel, 0);
                linkedHashMap.put(key, flow);
            }
            // EmptyFeedState.INSTANCE is passed along with the flow, and the value read back is
            // cast to SubredditUiState; FeedGrid renders whatever that value is on each run.
            SubredditUiState feedItem = (SubredditUiState) I.p_2.u((t5.f_2) flow, EmptyFeedState.INSTANCE, null, composer, 2).getValue();
            C0_2 connection = (C0_2) this.scrollBehavior.w;
            // Nested scroll from the grid is reported to the connection held by scrollBehavior.
            U.o_2 modifier2 = androidx.compose.ui.input.nestedscroll.a_2.a(this.modifier, connection);
            // NavigateLambda kind 1 carries the navigation host and the view model; QueryLambda
            // kind 7 carries the view model.
            CoroutineUtils.FeedGrid(feedItem, contentPadding, new NavigateLambda(this.navigationHost, wallpaperViewModel, 1), new QueryLambda(7, wallpaperViewModel), modifier2, composer, 0, 0);
            composer.U(538017349);
            Object remembered = composer.K();
            Q_2 empty = I.j_2.a;
            // Created only while the slot holds the marker kept in empty, so menuExpanded survives
            // later runs instead of resetting; it starts false, and SelectSubredditAction sets it
            // back to false.
            if (remembered == empty) {
                remembered = I.p_2.L(Boolean.FALSE, Q_2.x);
                composer.f0(remembered);
            }
            W_2 menuExpanded = (W_2) remembered;
            composer.t(false);
            composer.U(538020885);
            Object remembered2 = composer.K();
            if (remembered2 == empty) {
                // Seeded from viewModel.subreddit only when first created; after that the typed
                // text lives here on its own, and a menu pick keeps the two in step because
                // SelectSubredditAction writes both.
                remembered2 = I.p_2.L(subredditState.getValue(), Q_2.x);
                composer.f0(remembered2);
            }
            W_2 subredditInput = (W_2) remembered2;
            composer.t(false);
            D0_2 keyboardController = (D0_2) composer.m(c0_2.m);
            Y.d focusManager = (Y.d) composer.m(c0_2.f);
            FillElement modifier3 = androidx.compose.foundation.layout.c_2.a;
            U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.d(modifier3, paddingValues);
            // 16 is applied to the field through a_2.e and to the menu through a_2.f.
            float padding = 16;
            U.o_2 fieldModifier = boxScope.a(androidx.compose.foundation.layout.a_2.e(paddedModifier, padding));
            String inputText = (String) subredditInput.getValue();
            p0_2 keyboardOptions = new p0_2(7, 23);
            // The keyboard action receives the view model, the keyboard controller, the focus
            // manager and subredditInput, so it has the typed text together with the keyboard and
            // focus handles.
            o0_2 keyboardActions = new o0_2(new ActionLambda(wallpaperViewModel, keyboardController, focusManager, subredditInput, 1), 62);
            s0_2 textFieldDefaults = s0_2.a;
            long themeColor1 = G.E_2.m(composer).h;
            long themeColor2 = G.E_2.m(composer).h;
            long themeColor3 = G.E_2.m(composer).i;
            long themeColor4 = G.E_2.m(composer).f;
            long themeColor5 = G.E_2.m(composer).c;
            long themeColor6 = G.E_2.m(composer).c;
            long themeColor7 = G.E_2.m(composer).d;
            long themeColor8 = G.E_2.m(composer).a;
            composer.U(1767617725);
            long unspecified = a0.r_2.f;
            U0 baseColors = s0_2.d((G.y_2) composer.m(G.A_2.a), composer);
            // Each of the eight theme colors replaces the matching baseColors entry unless it
            // equals unspecified (a0.r_2.f), in which case the base entry is kept; for example, if
            // themeColor7 equals unspecified, color1 is baseColors.a. Every other line compares
            // unspecified with itself, so the test is false and the baseColors entry is taken;
            // baseColors.k goes to U0 unchanged.
            long color1 = themeColor7 == unspecified ? baseColors.a : themeColor7;
            long color2 = themeColor3 == unspecified ? baseColors.b : themeColor3;
            long color3 = unspecified != unspecified ? unspecified : baseColors.c;
            long color4 = unspecified != unspecified ? unspecified : baseColors.d;
            long color5 = themeColor6 == unspecified ? baseColors.e : themeColor6;
            long color6 = themeColor2 == unspecified ? baseColors.f : themeColor2;
            long color7 = unspecified != unspecified ? unspecified : baseColors.g;
            long color8 = unspecified != unspecified ? unspecified : baseColors.h;
            long color9 = unspecified != unspecified ? unspecified : baseColors.i;
            long color10 = unspecified != unspecified ? unspecified : baseColors.j;
            long color11 = themeColor5 == unspecified ? baseColors.l : themeColor5;
            long color12 = themeColor1 != unspecified ? themeColor1 : baseColors.m;
            long color13 = unspecified != unspecified ? unspecified : baseColors.n;
            long color14 = unspecified != unspecified ? unspecified : baseColors.o;
            long color15 = unspecified != unspecified ? unspecified : baseColors.p;
            long color16 = unspecified != unspecified ? unspecified : baseColors.q;
            long color17 = unspecified != unspecified ? unspecified : baseColors.r;
            long color18 = unspecified != unspecified ? unspecified : baseColors.s;
            long color19 = unspecified != unspecified ? unspecified : baseColors.t;
            long color20 = unspecified != unspecified ? unspecified : baseColors.u;
            long color21 = unspecified != unspecified ? unspecified : baseColors.v;
            long color22 = unspecified != unspecified ? unspecified : baseColors.w;
            long color23 = unspecified != unspecified ? unspecified : baseColors.x;
            long color24 = unspecified != unspecified ? unspecified : baseColors.y;
            long color25 = unspecified != unspecified ? unspecified : baseColors.z;
            long color26 = unspecified != unspecified ? unspecified : baseColors.A;
            long color27 = unspecified != unspecified ? unspecified : baseColors.B;
            long color28 = unspecified != unspecified ? unspecified : baseColors.C;
            long color29 = unspecified != unspecified ? unspecified : baseColors.D;
            long color30 = unspecified != unspecified ? unspecified : baseColors.E;
            long color31 = unspecified != unspecified ? unspecified : baseColors.F;
            long color32 = unspecified != unspecified ? unspecified : baseColors.G;
            long color33 = unspecified != unspecified ? unspecified : baseColors.H;
            long color34 = unspecified != unspecified ? unspecified : baseColors.I;
            long color35 = themeColor8 == unspecified ? baseColors.J : themeColor8;
            long color36 = themeColor4 != unspecified ? themeColor4 : baseColors.K;
            long color37 = unspecified != unspecified ? unspecified : baseColors.L;
            long color38 = unspecified != unspecified ? unspecified : baseColors.M;
            long color39 = unspecified != unspecified ? unspecified : baseColors.N;
            long color40 = unspecified != unspecified ? unspecified : baseColors.O;
            long color41 = unspecified != unspecified ? unspecified : baseColors.P;
            long color42 = unspecified != unspecified ? unspecified : baseColors.Q;
            U0 textFieldColors = new U0(color1, color2, color3, color4, color5, color6, color7, color8, color9, color10, baseColors.k, color11, color12, color13, color14, color15, color16, color17, color18, color19, color20, color21, color22, color23, color24, color25, color26, color27, color28, color29, color30, color31, color32, color33, color34, color35, color36, color37, color38, color39, color40, color41, color42);
            composer.t(false);
            composer.U(538037272);
            Object remembered3 = composer.K();
            if (remembered3 == empty) {
                // Remembered like the states above, so the field receives the same callback object
                // on every run; QueryLambda kind 8 is bound to subredditInput, the state the field
                // displays.
                remembered3 = new QueryLambda(8, subredditInput);
                composer.f0(remembered3);
            }
            g5.c_2 onValueChange = (g5.c_2) remembered3;
            composer.t(false);
            // Two icon slots are filled by FilterIconLambda kind 2 with the view model and kind 0
            // with menuExpanded; textFieldColors is the merge computed above.
            z0_2.a(inputText, onValueChange, fieldModifier, false, false, null, null, null, null, Q.g_2.b(composer, -1752979830, new FilterIconLambda(2, wallpaperViewModel)), Q.g_2.b(composer, 1169526012, new FilterIconLambda(0, menuExpanded)), null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, textFieldColors, composer, 805306416, 12779526, 0, 3963384);
            U.o_2 menuModifier = androidx.compose.foundation.layout.a_2.f(modifier3, padding, 0.0f, 2);
            // Menu visibility reads menuExpanded on each run, so any write to that state shows or
            // hides the dropdown.
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.U(538169282);
            Object remembered4 = composer.K();
            if (remembered4 == empty) {
                // Dismissing the menu runs a remembered ToggleStateAction bound to menuExpanded.
                remembered4 = new ToggleStateAction(menuExpanded, 0);
                composer.f0(remembered4);
            }
            g5.a_2 onDismiss = (g5.a_2) remembered4;
            composer.t(false);
            // SubredditDropdownContent receives subredditInput and menuExpanded, the same objects
            // read above, so a menu pick changes the field text and closes this menu.
            G.E_2.c(expanded, onDismiss, menuModifier, 0L, null, null, Q.g_2.b(composer, -189559034, new SubredditDropdownContent(wallpaperViewModel, subredditInput, menuExpanded)), composer, 1573296, 56);
            n0.e_2.o(composer, false, true, false, false);
        } else {
            composer.P();
        }
        return U4.w_2.a;
    }
}
