package ui;

import java.util.function.Consumer;

// A chain of two modifiers (outer first), made by U.o_2.d ("then").
public final class CombinedModifier implements Modifier {
    public final U.o_2 outer;
    public final U.o_2 inner;

    private CombinedModifier(U.o_2 outer, U.o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static Modifier of(U.o_2 outer, U.o_2 inner) {
        if (inner == null || inner instanceof U.l_2) {
            return outer instanceof Modifier ? (Modifier) outer : new CombinedModifier(outer, U.l_2.b);
        }
        if (outer == null || outer instanceof U.l_2) {
            return inner instanceof Modifier ? (Modifier) inner : new CombinedModifier(U.l_2.b, inner);
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public void forEachElement(Consumer<Object> action) {
        outer.forEachElement(action);
        inner.forEachElement(action);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && ((CombinedModifier) o).outer.equals(outer)
                && ((CombinedModifier) o).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() * 31 + inner.hashCode();
    }
}
