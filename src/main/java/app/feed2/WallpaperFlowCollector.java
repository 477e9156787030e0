package app.feed2;

import coroutines.Continuation;

import flow.Flow;
import flow.FlowCollector;
import flow.UpstreamFlow;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Wraps an upstream flow and routes each value through a FeedEmitter bound to the view model, in
 * one of two modes.
 */
public final class WallpaperFlowCollector implements Flow {
    public final int variant;
    public final Flow $this_unsafeFlow;
    public final WallpaperViewModel this$0;

    public WallpaperFlowCollector(UpstreamFlow flow, WallpaperViewModel wallpaperViewModel, int i) {
        this.variant = i;
        this.$this_unsafeFlow = flow;
        this.this$0 = wallpaperViewModel;
    }

    @Override // flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Variant 0 builds an emitter in mode 0; every other variant value falls through to mode
        // 1.
        switch (this.variant) {
            case 0:
                FeedEmitter feedEmitter = new FeedEmitter(flowCollector, this.this$0, 0);
                Object result = this.$this_unsafeFlow.collect(feedEmitter, continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit = Unit.INSTANCE;
                // Any result other than the suspension marker becomes Unit, so callers only ever
                // see COROUTINE_SUSPENDED or Unit.
                if (result != coroutineSingletons) {
                    result = unit;
                }
                return result == coroutineSingletons ? result : unit;
            default:
                FeedEmitter feedEmitter2 = new FeedEmitter(flowCollector, this.this$0, 1);
                Object result2 = this.$this_unsafeFlow.collect(feedEmitter2, continuation);
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit2 = Unit.INSTANCE;
                if (result2 != coroutineSingletons2) {
                    result2 = unit2;
                }
                return result2 == coroutineSingletons2 ? result2 : unit2;
        }
    }
}
