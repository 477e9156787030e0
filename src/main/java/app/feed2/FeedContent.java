/*
 * Draws the wallpaper screen's bottom app bar while barsVisible is true and nothing otherwise.
 * WallpaperScreen hands it to the scaffold along with its shared state. It passes navigator,
 * fillState, feed, pagerState, context and linkOpener to BottomBarContent for the buttons. It also
 * passes feed, pagerState and context to SubredditContentLambda variant 1 for the bar's other
 * slot.
 */
package app.feed2;

import runtime.Composer;
import runtime.StateHolder;

import android.content.Context;

import util.ExceptionUtils;

import platform.LinkOpener;

import functions.Function2;

import navigation.Navigator;

import model.Feed;

import kotlin.Unit;

import pager.DefaultPagerState;
import pager.PagerState;

import material.AppBars;

import composition.ComposableLambdas;

import ui.EmptyModifier;
import ui.Modifier;

public final class FeedContent implements Function2 {

    public final StateHolder barsVisible;
    public final Navigator navigator;
    public final StateHolder fillState;
    public final Feed feed;
    public final PagerState pagerState;
    public final Object context;
    public final LinkOpener linkOpener;
    public FeedContent(StateHolder barsVisible, Navigator navigator, StateHolder fillState, Feed feed, DefaultPagerState pagerState, Context context, LinkOpener linkOpener) {
        this.barsVisible = barsVisible;
        this.navigator = navigator;
        this.fillState = fillState;
        this.feed = feed;
        this.pagerState = pagerState;
        this.context = context;
        this.linkOpener = linkOpener;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((Boolean) barsVisible.getValue()).booleanValue()) {
            // The bar gets a modifier from fillFraction with a fraction of 0.9, not the full
            // extent.
            Modifier barModifier = ExceptionUtils.fillFraction(EmptyModifier.INSTANCE, 0.9f);
            AppBars.bottomAppBar(ComposableLambdas.rememberLambda(composer, -2057554881, new BottomBarContent(navigator, fillState, feed, pagerState, context, linkOpener)), barModifier, ComposableLambdas.rememberLambda(composer, 1605100185, new SubredditContentLambda(feed, pagerState, context, 1)), 0L, 0L, 0.0f, null, null, composer, 438, 248);
        }
        return Unit.INSTANCE;
    }
}
