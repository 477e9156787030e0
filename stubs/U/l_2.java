package U;

import java.util.function.Consumer;

// Stand-in for the empty Modifier (the Modifier companion; shrunk name U.l_2). The one instance is
// b, which is also ui.EmptyModifier.INSTANCE.
public final class l_2 implements ui.Modifier {
    public static final l_2 b = new l_2();

    private l_2() {
    }

    @Override
    public ui.Modifier d(o_2 other) {
        return other instanceof ui.Modifier ? (ui.Modifier) other : ui.CombinedModifier.of(this, other);
    }

    @Override
    public void forEachElement(Consumer<Object> action) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
