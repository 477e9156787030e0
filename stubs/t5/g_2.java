// Stand-in for kotlinx.coroutines.flow.FlowCollector (shrunk name t5.g_2), a real kotlinx FlowCollector:
// c(value, continuation) is emit, bridged both ways; an implementer overrides c (Java) or emit (Kotlin).
package t5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector<Object> {

    default Object c(Object value, Y4.d continuation) {
        return emit(value, continuation);
    }

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return c(value, Y4.d.of(continuation));
    }

    static g_2 of(FlowCollector<?> collector) {
        return collector instanceof g_2 ? (g_2) collector : flow.FlowCollector.of(collector);
    }
}
