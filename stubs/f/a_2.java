// Stand-in for appcompat's styleable arrays (shrunk name f.a_2): u, the background helper's attributes.
package f;

public final class a_2 {
    public static final int[] u = {
            android.R.attr.background, android.R.attr.backgroundTint, android.R.attr.backgroundTintMode};

    private a_2() {
    }
}
