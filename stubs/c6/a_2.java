// Stand-in for the memory cache's builder (shrunk name c6.a_2): a maximum size, b maximum weight
// (-1: none), c expire-after-access, d expire-after-write (raw kotlin Durations), e the weigher.
package c6;

public final class a_2 {
    public long a = -1L;
    public long b = -1L;
    public long c = o5.a_2.u;
    public long d = o5.a_2.u;
    public Object e;
}
