// Stand-in for a kotlin lazy delegate (made-up name): a U4.l_2 over kotlin's own synchronized lazy.
package core;

import kotlin.LazyKt;

public final class Lazy<T> implements U4.l_2<T> {
    private final kotlin.Lazy<T> delegate;

    public Lazy(kotlin.jvm.functions.Function0 initializer) {
        this.delegate = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
