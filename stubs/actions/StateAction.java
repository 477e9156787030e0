// Stand-in for a constant function of lazy content: returns value whatever its argument (kind unused).
package actions;

public final class StateAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object value;

    public StateAction(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object ignored) {
        return value;
    }
}
