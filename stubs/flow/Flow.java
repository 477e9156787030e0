// Stand-in for kotlinx.coroutines.flow.Flow under a made-up readable name, the same as t5.f_2:
// implementers write collect(flow.FlowCollector, coroutines.Continuation); kotlinx's collect and a(...) come here.
package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface Flow extends t5.f_2<Object> {

    Object collect(FlowCollector collector, coroutines.Continuation continuation);

    @Override
    default Object a(t5.g_2 collector, Y4.d continuation) {
        return collect(FlowCollector.of(collector), coroutines.Continuation.of(continuation));
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
                           Continuation<? super Unit> continuation) {
        return collect(FlowCollector.of(collector), coroutines.Continuation.of(continuation));
    }
}
