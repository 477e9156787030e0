// Stand-in for the animation Transition.Segment (shrunk name r.V_2): a initial state, c target state.
package r;

public interface V_2 {
    Object a();

    Object c();
}
