// Stand-in for the vector path command VerticalTo (shrunk name e0.A_2; readable vector.VerticalTo).
package e0;

public class A_2 extends vector.VerticalTo {
    public A_2(float y) {
        super(y);
    }
}
