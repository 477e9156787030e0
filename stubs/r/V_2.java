// Stand-in for the animation Transition.Segment (shrunk name r.V_2): a change from an initial to a
// target state.
package r;

public interface V_2 {

    Object a();

    Object c();
}
