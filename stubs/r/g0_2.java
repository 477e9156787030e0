// Stand-in for the animation vector converters (shrunk name r.g0_2): a is the Float converter (float[1] vectors).
package r;

public final class g0_2 {
    public static final e0_2 a = new e0_2(vector -> ((float[]) vector)[0]);
}
