package g5;

// Stand-in for kotlin.jvm.functions.Function0 (shrunk name g5.a_2). It is also the readable
// functions.Function0 and the real kotlin Function0: implementers write l(), invoke() calls it.
public interface a_2 extends functions.Function0 {
    @Override
    Object l();

    @Override
    default Object invoke() {
        return l();
    }

    static a_2 of(kotlin.jvm.functions.Function0<?> function) {
        if (function == null || function instanceof a_2) {
            return (a_2) function;
        }
        return function::invoke;
    }
}
