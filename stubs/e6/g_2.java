// Stand-in for the store's MemoryPolicy (shrunk name e6.g_2): a expireAfterWrite, b
// expireAfterAccess (raw kotlin Durations; j, INFINITE, is unset), c maxSize, d maxWeight (-1:
// unset), e the weigher; f, g, h, i say whether a, b, c, d are set.
package e6;

public final class g_2 {
    public static final long j = o5.a_2.u;

    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final Object e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final boolean i;

    public g_2(long expireAfterWrite, long expireAfterAccess, long maxSize, long maxWeight, Object weigher) {
        this.a = expireAfterWrite;
        this.b = expireAfterAccess;
        this.c = maxSize;
        this.d = maxWeight;
        this.e = weigher;
        this.f = !o5.a_2.d(expireAfterWrite, j);
        this.g = !o5.a_2.d(expireAfterAccess, j);
        this.h = maxSize != -1L;
        this.i = maxWeight != -1L;
    }
}
