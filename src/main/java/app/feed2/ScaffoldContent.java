package app.feed2;

import runtime.Composer;
import runtime.StateHolder;

import app.feed.QueryLambda;

import functions.Function3;

import checks.Intrinsics;

import core.Unit;

import model.Feed;

import pager.DefaultPagerState;
import pager.PagerState;

import layout.ContentPadding;

import widgets.PagerComposables;

import composition.ComposableLambdas;

import ui.Modifier;

public final class ScaffoldContent implements Function3 {

    public final PagerState sheetState;
    public final Feed feed;
    /**
     * Holds the composition key from WallpaperScreen, not an index or a count.
     */
    public final int fab;
    public final Modifier view;
    public final StateHolder scope;
    public final StateHolder visible;
    public ScaffoldContent(DefaultPagerState sheetState, Feed feed, int fab, Modifier view, StateHolder scope, StateHolder visible) {
        this.sheetState = sheetState;
        this.feed = feed;
        this.fab = fab;
        this.view = view;
        this.scope = scope;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ContentPadding paddingValues = (ContentPadding) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNull("paddingValues", paddingValues);
        // When the caller gives no change state for paddingValues, it is worked out here: 4 means
        // changed and 2 means unchanged.
        if ((intValue & 14) == 0) {
            intValue |= composer.changedObject(paddingValues) ? 4 : 2;
        }
        // After the step above, skipping is possible only if paddingValues is reported unchanged.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PagerComposables.pager(this.sheetState, null, null, null, 0, 0.0f, null, null, false, false,
                    new QueryLambda(9, feed), null, ComposableLambdas.rememberLambda(composer, 372333017, new FeedPagerItem(this.feed, fab, view, scope, paddingValues, visible)), composer, 0, 384, 3070);
        }
        return Unit.INSTANCE;
    }
}
