package functions;

// Stand-in for kotlin.jvm.functions.Function0 under a made-up readable name (the shrunk name of
// the same interface is g5.a_2, which extends this one). Implementers write invoke(); the short
// name l() is given here too, so any Function0 also answers to it.
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();

    default Object l() {
        return invoke();
    }
}
