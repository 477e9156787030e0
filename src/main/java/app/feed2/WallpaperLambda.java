/*
 * Zero-argument callback with two uses chosen by variant: 0 reports a feed's wallpaper count, and
 * any other value navigates back.
 */
package app.feed2;

import functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import model.Feed;

import navigation.Navigator;

public final class WallpaperLambda implements Function0 {
    public final int variant;
    public final Object captured;

    public WallpaperLambda(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Feed feed = (Feed) this.captured;
                Intrinsics.checkNotNullParameter(feed, "$feed");
                // WallpaperScreen uses this as the pager's page count, so an empty feed gives 0
                // pages.
                return Integer.valueOf(feed.wallpapers.size());
            default:
                Navigator navigator = (Navigator) this.captured;
                Intrinsics.checkNotNullParameter(navigator, "$navigator");
                // BottomBarContent's back button reaches this branch by passing variant 1.
                navigator.navigateBack();
                return Unit.INSTANCE;
        }
    }
}
