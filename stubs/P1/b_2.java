// Stand-in for the state set's whole-set operations (shrunk name P1.b_2): v clear, w hash code,
// x isEmpty, y size.
package P1;

import java.util.Set;

public final class b_2 implements g5.c_2 {
    public static final b_2 v = new b_2(0);
    public static final b_2 w = new b_2(1);
    public static final b_2 x = new b_2(2);
    public static final b_2 y = new b_2(3);

    public final int t;

    public b_2(int kind) {
        this.t = kind;
    }

    @Override
    public Object g(Object obj) {
        Set<?> set = (Set<?>) obj;
        switch (this.t) {
            case 0:
                set.clear();
                return kotlin.Unit.INSTANCE;
            case 1:
                return set.hashCode();
            case 2:
                return set.isEmpty();
            default:
                return set.size();
        }
    }
}
