// Stand-in for the composable lambda (shrunk name Q.b_2): runs its block in a restart group keyed by key.
package Q;

import java.util.function.Supplier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import runtime.Composer;

public class b_2 implements g5.e_2, g5.f_2, g5.g_2 {
    public final int key;
    public Object block;

    /**
     * The tracked flag is ignored here, whereas Compose's ComposableLambdaImpl uses it to track
     * when the lambda is read and replaced.
     */
    public b_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object restart(Object composer, Function2<Object, Object, Object> again, Supplier<Object> body) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = body.get();
        c.endRestartGroup().updateScope(again);
        return result;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return restart(composer, this::e, () -> ((Function2<Object, Object, Object>) block).invoke(composer, changed));
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return restart(composer, (c, ch) -> d(p1, c, ch),
                () -> ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed));
    }

    @Override
    public Object n(Object p1, Object p2, Object composer, Object changed) {
        return restart(composer, (c, ch) -> n(p1, p2, c, ch),
                () -> ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed));
    }
}
