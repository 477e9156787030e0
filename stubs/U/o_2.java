// Stand-in for the Modifier interface (shrunk name U.o_2; ui.Modifier extends it): an immutable chain.
package U;

import java.util.function.Consumer;

public interface o_2 {

    default ui.Modifier d(o_2 other) {
        return ui.CombinedModifier.of(this, other);
    }

    default void forEachElement(Consumer<Object> action) {
        action.accept(this);
    }
}
