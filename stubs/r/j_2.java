// Stand-in for the animation AnimationScope (shrunk name r.j_2): e is the animated value as a
// state, f the current velocity vector.
package r;

public class j_2 {
    public final I.e0_2<Object> e;
    public Object f;

    public j_2(Object initialValue, Object initialVelocityVector) {
        this.e = new I.e0_2<>(initialValue, I.Q_2.x);
        this.f = initialVelocityVector;
    }
}
