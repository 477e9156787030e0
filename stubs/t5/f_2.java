package t5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Stand-in for kotlinx.coroutines.flow.Flow (shrunk name t5.f_2). It IS a kotlinx Flow: a(...) is
// collect under its shrunk name, and the two are bridged both ways, so a Java flow written with
// a(collector, continuation) can be collected by Kotlin code and kotlinx operators, and a flow
// written in Kotlin with collect can be collected through a(...). An implementer overrides one of
// the two (a Java one a, a Kotlin one collect); overriding neither would recurse.
public interface f_2<T> extends kotlinx.coroutines.flow.Flow<T> {

    default Object a(g_2 collector, Y4.d continuation) {
        return collect(collector, continuation);
    }

    @Override
    default Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return a(g_2.of(collector), Y4.d.of(continuation));
    }
}
