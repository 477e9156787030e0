package l5;

import java.util.HashSet;
import java.util.Set;

// Stand-in for the saveable-state holder of the lazy layouts (rememberSaveableStateHolder, shrunk
// here to l5.o_2.f0). The holder is remembered in the composition; each item's content runs
// under its key in a keyed group (provide), so an item's remembered state follows its key, not
// its position, and removeState forgets a key once the item is gone for good.
public final class o_2 {
    private static final int HOLDER_KEY = "SaveableStateHolder".hashCode();
    private static final int ITEM_KEY = "SaveableStateProvider".hashCode();

    private final Set<Object> keys = new HashSet<>();

    private o_2() {
    }

    public static o_2 f0(I.n_2 composer) {
        return runtime.Composers.remember(composer, HOLDER_KEY, o_2::new);
    }

    public void provide(Object key, Object content, runtime.Composer composer) {
        keys.add(key);
        composer.startGroup(ITEM_KEY, key);
        runtime.ViewNodes.content(composer, content);
        composer.endGroup(false);
    }

    public void removeState(Object key) {
        keys.remove(key);
    }

    public boolean hasState(Object key) {
        return keys.contains(key);
    }
}
