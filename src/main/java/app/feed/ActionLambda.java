/*
 * Holds four captured values and a case number, and runs one of two actions chosen by that number
 * when invoked. Case 0 is the FeedEntity upsert that FeedPageWriter schedules inside its
 * transaction: an UPDATE and then an INSERT OR IGNORE, each bound by a FeedBindLambda. Every other
 * case is a keyboard-action handler. It copies the typed subreddit into the view model, hides the
 * keyboard when a controller exists, and then updates focus.
 */
package app.feed;

import C.n0_2;

import C0.B_2;

import I.W_2;

import U4.w_2;

import app.feed2.WallpaperViewModel;

import p0.D0_2;
import p0.e0_2;

public final class ActionLambda implements g5.c_2 {
    /**
     * Chooses the branch in g: 0 is the FeedEntity upsert and any other value is the keyboard
     * action. What owner, value, focus and state hold differs between the two branches.
     */
    public final int caseIndex;
    public final Object owner;
    public final Object value;
    public final Object focus;
    public final Object state;

    public ActionLambda(Object owner, Object value, Object focus, Object state, int i) {
        this.caseIndex = i;
        this.owner = owner;
        this.value = value;
        this.focus = focus;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                J1.c_2 transaction = (J1.c_2) obj;
                FeedQueries feedQueries = (FeedQueries) this.owner;
                h5.i_2.f("this$0", feedQueries);
                String id = (String) this.value;
                h5.i_2.f("$id", id);
                h5.i_2.f("$this$transaction", transaction);
                String afterCursor = (String) this.focus;
                String validity = (String) this.state;

                // Update the feed row, then insert it if it did not exist yet
                N1.h_2 driver = (N1.h_2) feedQueries.t;
                // The UPDATE must come first. If no row has this id, the UPDATE matches nothing
                // and the INSERT adds the row with the same three values.
                driver.d(1082353981,
                        "UPDATE FeedEntity\n    SET id = ?, after_cursor = ?, after_cursor_validity = ?\n    WHERE id = ?",
                        new FeedBindLambda(id, afterCursor, validity, 0));
                driver.d(1082353982,
                        "INSERT OR IGNORE INTO FeedEntity(id, after_cursor, after_cursor_validity)\n    VALUES(?, ?, ?)",
                        new FeedBindLambda(id, afterCursor, validity, 1));

                return w_2.a;
            }

            default: {
                n0_2 keyboardActionScope = (n0_2) obj;
                WallpaperViewModel wallpaperViewModel = (WallpaperViewModel) this.owner;
                h5.i_2.f("$viewModel", wallpaperViewModel);
                Y.d focusManager = (Y.d) this.focus;
                h5.i_2.f("$focusManager", focusManager);
                W_2 currentSubreddit = (W_2) this.state;
                h5.i_2.f("$mutableSubreddit$delegate", currentSubreddit);
                h5.i_2.f("$this$KeyboardActions", keyboardActionScope);

                String currentSubredditValue = (String) currentSubreddit.getValue();
                wallpaperViewModel.subreddit.setValue(currentSubredditValue);

                D0_2 keyboardController = (D0_2) this.value;
                // value is the only capture that may be null here. Without a keyboard controller
                // the hide step is skipped, but focus is still updated below.
                if (keyboardController != null) {
                    e0_2 controller = (e0_2) keyboardController;
                    controller.a.a.a(B_2.HideKeyboard);
                }

                Y.e_2 focusManagerImpl = (Y.e_2) focusManager;
                focusManagerImpl.a(false, true);

                return w_2.a;
            }
        }
    }
}
