// Stand-in for kotlin.jvm.internal.TypeReference (shrunk name h5.y_2): a KType handing on to kotlin's own.
package h5;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/**
 * toString is not overridden, so this type prints as the wrapper's class name and hash rather than
 * the type name that kotlin's TypeReference renders.
 */
public final class y_2 implements KType {
    private final KType type;

    public y_2(KType type) {
        this.type = type;
    }

    public y_2(d classifier, List<l5.i_2> arguments) {
        this(new TypeReference(classifier.kClass, arguments.stream().map(argument -> argument.projection).toList(), false));
    }

    @Override
    public KClassifier getClassifier() {
        return type.getClassifier();
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return type.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return type.isMarkedNullable();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return type.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return type.equals(other instanceof y_2 ? ((y_2) other).type : other);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
