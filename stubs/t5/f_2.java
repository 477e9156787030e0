// Stand-in for kotlinx.coroutines.flow.Flow (shrunk name t5.f_2), a real kotlinx Flow: a(...) is collect,
// bridged both ways; an implementer overrides one of the two (Java a, Kotlin collect).
package t5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2<T> extends kotlinx.coroutines.flow.Flow<T> {

    default Object a(g_2 collector, Y4.d continuation) {
        return collect(collector, continuation);
    }

    @Override
    default Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return a(g_2.of(collector), Y4.d.of(continuation));
    }
}
