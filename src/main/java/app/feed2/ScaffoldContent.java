/*
 * Body of the wallpaper scaffold: shows the feed in a pager driven by pagerState, with one
 * FeedPagerItem lambda building the pages. The scaffold supplies the padding, which is passed to
 * FeedPagerItem together with feed, imageSize, modifier and both shared states.
 */
package app.feed2;

import runtime.Composer;
import runtime.StateHolder;

import app.feed.QueryLambda;

import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import model.Feed;

import pager.DefaultPagerState;
import pager.PagerState;

import layout.ContentPadding;

import widgets.PagerComposables;

import composition.ComposableLambdas;

import ui.Modifier;

public final class ScaffoldContent implements Function3 {

    public final PagerState pagerState;
    public final Feed feed;
    /**
     * The composition key from WallpaperScreen, used as the wanted image width.
     */
    public final int imageSize;
    public final Modifier modifier;
    public final StateHolder barsVisible;
    public final StateHolder fillState;
    public ScaffoldContent(DefaultPagerState pagerState, Feed feed, int imageSize, Modifier modifier, StateHolder barsVisible, StateHolder fillState) {
        this.pagerState = pagerState;
        this.feed = feed;
        this.imageSize = imageSize;
        this.modifier = modifier;
        this.barsVisible = barsVisible;
        this.fillState = fillState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ContentPadding paddingValues = (ContentPadding) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller did not report the padding's status, it is compared here: 4 is added if
        // it changed since the last run, else 2, and the skip test below uses the result.
        if ((intValue & 14) == 0) {
            intValue |= composer.changedObject(paddingValues) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only pagerState, QueryLambda(9, feed) and the page lambda are given; every other
            // argument is left as a null, zero or false.
            PagerComposables.pager(this.pagerState, null, null, null, 0, 0.0f, null, null, false, false,
                    new QueryLambda(9, feed), null, ComposableLambdas.rememberLambda(composer, 372333017, new FeedPagerItem(this.feed, imageSize, modifier, barsVisible, paddingValues, fillState)), composer, 0, 384, 3070);
        }
        return Unit.INSTANCE;
    }
}
