// Stand-in for the material LocalColorScheme (shrunk name G.A_2): a holds the G.y_2 scheme.
package G;

public final class A_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(y_2.DARK);
}
