package u5;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NopCollector;

// Stand-in for kotlinx.coroutines.flow.internal.NopCollector (shrunk name u5.n_2): t is the
// collector that takes every value and does nothing with it (what Flow.collect() with no action
// uses); it is kotlinx's own instance.
public final class n_2 {
    public static final FlowCollector<Object> t = NopCollector.INSTANCE;

    private n_2() {
    }
}
