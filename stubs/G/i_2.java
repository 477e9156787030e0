// Stand-in for the initializer lambda of rememberTopAppBarState (shrunk name G.i_2): makes a G.p1_2.
package G;

public final class i_2 implements g5.a_2 {
    public final float a;
    public final float b;
    public final float c;

    public i_2(float initialHeightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        this.a = initialHeightOffsetLimit;
        this.b = initialHeightOffset;
        this.c = initialContentOffset;
    }

    @Override
    public Object l() {
        return new p1_2(a, b, c);
    }
}
