package w;

// Stand-in for WindowInsets (shrunk name w.S_2): the four insets in pixels.
public interface S_2 {
    int a();

    int b();

    int c();

    int d();

    static S_2 of(int left, int top, int right, int bottom) {
        return new S_2() {
            public int a() { return left; }
            public int b() { return top; }
            public int c() { return right; }
            public int d() { return bottom; }
            public String toString() { return "Insets(" + left + ", " + top + ", " + right + ", " + bottom + ")"; }
        };
    }
}
