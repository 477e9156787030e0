/*
 * Composes the screen for one wallpaper inside one feed. It keeps two remembered boolean states
 * and reads the context and link opener from composition locals. It observes the feed by feedId
 * through the view model's post cache and opens a saveable pager on the page of wallpaperId. The
 * scaffold then gets FeedContent for the bottom bar and ScaffoldContent for the pager, which share
 * the states, feed and pager state. While no feed has arrived, no scaffold is composed at all.
 */
package app.feed2;

import material.Scaffolds;

import runtime.Composer;
import runtime.Composers;
import runtime.RuntimeMarker;
import runtime.Snapshots;
import runtime.StateHolder;

import android.content.Context;

import com.google.android.gms.internal.measurement.H1_2;

import java.util.Iterator;

import platform.LinkOpener;
import platform.PlatformLocals;
import platform.UiLocals;

import functions.Function0;
import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import posts.PostCache;

import model.Feed;
import model.Wallpaper;

import navigation.Navigator;

import pager.DefaultPagerState;
import pager.PagerDefaults;
import pager.PagerStateFactory;

import helpers.ComposeHelpers;

import saveable.Saveables;

import composition.ComposableLambdas;

import ui.Modifier;

public final class WallpaperScreen implements Function2 {

    public final WallpaperViewModel viewModel;
    public final String feedId;
    public final String wallpaperId;
    public final Navigator navigator;
    public final Modifier modifier;
    public WallpaperScreen(WallpaperViewModel wallpaperViewModel, String feedId, String wallpaperId, Navigator navigator, Modifier modifier) {
        this.viewModel = wallpaperViewModel;
        this.feedId = feedId;
        this.wallpaperId = wallpaperId;
        this.navigator = navigator;
        this.modifier = modifier;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Two boolean states, both starting true, survive recomposition: whether the image
            // fills the screen (else it fits) and whether the bars are shown.
            composer.startGroup(1700221786);
            Object firstRemembered = composer.rememberedValue();
            Object empty = Composers.EMPTY;
            RuntimeMarker policy = RuntimeMarker.defaultPolicy;
            if (firstRemembered == Composers.EMPTY) {
                firstRemembered = Snapshots.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(firstRemembered);
            }
            StateHolder fillState = (StateHolder) firstRemembered;
            composer.endGroup(false);
            composer.startGroup(1700224442);
            Object secondRemembered = composer.rememberedValue();
            if (secondRemembered == empty) {
                secondRemembered = Snapshots.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(secondRemembered);
            }
            StateHolder barsVisible = (StateHolder) secondRemembered;
            composer.endGroup(false);
            // Passed to ScaffoldContent as the image size.
            int compositionKey = ComposeHelpers.compositionKey(composer);
            composer.startGroup(-775437104);
            // Only the context read is wrapped in its own group; both values are passed on to the
            // bar buttons.
            Context context = (Context) composer.consume(PlatformLocals.localContext);
            composer.endGroup(false);
            LinkOpener linkOpener = (LinkOpener) composer.consume(UiLocals.localLinkOpener);
            // getClass throws if viewModel is null, before any feed is requested.
            viewModel.getClass();
            Intrinsics.checkNotNullParameter(feedId, "feedId");
            PostCache postCache = viewModel.postCache.getValue();
            // The observed feed starts as null until the repository emits, and each new emission
            // recomposes with the new feed.
            Feed feed = (Feed) Snapshots.collectAsState(postCache.repository.observeFeed(feedId), null, null, composer, 2).getValue();
            if (feed != null) {
                // Finds the index of the wallpaper whose id equals wallpaperId. Example: ids a, b,
                // c with wallpaperId b give 1; an unknown id or an empty list gives -1, which
                // becomes page 0.
                Iterator it = feed.wallpapers.iterator();
                int i = 0;
                while (true) {
                    if (it.hasNext()) {
                        if (Intrinsics.areEqual(((Wallpaper) it.next()).id, wallpaperId)) {
                            break;
                        }
                        i++;
                    } else {
                        i = -1;
                        break;
                    }
                }
                if (i == -1) {
                    i = 0;
                }
                WallpaperLambda wallpaperLambda = new WallpaperLambda(0, feed);
                float threshold = PagerDefaults.positionThreshold;
                composer.startGroup(-1210768637);
                Object[] inputs = new Object[0];
                H1_2 saver = DefaultPagerState.SAVER;
                composer.startGroup(-382513842);
                // The factory is rebuilt when the start page, the offset 0 or the count lambda
                // instance changes; rememberSaveable calls it to create the state only when none
                // is stored.
                boolean changed = composer.changedInt(i) | composer.changedFloat(0.0f) | composer.changedInstance(wallpaperLambda);
                Object factory = composer.rememberedValue();
                if (changed || factory == Composers.EMPTY) {
                    factory = new PagerStateFactory(i, 0.0f, wallpaperLambda);
                    composer.updateRememberedValue(factory);
                }
                Function0 function0 = (Function0) factory;
                composer.endGroup(false);
                // The state is saved with DefaultPagerState.SAVER, so it can be restored from
                // saved state instead of coming from the factory.
                DefaultPagerState pagerState = (DefaultPagerState) Saveables.rememberSaveable(inputs, saver, function0, composer, 4);
                // Sets the page-count source on every composition, so even a restored or older
                // state counts the current feed's wallpapers.
                pagerState.pageCount.setValue(wallpaperLambda);
                composer.endGroup(false);
                // Both slot lambdas are remembered under fixed keys and capture the same
                // fillState, barsVisible and pagerState, so the bar and the pager stay in step.
                Scaffolds.scaffold(null, null, ComposableLambdas.rememberLambda(composer, 2090734130, new FeedContent(barsVisible, navigator, fillState, feed, pagerState, context, linkOpener)), null, null, 0, 0L, 0L, null, ComposableLambdas.rememberLambda(composer, -1689757956, new ScaffoldContent(pagerState, feed, compositionKey, modifier, barsVisible, fillState)), composer, 805306752, 507);
            }
        }
        return Unit.INSTANCE;
    }
}
