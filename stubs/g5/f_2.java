// Stand-in for kotlin.jvm.functions.Function3 (shrunk name g5.f_2): implementers write d(p1, p2, p3).
package g5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
