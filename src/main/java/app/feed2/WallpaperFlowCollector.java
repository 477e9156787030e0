/*
 * A Flow over an upstream flow that passes each collector through a FeedEmitter tied to the view
 * model. The two variants behave alike and differ only in the variant number given to FeedEmitter.
 */
package app.feed2;

import coroutines.Continuation;

import flow.Flow;
import flow.FlowCollector;
import flow.UpstreamFlow;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class WallpaperFlowCollector implements Flow {
    public final int variant;
    public final Flow upstream;
    public final WallpaperViewModel viewModel;

    public WallpaperFlowCollector(UpstreamFlow flow, WallpaperViewModel wallpaperViewModel, int i) {
        this.variant = i;
        this.upstream = flow;
        this.viewModel = wallpaperViewModel;
    }

    @Override // flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.variant) {
            case 0:
                Object result = this.upstream.collect(new FeedEmitter(flowCollector, this.viewModel, 0), continuation);
                // Returns the suspension marker unchanged so the caller suspends too; any other
                // upstream result becomes Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            default:
                Object result2 = this.upstream.collect(new FeedEmitter(flowCollector, this.viewModel, 1), continuation);
                return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : Unit.INSTANCE;
        }
    }
}
