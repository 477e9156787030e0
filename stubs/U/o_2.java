package U;

import java.util.function.Consumer;

// Stand-in for the UI toolkit's Modifier interface (shrunk name U.o_2; readable name ui.Modifier,
// which extends this: one type). An immutable chain of elements; ViewNodes walks it with
// forEachElement and applies the elements that implement runtime.ViewModifierElement.
// New modifier classes should implement ui.Modifier (not this directly).
public interface o_2 {

    default ui.Modifier d(o_2 other) {
        return ui.CombinedModifier.of(this, other);
    }

    default void forEachElement(Consumer<Object> action) {
        action.accept(this);
    }
}
