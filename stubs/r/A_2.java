// Stand-in for the animation FiniteAnimationSpec (shrunk name r.A_2): a spring spec.
package r;

public class A_2 {
}
