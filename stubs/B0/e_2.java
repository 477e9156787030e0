// Stand-in for a lambda of a snapshot state set (shrunk name B0.e_2, kind 15): its iterator, over a copy
// of the elements (F.s_2.R0's working copy), whose remove() removes from the owning set a.
package B0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class e_2 implements g5.c_2 {
    public final Object a;

    public e_2(int kind, Object owner) {
        this.a = owner;
    }

    @Override
    public Object g(Object obj) {
        Iterator<?> elements = new ArrayList<>((Set<?>) obj).iterator();
        return new Iterator<Object>() {
            Object last;

            @Override
            public boolean hasNext() {
                return elements.hasNext();
            }

            @Override
            public Object next() {
                return last = elements.next();
            }

            @Override
            public void remove() {
                ((Collection<?>) a).remove(last);
            }
        };
    }
}
