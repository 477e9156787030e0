package m0;

// Stand-in for a subcompose measure scope (shrunk name m0.X_2): the density (px per dp) and the
// composer the measured items' content is composed with.
public class X_2 {
    public final float density;
    public final Object composer;

    public X_2(float density, Object composer) {
        this.density = density;
        this.composer = composer;
    }
}
