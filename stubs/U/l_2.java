// Stand-in for the empty Modifier (shrunk name U.l_2); b is the one instance (ui.EmptyModifier.INSTANCE).
package U;

import java.util.function.Consumer;

public final class l_2 implements ui.Modifier {
    public static final l_2 b = new l_2();

    private l_2() {
    }

    @Override
    public void forEachElement(Consumer<Object> action) {
    }
}
