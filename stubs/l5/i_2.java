// Stand-in for kotlin.reflect.KTypeProjection (shrunk name l5.i_2): projection is kotlin's own.
package l5;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

public final class i_2 {
    public final KTypeProjection projection;

    public i_2(j_2 variance, KType type) {
        this.projection = new KTypeProjection(KVariance.valueOf(variance.name()), type);
    }
}
