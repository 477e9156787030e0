// Stand-in for kotlin.jvm.functions.Function2 (shrunk name g5.e_2): implementers write e(p1, p2).
package g5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
