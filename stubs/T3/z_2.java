package T3;

// Stand-in for a small retry/backoff setting (shrunk name T3.z_2): a attempts, b an optional
// predicate or cause, c a mask of the defaults used.
public final class z_2 {
    public final int a;
    public final Object b;
    public final int c;

    public z_2(int attempts, Object extra, int mask) {
        this.a = attempts;
        this.b = extra;
        this.c = mask;
    }

    @Override
    public String toString() {
        return "z_2(" + a + ", " + b + ", " + c + ")";
    }
}
