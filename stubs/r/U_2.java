// Stand-in for the animation Transition's per-value animation state (shrunk name r.U_2).
package r;

public class U_2 {
}
