package runtime;

import java.util.function.Consumer;
import java.util.function.Supplier;

// Stand-in for the composer's companion helpers (readable name): EMPTY is the "nothing remembered
// yet" marker (the same object as I.j_2.a), plus remember / provide helpers for stand-in widgets.
public final class Composers {
    public static final Object EMPTY = I.j_2.a;

    private Composers() {
    }

    @SuppressWarnings("unchecked")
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

    public static void provide(Composer c, Object[] localValuePairs, Consumer<Composer> content) {
        c.provide(localValuePairs, content);
    }
}
