// Stand-in for the boxed unit Constraints (shrunk name I0.a_2): min/max width and height packed in
// one long (16 bits each: minWidth, maxWidth, minHeight, maxHeight; 0xFFFF = infinity).
package I0;

public final class a_2 {
    public static final int INFINITY = 0xFFFF;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) clamp(minWidth) << 48) | ((long) clamp(maxWidth) << 32) | ((long) clamp(minHeight) << 16) | clamp(maxHeight);
    }

    private static int clamp(int v) {
        return v == Integer.MAX_VALUE || v > INFINITY ? INFINITY : Math.max(v, 0);
    }

    private int part(int shift) {
        int v = (int) ((a >>> shift) & 0xFFFF);
        return v == INFINITY ? Integer.MAX_VALUE : v;
    }

    public int minWidth() {
        return part(48);
    }

    public int maxWidth() {
        return part(32);
    }

    public int minHeight() {
        return part(16);
    }

    public int maxHeight() {
        return part(0);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth=" + minWidth() + ", maxWidth=" + maxWidth() + ", minHeight=" + minHeight() + ", maxHeight=" + maxHeight() + ")";
    }
}
