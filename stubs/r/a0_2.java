// Stand-in for the animation Transition (shrunk name r.a0_2): its current state and its child
// transitions (i), which follow it.
package r;

import java.util.ArrayList;
import java.util.List;

public class a0_2 {
    public final I.e0_2<Object> a;
    public final List<a0_2> i = new ArrayList<>();

    public final List<U_2> h = new ArrayList<>();

    public a0_2(Object initialState) {
        this.a = new I.e0_2<>(initialState, I.Q_2.x);
    }
}
