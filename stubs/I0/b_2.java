// Stand-in for the unit Density (shrunk name I0.b_2): pixels per dp (a) and the font scale (b); equal by value.
package I0;

public class b_2 {
    public final float a;
    public final float b;

    public b_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    public static b_2 of(android.content.Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        return new b_2(context.getResources().getDisplayMetrics().density, fontScale == 0f ? 1f : fontScale);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a && ((b_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
