package actions;

// Stand-in for a small constant function used by lazy content: whatever its argument, it returns
// the value it was built with (e.g. the content type of a header item: new StateAction(6, null)).
public final class StateAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object value;

    public StateAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object ignored) {
        return value;
    }
}
