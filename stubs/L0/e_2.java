// Stand-in for the popup's content lambda (shrunk name L0.e_2): calls the composable held by the state.
package L0;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final I.P0_2 state;

    public e_2(I.P0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object content = state.getValue();
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
