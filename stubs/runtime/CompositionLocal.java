package runtime;

import java.util.function.Function;

// Stand-in for a CompositionLocal: a key whose value is provided by an enclosing
// Composer.provide, else its default (a fixed value, or computed from the composer).
public class CompositionLocal {
    private final Object defaultValue;
    private final Function<Composer, Object> defaultFactory;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
        this.defaultFactory = null;
    }

    private CompositionLocal(Function<Composer, Object> factory, boolean unused) {
        this.defaultValue = null;
        this.defaultFactory = factory;
    }

    @SuppressWarnings("unchecked")
    public static CompositionLocal computed(Function<? super Composer, ?> factory) {
        return new CompositionLocal((Function<Composer, Object>) (Function<?, ?>) factory, true);
    }

    Object defaultValue(Composer composer) {
        return defaultFactory != null ? defaultFactory.apply(composer) : defaultValue;
    }

    public Object[] provides(Object value) {
        return new Object[] {this, value};
    }
}
