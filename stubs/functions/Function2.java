// Stand-in for kotlin.jvm.functions.Function2 under a made-up readable name, the same as g5.e_2: implementers write invoke(p1, p2).
package functions;

public interface Function2 extends g5.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
