// Stand-in for the graphics SolidColor brush (shrunk name a0.M_2): a brush of one packed color.
package a0;

public class M_2 {
    public final long a;

    public M_2(long color) {
        this.a = color;
    }

    public final int argb() {
        return F_2.toArgb(a);
    }
}
