// Stand-in for the state set's bulk operations (shrunk name M.b_2) with elements u, by kind:
// 2 addAll, 3 containsAll, 4 removeAll, 5 retainAll.
package M;

import java.util.Collection;
import java.util.Set;

public final class b_2 implements g5.c_2 {
    public final int t;
    public final Collection<?> u;

    public b_2(int kind, Collection<?> elements) {
        this.t = kind;
        this.u = elements;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object obj) {
        Set<Object> set = (Set<Object>) obj;
        switch (this.t) {
            case 2:
                return set.addAll(this.u);
            case 3:
                return set.containsAll(this.u);
            case 4:
                return set.removeAll(this.u);
            default:
                return set.retainAll(this.u);
        }
    }
}
