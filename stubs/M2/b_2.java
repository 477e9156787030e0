// Stand-in for a MERGED shrunk class (M2.b_2): p(message, value) null check; g the cached
// "Maximize" icon; a(image) a painter of a decoded bitmap.
package M2;

public final class b_2 {

    public static e0.f_2 g;

    private b_2() {
    }

    public static Object p(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static d0.a_2 a(a0.e_2 image) {
        return new d0.a_2(image);
    }
}
