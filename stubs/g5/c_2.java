// Stand-in for kotlin.jvm.functions.Function1 (shrunk name g5.c_2): implementers write g(p1).
package g5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
