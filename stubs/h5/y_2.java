package h5;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

// Stand-in for kotlin.jvm.internal.TypeReference (shrunk name h5.y_2): a KType, as
// kotlinx.serialization's serializer(type) reads it. It hands on to kotlin's own TypeReference.
public final class y_2 implements KType {
    private final KType type;

    public y_2(KType type) {
        this.type = type;
    }

    public y_2(d classifier, List<l5.i_2> arguments) {
        List<KTypeProjection> projections = new ArrayList<>(arguments.size());
        for (l5.i_2 argument : arguments) {
            projections.add(argument.projection());
        }
        KClassifier kClassifier = classifier.real();
        this.type = new TypeReference(kClassifier, projections, false);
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
        if (other instanceof y_2) {
            other = ((y_2) other).type;
        }
        return type.equals(other);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
