// Stand-in for kotlinx.coroutines.flow.internal.NopCollector (shrunk name u5.n_2): t is kotlinx's own instance.
package u5;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NopCollector;

public final class n_2 {
    public static final FlowCollector<Object> t = NopCollector.INSTANCE;
}
