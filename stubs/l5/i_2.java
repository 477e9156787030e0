package l5;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

// Stand-in for kotlin.reflect.KTypeProjection (shrunk name l5.i_2): a type argument with its
// variance; projection() is kotlin's own KTypeProjection.
public final class i_2 {
    private final KTypeProjection projection;

    public i_2(j_2 variance, KType type) {
        this.projection = new KTypeProjection(variance == null ? null : variance.kotlin(), type);
    }

    public KTypeProjection projection() {
        return projection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && projection.equals(((i_2) other).projection);
    }

    @Override
    public int hashCode() {
        return projection.hashCode();
    }

    @Override
    public String toString() {
        return projection.toString();
    }
}
