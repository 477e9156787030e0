package app.feed2;

import I.W_2;

import android.content.Intent;
import android.net.Uri;

import p0.T_2;

/**
 * Case 0 picks a filter and closes the menu. Any other id opens the current page's wallpaper link.
 */
public final class ItemClickAction implements g5.a_2 {
    public final int $r8$classId;
    public final Object $this_apply;
    public final Object $this_apply$1;
    public final Object $this_apply$2;

    public ItemClickAction(Object first, Object second, Object third, int classId) {
        this.$r8$classId = classId;
        this.$this_apply = first;
        this.$this_apply$1 = second;
        this.$this_apply$2 = third;
    }

    @Override
    public final Object l() {
        kotlin.Unit unit = U4.w_2.a;
        switch (this.$r8$classId) {
            case 0:
                WallpaperViewModel wallpaperViewModel = (WallpaperViewModel) this.$this_apply;
                X1.b_2 value = (X1.b_2) this.$this_apply$1;
                W_2 isFilterMenuExpanded = (W_2) this.$this_apply$2;
                wallpaperViewModel.risingTitle.setValue(value);
                // The menu closes only after the new filter is stored.
                isFilterMenuExpanded.setValue(Boolean.FALSE);
                break;
            default:
                X1.a_2 page = (X1.a_2) this.$this_apply;
                z.A_2 pagerState = (z.A_2) this.$this_apply$1;
                T_2 uriHandler = (T_2) this.$this_apply$2;
                X1.g_2 wallpaper = (X1.g_2) V4.m_2.s0(pagerState.d.a(), page.b);
                // If the lookup for page.b yields null, nothing is launched.
                if (wallpaper != null) {
                    // wallpaper.e is parsed as the URI of an ACTION_VIEW intent, started through
                    // uriHandler.a.
                    uriHandler.a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(wallpaper.e)));
                }
                break;
        }
        return unit;
    }
}
