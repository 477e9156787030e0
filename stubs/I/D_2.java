// Stand-in for the DisposableEffect body's receiver scope (shrunk name I.D_2).
package I;

public final class D_2 {
    public static final D_2 INSTANCE = new D_2();
}
