package c6;

// Stand-in for the memory cache's builder (shrunk name c6.a_2): a maximum size and b maximum weight
// (-1: no limit), c expire-after-access and d expire-after-write durations (kotlin's raw Duration
// longs; Duration.INFINITE: never), e the weigher (a g5.e_2 of key and value, or null).
public final class a_2 {
    public long a = -1L;
    public long b = -1L;
    public long c = o5.a_2.u;
    public long d = o5.a_2.u;
    public Object e;

    public a_2() {
    }
}
