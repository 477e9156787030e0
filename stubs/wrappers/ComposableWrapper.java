// A grid-item body (itemScope, index, composer, changed) running the wrapped (itemScope, composer, changed).
package wrappers;

import kotlin.jvm.functions.Function3;

public final class ComposableWrapper implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object inner;

    public ComposableWrapper(int kind, Object inner) {
        this.inner = inner;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((Function3<Object, Object, Object, Object>) inner).invoke(scope, composer, ((Number) changed).intValue() & 14);
        return kotlin.Unit.INSTANCE;
    }
}
