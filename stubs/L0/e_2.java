package L0;

// Stand-in for the popup's content lambdas (shrunk name L0.e_2), picked by kind. Kind 2: the
// composable held by a state (the popup's current content), called with the composer.
public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final I.P0_2 state;
    public final int kind;

    public e_2(I.P0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Object content = state.getValue();
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
