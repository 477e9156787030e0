// Stand-in for small lambdas folded into one shrunk name (B0.e_2), picked by kind. Kind 15: the
// iterator operation of a snapshot state set (app.cache.AccessQueue), run by F.s_2.R0 on the
// working copy: it iterates over a snapshot of the elements, and its remove() removes the element
// from the owning set (a), so the change is kept.
package B0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

public final class e_2 implements g5.c_2 {
    public final int t;
    public final Object a;

    public e_2(int kind, Object owner) {
        this.t = kind;
        this.a = owner;
    }

    @Override
    public Object g(Object obj) {
        switch (t) {
            case 15:
                return new SnapshotIterator(new ArrayList<>((Set<?>) obj), (Collection<?>) a);
            default:
                throw new IllegalStateException("Unknown kind " + t);
        }
    }

    static final class SnapshotIterator implements Iterator<Object> {
        private final ArrayList<?> elements;
        private final Collection<?> owner;
        private int next;
        private int last = -1;

        SnapshotIterator(ArrayList<?> elements, Collection<?> owner) {
            this.elements = elements;
            this.owner = owner;
        }

        @Override
        public boolean hasNext() {
            return next < elements.size();
        }

        @Override
        public Object next() {
            if (!hasNext()) throw new NoSuchElementException();
            last = next++;
            return elements.get(last);
        }

        @Override
        public void remove() {
            if (last < 0) throw new IllegalStateException();
            owner.remove(elements.get(last));
            last = -1;
        }
    }
}
