// Stand-in for a CompositionLocal: a key whose value an enclosing Composer.provide gives, else its default.
package runtime;

import java.util.function.Function;

public class CompositionLocal {
    private Function<? super Composer, ?> defaultFactory;

    public CompositionLocal(Object defaultValue) {
        defaultFactory = c -> defaultValue;
    }

    public static CompositionLocal computed(Function<? super Composer, ?> factory) {
        CompositionLocal local = new CompositionLocal(null);
        local.defaultFactory = factory;
        return local;
    }

    Object defaultValue(Composer composer) {
        return defaultFactory.apply(composer);
    }
}
