// Stand-in for kotlin.jvm.functions.Function3 under a made-up readable name, the same as g5.f_2: implementers write invoke(p1, p2, p3).
package functions;

public interface Function3 extends g5.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
