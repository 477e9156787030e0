package Q;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import runtime.Composer;

// Stand-in for the UI toolkit's composable lambda (shrunk name Q.b_2; composition.ComposableLambda
// extends it). It wraps a block taking (..., composer, changed) and runs it inside a restart group
// keyed by key, so a state the block reads recomposes just this lambda. Callable with 0, 1 or 2
// leading arguments (Function2/3/4, also as g5.e_2/f_2/g_2).
public class b_2 implements g5.e_2, g5.f_2, g5.g_2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public b_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public void update(Object newBlock) {
        this.block = newBlock;
    }

    @Override
    public Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(c, changed);
        c.endRestartGroup().updateScope((Function2<Object, Object, Object>) (cc, ch) -> invoke(cc, ch));
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        c.endRestartGroup().updateScope((Function2<Object, Object, Object>) (cc, ch) -> invoke(p1, cc, ch));
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
        c.endRestartGroup().updateScope((Function2<Object, Object, Object>) (cc, ch) -> invoke(p1, p2, cc, ch));
        return result;
    }
}
