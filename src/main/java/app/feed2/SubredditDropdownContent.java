/*
 * Emits the items of the subreddit dropdown that SubredditScreenContent opens. Each name in
 * Subreddits.names gets a label, flagged when it equals viewModel.subreddit, and a
 * SelectSubredditAction that shares the screen's input and menu-expanded states. Choosing an item
 * therefore updates the field and closes the menu.
 */
package app.feed2;

import I.W_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import model.Subreddits;

public final class SubredditDropdownContent implements g5.f_2 {
    public final WallpaperViewModel viewModel;

    public final W_2 mutableSubreddit;

    public final W_2 isMenuExpanded;

    public SubredditDropdownContent(WallpaperViewModel viewModel, W_2 mutableSubreddit, W_2 isMenuExpanded) {
        this.viewModel = viewModel;
        this.mutableSubreddit = mutableSubreddit;
        this.isMenuExpanded = isMenuExpanded;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.q_2 menuScope = (w.q_2) obj;
        I.n_2 composer = (I.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        h5.i_2.f("$this$DropdownMenu", menuScope);
        // Example: a changed of 16 gives 16 & 81 = 16, so the items are skipped only if
        // composer.B() is true; a changed of 17 gives 17 and always emits them.
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            // One menu item per known subreddit, marked when it is the selected one
            for (String str : (List<String>) Subreddits.names) {
                WallpaperViewModel wallpaperViewModel = this.viewModel;
                G.E_2.d(Q.g_2.b(composer, 206556088, new SubredditLabelLambda(1, str, h5.i_2.a(wallpaperViewModel.subreddit.getValue(), str))), new SelectSubredditAction(wallpaperViewModel, str, this.mutableSubreddit, this.isMenuExpanded), androidx.compose.foundation.layout.c_2.a, null, null, false, null, null, null, composer, 390, 504);
            }
        }
        return U4.w_2.a;
    }
}
