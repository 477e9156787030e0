// Stand-in for the platform composition locals (p0.c0_2): e density, f focus manager, k layout
// direction, m keyboard.
package p0;

import runtime.CompositionLocal;

public final class c0_2 {
    public static final CompositionLocal e = CompositionLocal.computed(c -> I0.b_2.of(c.getContext()));
    public static final CompositionLocal f = CompositionLocal.computed(c -> new Y.e_2(c.getRootView()));
    public static final CompositionLocal k = CompositionLocal.computed(c -> I0.l_2.of(c.getRootView()));
    public static final CompositionLocal m = CompositionLocal.computed(c -> new e0_2(c.getContext()));
}
