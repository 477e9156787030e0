// Stand-in for the animation Transition (shrunk name r.a0_2): its child transitions (i) and animations (h).
package r;

import java.util.ArrayList;
import java.util.List;

public class a0_2 {
    public final List<a0_2> i = new ArrayList<>();
    public final List<U_2> h = new ArrayList<>();
}
