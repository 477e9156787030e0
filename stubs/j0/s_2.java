// Stand-in for the UI toolkit's pointer input change (shrunk name j0.s_2): b is its uptime, c its packed
// position; a() consumes it.
package j0;

public final class s_2 {
    public final long b;
    public final long c;
    public boolean consumed;

    public s_2(long uptimeMillis, long position) {
        this.b = uptimeMillis;
        this.c = position;
    }

    public void a() {
        this.consumed = true;
    }
}
