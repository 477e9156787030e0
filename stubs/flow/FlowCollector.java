// Stand-in for kotlinx.coroutines.flow.FlowCollector under a made-up readable name, the same as t5.g_2.
package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface FlowCollector extends t5.g_2 {

    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector == null || collector instanceof FlowCollector) {
            return (FlowCollector) collector;
        }
        return new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation<? super Unit> continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
