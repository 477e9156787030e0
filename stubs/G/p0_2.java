// Stand-in for the material Scaffold's content window insets holder (shrunk name G.p0_2): a is their state.
package G;

public final class p0_2 {
    public I.e0_2<Object> a;
}
