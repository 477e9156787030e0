package functions;

// Stand-in for kotlin.jvm.functions.Function2 under a made-up readable name. It is the same
// interface as the shrunk g5.e_2 (it extends it): implementers write invoke(p1, p2), and
// e(p1, p2) calls it.
public interface Function2 extends g5.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @SuppressWarnings("unchecked")
    static Function2 of(kotlin.jvm.functions.Function2<?, ?, ?> function) {
        if (function == null || function instanceof Function2) {
            return (Function2) function;
        }
        kotlin.jvm.functions.Function2<Object, Object, ?> f = (kotlin.jvm.functions.Function2<Object, Object, ?>) function;
        return f::invoke;
    }
}
