// Stand-in for a kotlinx.coroutines flow class joining two flows (shrunk name t5.u_2): kotlinx's merge
// of both; the int is the shrinker's variant number (the post store's load uses 2).
package t5;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class u_2 implements flow.UpstreamFlow {
    private final Flow<Object> merged;

    public u_2(Flow first, Flow second, int variant) {
        this.merged = FlowKt.merge(first, second);
    }

    @Override
    public Object collect(flow.FlowCollector collector, coroutines.Continuation continuation) {
        return merged.collect(collector, continuation);
    }
}
