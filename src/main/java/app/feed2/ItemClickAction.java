/*
 * Click action whose three captured objects are read by $r8$classId. Id 0 writes a FeedSort into
 * the view model's sort and then sets the filter menu's Boolean to false. Any other id takes the
 * wallpaper at the pager's current index in page.wallpapers and starts an ACTION_VIEW intent for
 * its post URL.
 */
package app.feed2;

import I.W_2;

import android.content.Intent;
import android.net.Uri;

import p0.T_2;

public final class ItemClickAction implements g5.a_2 {
    /**
     * Decides how first, second and third are cast. Id 0 expects a view model, a FeedSort and a
     * W_2, and any other id expects a Feed, a z.A_2 and a T_2.
     */
    public final int $r8$classId;
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemClickAction(Object first, Object second, Object third, int classId) {
        this.$r8$classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object l() {
        kotlin.Unit unit = U4.w_2.a;
        switch (this.$r8$classId) {
            case 0:
                WallpaperViewModel wallpaperViewModel = (WallpaperViewModel) this.first;
                model.FeedSort value = (model.FeedSort) this.second;
                W_2 isFilterMenuExpanded = (W_2) this.third;
                // The sort is written before the menu state is cleared, so the closing menu
                // already reflects the new choice.
                wallpaperViewModel.sort.setValue(value);
                isFilterMenuExpanded.setValue(Boolean.FALSE);
                break;
            default:
                model.Feed page = (model.Feed) this.first;
                z.A_2 pagerState = (z.A_2) this.second;
                T_2 uriHandler = (T_2) this.third;
                // The index comes from pagerState.d.a(), so the wallpaper opened is whichever page
                // the pager is on when the click runs, not when the action was built.
                model.Wallpaper wallpaper = (model.Wallpaper) V4.m_2.s0(pagerState.d.a(), page.wallpapers);
                // If the lookup in page.wallpapers yields null, nothing is launched.
                if (wallpaper != null) {
                    // wallpaper.postUrl is parsed as the URI of an ACTION_VIEW intent, started
                    // through uriHandler.a.
                    uriHandler.a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(wallpaper.postUrl)));
                }
                break;
        }
        return unit;
    }
}
