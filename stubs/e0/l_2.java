// Stand-in for the vector path command HorizontalTo (shrunk name e0.l_2; readable vector.HorizontalTo).
package e0;

public class l_2 extends vector.HorizontalTo {
    public l_2(float x) {
        super(x);
    }
}
