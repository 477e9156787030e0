// Stand-in for the material LocalColorScheme holder (shrunk name G.A_2): a is the CompositionLocal
// of the current G.y_2 color scheme (default: the dark scheme).
package G;

public final class A_2 {
    private A_2() {}

    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(y_2.DARK);
}
