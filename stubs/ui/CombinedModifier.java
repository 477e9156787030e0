// A chain of two modifiers (outer first), made by U.o_2.d ("then").
package ui;

import java.util.function.Consumer;

public final class CombinedModifier implements Modifier {
    public final U.o_2 outer;
    public final U.o_2 inner;

    private CombinedModifier(U.o_2 outer, U.o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static Modifier of(U.o_2 outer, U.o_2 inner) {
        if (inner == null || inner instanceof U.l_2) {
            return (Modifier) outer;
        }
        return outer instanceof U.l_2 ? (Modifier) inner : new CombinedModifier(outer, inner);
    }

    @Override
    public void forEachElement(Consumer<Object> action) {
        outer.forEachElement(action);
        inner.forEachElement(action);
    }
}
