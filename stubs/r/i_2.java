package r;

// Stand-in for the helpers of enums stored as ints (shrunk name r.i_2): a constant is kept as its
// ordinal + 1, so 0 can stand for null.
public final class i_2 {
    private i_2() {
    }

    public static int[] g(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int e(int value) {
        return value == 0 ? 0 : value - 1;
    }
}
