package lambdas;

import java.util.List;

// A one-argument lambda whose body is picked by kind over a captured value. Kind 6: the content
// type of item index of the captured list (the list gives no type, so null; the index is checked).
@SuppressWarnings("rawtypes")
public final class CapturedLambda implements functions.Function1 {
    public final int kind;
    public final Object captured;

    public CapturedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 6) {
            ((List) captured).get(((Number) arg).intValue());
            return null;
        }
        throw new UnsupportedOperationException("CapturedLambda kind " + kind);
    }
}
