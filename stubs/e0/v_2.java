// Stand-in for the vector path command RelativeMoveTo (shrunk name e0.v_2; readable vector.RelativeMoveTo).
package e0;

public class v_2 extends vector.RelativeMoveTo {
    public v_2(float dx, float dy) {
        super(dx, dy);
    }
}
