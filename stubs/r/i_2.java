// Stand-in for the helpers of enums stored as ints (shrunk name r.i_2): a constant is its ordinal + 1, 0 is null.
package r;

public final class i_2 {
    public static int[] g(int count) {
        return java.util.stream.IntStream.rangeClosed(1, count).toArray();
    }

    public static int e(int value) {
        return value == 0 ? 0 : value - 1;
    }
}
