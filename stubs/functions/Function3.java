package functions;

// Stand-in for kotlin.jvm.functions.Function3 under a made-up readable name. It is the same
// interface as the shrunk g5.f_2 (it extends it): implementers write invoke(p1, p2, p3), and
// d(p1, p2, p3) calls it.
public interface Function3 extends g5.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @SuppressWarnings("unchecked")
    static Function3 of(kotlin.jvm.functions.Function3<?, ?, ?, ?> function) {
        if (function == null || function instanceof Function3) {
            return (Function3) function;
        }
        kotlin.jvm.functions.Function3<Object, Object, Object, ?> f = (kotlin.jvm.functions.Function3<Object, Object, Object, ?>) function;
        return f::invoke;
    }
}
