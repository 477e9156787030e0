package f;

// Stand-in for the appcompat styleable index arrays (shrunk name f.a_2). u = the background
// helper's attributes, sorted by id as obtainStyledAttributes needs: 0 background,
// 1 backgroundTint, 2 backgroundTintMode (the platform attributes).
public final class a_2 {
    public static final int[] u = {
            android.R.attr.background, android.R.attr.backgroundTint, android.R.attr.backgroundTintMode};

    private a_2() {
    }
}
