package p0;

import runtime.CompositionLocal;

// Stand-in for the platform composition locals (shrunk name p0.c0_2), defaulting to values taken
// from the composition's Activity and root View: e density (I0.b_2), f focus manager (Y.e_2),
// k layout direction (I0.l_2), m software keyboard controller (p0.e0_2), n URI handler (p0.T_2).
public final class c0_2 {
    public static final CompositionLocal e = CompositionLocal.computed(c -> I0.b_2.of(c.getContext()));
    public static final CompositionLocal f = CompositionLocal.computed(c -> new Y.e_2(c.getRootView()));
    public static final CompositionLocal k = CompositionLocal.computed(c -> I0.l_2.of(c.getRootView()));
    public static final CompositionLocal m = CompositionLocal.computed(c -> new e0_2(c.getContext()));
    public static final CompositionLocal n = CompositionLocal.computed(c -> new T_2(c.getContext()));

    private c0_2() {
    }
}
