// Stand-in for kotlin.jvm.functions.Function8 (shrunk name g5.i_2), raw: implementers write o(p1 ... p8).
package g5;

public interface i_2 extends kotlin.jvm.functions.Function8 {
    Object o(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return o(p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
