/*
 * Fills a bottom app bar's row with four icon buttons for the wallpaper pager: go back, switch
 * between fit and fill, share, and open the link. FeedContent builds it with the screen's shared
 * state, and each click handler gets only the captured values it needs: the navigator, fillState,
 * or the feed together with pagerState plus either context or linkOpener. Only the fit/fill
 * handler is remembered across recompositions; the other three handlers are new objects on each
 * run.
 */
package app.feed2;

import runtime.Composer;
import runtime.Composers;
import runtime.StateHolder;

import platform.LinkOpener;

import functions.Function0;
import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import navigation.Navigator;

import model.Feed;

import pager.PagerState;

import layout.BarRowScope;

import material.IconButtons;

import composition.ComposableLambdas;

import ui.EmptyModifier;
import ui.Modifier;

public final class BottomBarContent implements Function3 {

    /**
     * Used only by the back button, through WallpaperLambda variant 1, whose branch calls
     * navigateBack.
     */
    public final Navigator navigator;
    /**
     * Shared with WallpaperScreen and the pager pages; the fit/fill button gets a handler over it
     * and also passes it to FilterIconLambda for its icon.
     */
    public final StateHolder fillState;
    public final Feed feed;
    public final PagerState pagerState;
    public final Object context;
    public final LinkOpener linkOpener;
    public BottomBarContent(Navigator navigator, StateHolder fillState, Feed feed, PagerState pagerState, Object context, LinkOpener linkOpener) {
        this.navigator = navigator;
        this.fillState = fillState;
        this.feed = feed;
        this.pagerState = pagerState;
        this.context = context;
        this.linkOpener = linkOpener;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BarRowScope rowScope = (BarRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws when the bar scope is null, so a missing scope fails before any button is drawn.
        Intrinsics.checkNotNullParameter(rowScope, "$this$BottomAppBar");
        // Skips only when the caller reports no changed inputs and the composer allows skipping.
        // Otherwise it draws four 48-wide buttons: back, fit/fill, share and link.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each button gets its own modifier, but all four are built from this same 48 value,
            // so changing it resizes every button at once.
            float buttonSize = 48;
            Modifier backModifier = androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, buttonSize);
            // The click handler is WallpaperLambda variant 1, which calls navigator.navigateBack;
            // the icon is the shared backIcon lambda.
            IconButtons.iconButton(new WallpaperLambda(1, navigator), backModifier, false, null, null, WallpaperComposables.backIcon, composer, 196656, 28);
            Modifier fitModifier = androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, buttonSize);
            // The fit/fill action is created once under this group key and then reused. If fillState
            // is later replaced, the remembered lambda still holds the first holder.
            composer.startGroup(662579182);
            Object remembered = composer.rememberedValue();
            Object empty = Composers.EMPTY;
            if (remembered == empty) {
                remembered = new ToggleStateAction(fillState, 4);
                composer.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            composer.endGroup(false);
            // The handler is the remembered object from the group above, while the icon is a keyed
            // lambda from FilterIconLambda over the same fillState.
            IconButtons.iconButton(function0, fitModifier, false, null, null, ComposableLambdas.rememberLambda(composer, -872030997, new FilterIconLambda(1, fillState)), composer, 196662, 28);
            Modifier shareModifier = androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, buttonSize);
            // The share and link handlers receive pagerState itself rather than a page index, so
            // which wallpaper they act on is decided inside those classes.
            IconButtons.iconButton(new ShareDownloadAction(feed, pagerState, context, 0), shareModifier, false, null, null, WallpaperComposables.shareIcon, composer, 196656, 28);
            Modifier linkModifier = androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, buttonSize);
            IconButtons.iconButton(new ItemClickAction(feed, pagerState, linkOpener, 1), linkModifier, false, null, null, WallpaperComposables.linkIcon, composer, 196656, 28);
        }
        return Unit.INSTANCE;
    }
}
