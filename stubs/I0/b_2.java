// Stand-in for the unit Density (shrunk name I0.b_2): pixels per dp and the font scale, with the
// dp/pixel conversions.
package I0;

public class b_2 {

    public final float a;

    public final float b;

    public b_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    public static b_2 of(android.content.Context context) {
        android.util.DisplayMetrics m = context.getResources().getDisplayMetrics();
        float fontScale = context.getResources().getConfiguration().fontScale;
        return new b_2(m.density, fontScale == 0f ? 1f : fontScale);
    }

    public float getDensity() {
        return a;
    }

    public float getFontScale() {
        return b;
    }

    public int dpToPx(float dp) {
        return Math.round(dp * a);
    }

    public float pxToDp(float px) {
        return px / a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a && ((b_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "Density(density=" + a + ", fontScale=" + b + ")";
    }
}
