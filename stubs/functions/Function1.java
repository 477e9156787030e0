// Stand-in for kotlin.jvm.functions.Function1 under a made-up readable name, the same as g5.c_2: implementers write invoke(p1).
package functions;

public interface Function1 extends g5.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
