package app.feed2;

import runtime.Composer;
import runtime.Composers;
import runtime.StateHolder;

import platform.LinkOpener;

import functions.Function0;
import functions.Function3;

import checks.Intrinsics;

import core.Unit;

import navigation.Navigator;

import model.Feed;

import pager.PagerState;

import layout.BarRowScope;

import material.IconButtons;

import composition.ComposableLambdas;

import ui.EmptyModifier;
import ui.Modifier;

public final class BottomBarContent implements Function3 {

    public final Navigator navigator;
    public final StateHolder scope;
    public final Feed feed;
    public final PagerState sheetState;
    public final Object feedId;
    public final LinkOpener padding;
    /**
     * Parameters are stored in a different order from their names: the second goes to scope, the
     * third to feed and the fourth to sheetState.
     */
    public BottomBarContent(Navigator navigator, StateHolder sheetState, Feed scope, PagerState feed, Object feedId, LinkOpener padding) {
        this.navigator = navigator;
        this.scope = sheetState;
        this.feed = scope;
        this.sheetState = feed;
        this.feedId = feedId;
        this.padding = padding;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BarRowScope rowScope = (BarRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNull("$this$BottomAppBar", rowScope);
        // Skips only when the caller reports no changed inputs and the composer allows skipping.
        // Otherwise it draws four 48-wide buttons: back, filter, share and link.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float buttonSize = 48;
            Modifier backModifier = androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, buttonSize);
            IconButtons.iconButton(new WallpaperLambda(1, navigator), backModifier, false, null, null, WallpaperComposables.topBarLambda, composer, 196656, 28);
            Modifier filterModifier = androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, buttonSize);
            // The filter action is created once under this group key and then reused. If scope is
            // later replaced, the remembered lambda still holds the first holder.
            composer.startGroup(662579182);
            Object remembered = composer.rememberedValue();
            Object empty = Composers.EMPTY;
            StateHolder state = scope;
            if (remembered == empty) {
                remembered = new ToggleStateAction(state, 4);
                composer.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            composer.endGroup(false);
            IconButtons.iconButton(function0, filterModifier, false, null, null, ComposableLambdas.rememberLambda(composer, -872030997, new FilterIconLambda(1, state)), composer, 196662, 28);
            Modifier shareModifier = androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, buttonSize);
            Feed currentFeed = feed;
            PagerState pagerState = sheetState;
            // The share button uses bottomBarLambda, which draws the share icon. The link button
            // below uses fabLambda, which draws the external-link icon.
            IconButtons.iconButton(new ShareDownloadAction(currentFeed, pagerState, feedId, 0), shareModifier, false, null, null, WallpaperComposables.bottomBarLambda, composer, 196656, 28);
            Modifier linkModifier = androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, buttonSize);
            IconButtons.iconButton(new ItemClickAction(currentFeed, pagerState, padding, 1), linkModifier, false, null, null, WallpaperComposables.fabLambda, composer, 196656, 28);
        }
        return Unit.INSTANCE;
    }
}
