// Stand-in for the material TopAppBarState (shrunk name G.p1_2); d is its Saver (the three floats).
package G;

import com.google.android.gms.internal.measurement.H1_2;

import java.util.Arrays;
import java.util.List;

public final class p1_2 {
    /**
     * These values are fixed once the object is built; in the real TopAppBarState they change as
     * content scrolls.
     */
    private final float heightOffsetLimit;
    private final float heightOffset;
    private final float contentOffset;

    public p1_2(float initialHeightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        this.heightOffsetLimit = initialHeightOffsetLimit;
        this.heightOffset = initialHeightOffset;
        this.contentOffset = initialContentOffset;
    }

    public static final H1_2 d = new H1_2(
            (scope, value) -> {
                p1_2 s = (p1_2) value;
                return Arrays.asList(s.heightOffsetLimit, s.heightOffset, s.contentOffset);
            },
            saved -> {
                List<?> list = (List<?>) saved;
                return new p1_2(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue(), ((Number) list.get(2)).floatValue());
            });
}
