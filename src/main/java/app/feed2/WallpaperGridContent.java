/*
 * Fills a lazy vertical grid with one item per wallpaper and, when there are wallpapers and a
 * non-empty title, one extra header item built from the title and onLoadMore. Item keys, content
 * types and item bodies each come from lambdas over the same wallpapers list.
 */
package app.feed2;

import lambdas.CapturedLambda;
import app.ui.wrappers.SwitchLambda;

import app.feed.MultiCaseLambda;

import actions.StateAction;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import functions.Function1;

import grid.GridInterval;
import grid.GridScope;
import grid.GridSpans;

import intervals.IntervalList;

import composition.ComposableLambda;

import wrappers.ComposableWrapper;

import java.util.Collection;
import java.util.List;

public final class WallpaperGridContent implements Function1 {
    public final List wallpapers;
    public final String title;
    public final int columns;
    public final float spacing;
    public final Function1 onWallpaperClick;
    public final Function1 onLoadMore;
    public WallpaperGridContent(List wallpapers, String title, int columns, float spacing, Function1 onWallpaperClick, Function1 onLoadMore) {
        this.wallpapers = wallpapers;
        this.title = title;
        this.columns = columns;
        this.spacing = spacing;
        this.onWallpaperClick = onWallpaperClick;
        this.onLoadMore = onLoadMore;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        GridScope gridScope = (GridScope) obj;
        // The captured values and the grid scope must not be null; each check throws before any
        // interval is added.
        Intrinsics.checkNotNullParameter(wallpapers, "$wallpapers");
        Intrinsics.checkNotNullParameter(onWallpaperClick, "$onWallpaperClick");
        Intrinsics.checkNotNullParameter(onLoadMore, "$onLoadMore");
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        SwitchLambda keyLambda = new SwitchLambda(new MultiCaseLambda(11), 19, wallpapers);
        CapturedLambda typeLambda = new CapturedLambda(6, wallpapers);

        // Wallpaper items use the default span, and WallpaperItemsLambda draws each one using
        // columns, spacing and the click callback.
        GridInterval interval = new GridInterval(keyLambda, GridSpans.defaultSpan,
                typeLambda,
                new ComposableLambda(699646206, true, new WallpaperItemsLambda(wallpapers, columns, spacing, onWallpaperClick))
        );
        IntervalList intervals = gridScope.intervals;
        // An empty list adds a zero-length interval and skips the header. Example: three
        // wallpapers and the title "Top" give three items, then one header interval added after
        // them.
        intervals.addInterval(wallpapers.size(), interval);
        if (!((Collection) wallpapers).isEmpty()) {
            String str = title;
            if (str != null && str.length() > 0) {
                MenuContentLambda titleHeaderLambda = new MenuContentLambda(str, 0, onLoadMore);
                // The header has no key lambda, and its content wraps titleHeaderLambda in two
                // more composable layers.
                GridInterval header = new GridInterval(null, GridSpans.defaultSpan, new StateAction(6, null), new ComposableLambda(-34608120, true, new ComposableWrapper(2, new ComposableLambda(443261514, true, titleHeaderLambda))));
                intervals.addInterval(1, header);
            }
        }
        return Unit.INSTANCE;
    }
}
