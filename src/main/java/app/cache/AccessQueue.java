/*
 * Exposes a mutable Set in which each operation is wrapped in an operation object and handed to
 * the inherited R0. The Object that R0 returns is cast back to Boolean, Number or Iterator. Each
 * instance builds its own state holder through createStateHolder before the superclass constructor
 * runs, so every call on one queue goes through that single holder.
 */
package app.cache;

import h5.h_2;
import h5.i_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class AccessQueue extends F.s_2 implements Set, i5.f_2, Collection, i5.b_2 {
    // Builds the state holder handed to the superclass constructor.
    private static R1.d createStateHolder() {
        final P1.d defaultState = P1.d.u;
        N3.c_2 store = R1.a_2.a;
        // The store's w method receives an A.g_2 that carries the default P1.d.u, the code 11 and
        // the store itself. If the result is not an R1.d, the cast throws ClassCastException.
        R1.d stateHolder = (R1.d)store.w(new A.g_2(defaultState, 11, store));
        i_2.f("stateHolder", stateHolder);
        return stateHolder;
    }

    /**
     * This static entry point bypasses add and goes through addElement, which passes a P1.a_2
     * instead of the C.Z_2 that add builds.
     */
    public static final void addTo(AccessQueue queue, Object element) {
        queue.addElement(element);
    }

    @Override
    public final boolean add(Object element) {
        // Only add and iterator hand the queue itself to their operation object.
        return ((Boolean)this.R0(new C.Z_2(this, 16, element))).booleanValue();
    }

    @Override
    public final boolean addAll(Collection elements) {
        i_2.f("elements", elements);
        return ((Boolean)this.R0(new M.b_2(2, elements))).booleanValue();
    }

    public final boolean addElement(Object element) {
        // addElement, contains, equals and remove all build a P1.a_2 and differ only in its
        // leading int.
        return ((Boolean)this.R0(new P1.a_2(0, element))).booleanValue();
    }

    @Override
    public final void clear() {
        this.R0(P1.b_2.v);
    }

    @Override
    public final boolean contains(Object element) {
        return ((Boolean)this.R0(new P1.a_2(1, element))).booleanValue();
    }

    @Override
    public final boolean containsAll(Collection elements) {
        i_2.f("elements", elements);
        return ((Boolean)this.R0(new M.b_2(3, elements))).booleanValue();
    }

    @Override
    public final boolean equals(Object other) {
        return ((Boolean)this.R0(new P1.a_2(2, other))).booleanValue();
    }

    @Override
    public final int hashCode() {
        return ((Number)this.R0(P1.b_2.w)).intValue();
    }

    @Override
    public final boolean isEmpty() {
        return ((Boolean)this.R0(P1.b_2.x)).booleanValue();
    }

    @Override
    public final Iterator iterator() {
        return (Iterator)this.R0(new B0.e_2(15, this));
    }

    @Override
    public final boolean remove(Object element) {
        return ((Boolean)this.R0(new P1.a_2(3, element))).booleanValue();
    }

    @Override
    public final boolean removeAll(Collection elements) {
        i_2.f("elements", elements);
        return ((Boolean)this.R0(new M.b_2(4, elements))).booleanValue();
    }

    @Override
    public final boolean retainAll(Collection elements) {
        i_2.f("elements", elements);
        return ((Boolean)this.R0(new M.b_2(5, elements))).booleanValue();
    }

    @Override
    public final int size() {
        return ((Number)this.R0(P1.b_2.y)).intValue();
    }

    @Override
    public final Object[] toArray() {
        // Both toArray overloads skip R0 and pass the whole queue to h_2.
        return h_2.a(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        i_2.f("array", array);
        return h_2.b(this, array);
    }

    public AccessQueue() {
        super(createStateHolder());
    }
}
