package t5;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

// Stand-in for a kotlinx.coroutines flow class joining two flows (shrunk name t5.u_2): collecting
// it collects both flows at once and passes on every value of either as it comes (kotlinx's
// merge does the work); it ends when both have ended, and a failure of either fails it. The int
// is the variant number the shrinker gave the joined form; the post store's load uses 2.
public final class u_2 implements flow.UpstreamFlow {
    public final Flow<?> t;
    public final Flow<?> u;
    public final int v;

    public u_2(Flow<?> first, Flow<?> second, int variant) {
        if (first == null) {
            throw new NullPointerException("first");
        }
        if (second == null) {
            throw new NullPointerException("second");
        }
        this.t = first;
        this.u = second;
        this.v = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(flow.FlowCollector collector, coroutines.Continuation continuation) {
        Flow<Object> merged = FlowKt.merge((Flow<Object>) this.t, (Flow<Object>) this.u);
        return merged.collect(collector, continuation);
    }
}
