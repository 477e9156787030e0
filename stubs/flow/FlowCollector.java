package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Stand-in for kotlinx.coroutines.flow.FlowCollector under a made-up readable name; the same
// thing as the shrunk t5.g_2 (and so a real kotlinx FlowCollector).
public interface FlowCollector extends t5.g_2 {

    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector<?> collector) {
        if (collector == null || collector instanceof FlowCollector) {
            return (FlowCollector) collector;
        }
        return new Bridge(collector);
    }

    final class Bridge implements FlowCollector {
        private final kotlinx.coroutines.flow.FlowCollector<Object> target;

        @SuppressWarnings("unchecked")
        public Bridge(kotlinx.coroutines.flow.FlowCollector<?> target) {
            if (target == null) {
                throw new NullPointerException("target");
            }
            this.target = (kotlinx.coroutines.flow.FlowCollector<Object>) target;
        }

        @Override
        public Object emit(Object value, Continuation<? super Unit> continuation) {
            return this.target.emit(value, continuation);
        }

        @Override
        public Object c(Object value, Y4.d continuation) {
            return this.target.emit(value, continuation);
        }

        @Override
        public String toString() {
            return "FlowCollector.Bridge(" + this.target + ")";
        }
    }
}
