// Stand-in for the boxed unit IntSize (shrunk name I0.k_2): width in the upper, height in the lower 32 bits of a.
package I0;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }
}
