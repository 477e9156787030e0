/*
 * Handles a pick from the subreddit dropdown. SubredditDropdownContent builds one per menu item,
 * with that item's name as value. When l() runs, the name goes into the view model's subreddit
 * state and into the text-field state, and the menu-expanded state is set to false, which closes
 * the menu.
 */
package app.feed2;

import I.W_2;
import I.e0_2;

public final class SelectSubredditAction implements g5.a_2 {
    public final WallpaperViewModel viewModel;

    public final String value;

    public final W_2 mutableSubreddit;

    public final W_2 isMenuExpanded;

    public SelectSubredditAction(WallpaperViewModel viewModel, String value, W_2 mutableSubreddit, W_2 isMenuExpanded) {
        this.viewModel = viewModel;
        this.value = value;
        this.mutableSubreddit = mutableSubreddit;
        this.isMenuExpanded = isMenuExpanded;
    }

    @Override
    public final Object l() {
        WallpaperViewModel viewModel = this.viewModel;
        h5.i_2.f("$viewModel", viewModel);
        String value = this.value;
        h5.i_2.f("$value", value);
        W_2 mutableSubreddit = this.mutableSubreddit;
        h5.i_2.f("$mutableSubreddit$delegate", mutableSubreddit);
        W_2 isMenuExpanded = this.isMenuExpanded;
        h5.i_2.f("$isSubRedditMenuExpanded$delegate", isMenuExpanded);
        // SubredditScreenContent reads this state to build its feed key, so the grid follows the
        // pick.
        e0_2 selectedSubreddit = viewModel.subreddit;
        selectedSubreddit.setValue(value);
        mutableSubreddit.setValue(value);
        isMenuExpanded.setValue(Boolean.FALSE);
        return U4.w_2.a;
    }
}
