// Stand-in for the union of two WindowInsets: each side is the larger of the two.
package w;

public final class u_2 implements S_2 {
    public final S_2 first;
    public final S_2 second;

    public u_2(S_2 first, S_2 second) {
        this.first = first;
        this.second = second;
    }

    public int a() { return Math.max(first.a(), second.a()); }

    public int b() { return Math.max(first.b(), second.b()); }

    public int c() { return Math.max(first.c(), second.c()); }

    public int d() { return Math.max(first.d(), second.d()); }
}
