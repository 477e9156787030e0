package wrappers;

import kotlin.jvm.functions.Function3;

// A grid-item body: called as (itemScope, index, composer, changed), it runs the wrapped composable
// (itemScope, composer, changed) keeping only the scope's change bits (kind 2).
public final class ComposableWrapper implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object inner;

    public ComposableWrapper(int kind, Object inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        ((Function3<Object, Object, Object, Object>) inner).invoke(scope, composer, flags & 14);
        return kotlin.Unit.INSTANCE;
    }
}
