package l5;

import kotlin.reflect.KVariance;

// Stand-in for kotlin.reflect.KVariance (shrunk name l5.j_2); kotlin() gives kotlin's own value.
public enum j_2 {
    INVARIANT(KVariance.INVARIANT),
    IN(KVariance.IN),
    OUT(KVariance.OUT);

    private final KVariance variance;

    j_2(KVariance variance) {
        this.variance = variance;
    }

    public KVariance kotlin() {
        return variance;
    }
}
