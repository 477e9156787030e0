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

    /** The given kotlin function as a g5.a_2: itself when it already is one, else a view of it. */
    static a_2 of(kotlin.jvm.functions.Function0<?> function) {
        if (function == null || function instanceof a_2) {
            return (a_2) function;
        }
        return function::invoke;
    }
}
