package functions;

// Stand-in for kotlin.jvm.functions.Function1 under a made-up readable name. It is the same
// interface as the shrunk g5.c_2 (it extends it): implementers write invoke(p1), and g(p1) calls it.
public interface Function1 extends g5.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }

    @SuppressWarnings("unchecked")
    static Function1 of(kotlin.jvm.functions.Function1<?, ?> function) {
        if (function == null || function instanceof Function1) {
            return (Function1) function;
        }
        kotlin.jvm.functions.Function1<Object, ?> f = (kotlin.jvm.functions.Function1<Object, ?>) function;
        return f::invoke;
    }
}
