// Stand-in for the animation vector converters (shrunk name r.g0_2): a is the Float converter
// (a Float as a one-element float[] vector and back).
package r;

public final class g0_2 {
    private g0_2() {}

    public static final e0_2 a = new e0_2(
            value -> new float[] {((Number) value).floatValue()},
            vector -> ((float[]) vector)[0]);
}
