// Stand-in for the animation AnimationScope (shrunk name r.j_2): e the animated value's state, f the velocity vector.
package r;

public class j_2 {
    public I.e0_2<Object> e;
    public Object f;
}
