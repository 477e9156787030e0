// Stand-in for the composer's companion helpers: EMPTY (= I.j_2.a) is the "nothing remembered" marker.
package runtime;

import java.util.function.Supplier;

public final class Composers {
    public static final Object EMPTY = I.j_2.a;

    public static <T> T remember(Composer c, int key, Supplier<T> factory) {
        c.startGroup(key);
        Object v = c.rememberedValue();
        if (v == EMPTY) {
            v = factory.get();
            c.updateRememberedValue(v);
        }
        c.endGroup(false);
        return (T) v;
    }
}
