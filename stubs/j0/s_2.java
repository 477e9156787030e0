package j0;

// Stand-in for the UI toolkit's pointer input change (shrunk name j0.s_2): one pointer's state at
// one moment, as handed to drag and gesture callbacks. Positions are packed offsets (the float
// bits of x in the high 32 bits, of y in the low 32 bits). a() consumes the change so that other
// handlers leave it alone.
public final class s_2 {

    public final long a;

    public final long b;

    public final long c;

    public final boolean d;

    public final long e;
    public final long f;
    public final boolean g;
    private boolean consumed;

    public s_2(long id, long uptimeMillis, long position, boolean pressed,
               long previousUptimeMillis, long previousPosition, boolean previousPressed) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.e = previousUptimeMillis;
        this.f = previousPosition;
        this.g = previousPressed;
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public void a() {
        this.consumed = true;
    }

    public boolean isConsumed() {
        return this.consumed;
    }

    @Override
    public String toString() {
        return "PointerInputChange(id=" + this.a + ", uptime=" + this.b + ", position=(" + x(this.c) + ", "
                + y(this.c) + "), pressed=" + this.d + ", consumed=" + this.consumed + ")";
    }
}
