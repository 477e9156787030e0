// Stand-in for the state set's element operations (shrunk name P1.a_2) on element a, by kind:
// 0 add, 1 contains, 2 equals, 3 remove.
package P1;

import java.util.Set;

public final class a_2 implements g5.c_2 {
    public final int t;
    public final Object a;

    public a_2(int kind, Object element) {
        this.t = kind;
        this.a = element;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object obj) {
        Set<Object> set = (Set<Object>) obj;
        switch (this.t) {
            case 0:
                return set.add(this.a);
            case 1:
                return set.contains(this.a);
            case 2:
                return set.equals(this.a);
            default:
                return set.remove(this.a);
        }
    }
}
