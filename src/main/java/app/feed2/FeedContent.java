package app.feed2;

import runtime.Composer;
import runtime.StateHolder;

import android.content.Context;

import util.ExceptionUtils;

import platform.LinkOpener;

import functions.Function2;

import navigation.Navigator;

import model.Feed;

import core.Unit;

import pager.DefaultPagerState;
import pager.PagerState;

import material.AppBars;

import composition.ComposableLambdas;

import ui.EmptyModifier;
import ui.Modifier;

public final class FeedContent implements Function2 {

    public final StateHolder visible;
    public final Navigator navigator;
    public final StateHolder scope;
    public final Feed feed;
    public final PagerState sheetState;
    /**
     * Holds the Android Context, typed as Object; it is passed on as BottomBarContent's feedId.
     */
    public final Object context;
    public final LinkOpener padding;
    public FeedContent(StateHolder visible, Navigator navigator, StateHolder scope, Feed feed, DefaultPagerState pagerState, Context context, LinkOpener padding) {
        this.visible = visible;
        this.navigator = navigator;
        this.scope = scope;
        this.feed = feed;
        this.sheetState = pagerState;
        this.context = context;
        this.padding = padding;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((Boolean) visible.getValue()).booleanValue()) {
            // The bar fills 0.9 of the available size, leaving a margin.
            Modifier barModifier = ExceptionUtils.fillFraction(EmptyModifier.INSTANCE, 0.9f);
            AppBars.bottomAppBar(ComposableLambdas.rememberLambda(composer, -2057554881, new BottomBarContent(navigator, scope, feed, sheetState, context, padding)), barModifier, ComposableLambdas.rememberLambda(composer, 1605100185, new SubredditContentLambda(feed, sheetState, context, 1)), 0L, 0L, 0.0f, null, null, composer, 438, 248);
        }
        return Unit.INSTANCE;
    }
}
