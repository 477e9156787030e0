// Stand-in for kotlinx.atomicfu's AtomicRef (shrunk name p5.b_2; atomicfu is not served): b is the value,
// a(expect, update) compareAndSet.
package p5;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class b_2 {
    private static final AtomicReferenceFieldUpdater<b_2, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(b_2.class, Object.class, "b");

    public volatile Object b;

    public b_2(Object initial) {
        this.b = initial;
    }

    public boolean a(Object expect, Object update) {
        return VALUE.compareAndSet(this, expect, update);
    }
}
