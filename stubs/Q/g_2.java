// Stand-in for rememberComposableLambda (shrunk name Q.g_2): one lambda per position, its block replaced.
package Q;

import runtime.Composer;

public final class g_2 {
    public static b_2 b(Object composer, int key, Object block) {
        Composer c = (Composer) composer;
        c.startGroup(key);
        Object v = c.rememberedValue();
        b_2 lambda;
        if (v instanceof b_2) {
            lambda = (b_2) v;
            lambda.block = block;
        } else {
            lambda = new composition.ComposableLambda(key, true, block);
            c.updateRememberedValue(lambda);
        }
        c.endGroup(false);
        return lambda;
    }
}
