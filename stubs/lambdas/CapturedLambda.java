// A one-argument lambda over a captured list (kind 6): the (null) content type of item arg, index checked.
package lambdas;

import java.util.List;

public final class CapturedLambda implements functions.Function1 {
    public final Object captured;

    public CapturedLambda(int kind, Object captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        ((List) captured).get(((Number) arg).intValue());
        return null;
    }
}
