// Stand-in for the graphics SolidColor brush under a readable name; the same class as a0.M_2.
package graphics;

public class SolidBrush extends a0.M_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
