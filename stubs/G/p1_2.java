// Stand-in for the material TopAppBarState (shrunk name G.p1_2): how far a top app bar is collapsed
// (heightOffset, between heightOffsetLimit and 0) and how far the content below it has scrolled.
// d is its Saver (save: the three floats; restore: a new state).
package G;

import com.google.android.gms.internal.measurement.H1_2;

import java.util.Arrays;
import java.util.List;

public final class p1_2 {
    private final I.e0_2<Float> heightOffsetLimit;
    private final I.e0_2<Float> heightOffset;
    private final I.e0_2<Float> contentOffset;

    public p1_2(float initialHeightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        this.heightOffsetLimit = new I.e0_2<>(initialHeightOffsetLimit, I.Q_2.x);
        this.heightOffset = new I.e0_2<>(initialHeightOffset, I.Q_2.x);
        this.contentOffset = new I.e0_2<>(initialContentOffset, I.Q_2.x);
    }

    public float getHeightOffsetLimit() {
        return heightOffsetLimit.getValue();
    }

    public void setHeightOffsetLimit(float value) {
        heightOffsetLimit.setValue(value);
    }

    public float getHeightOffset() {
        return heightOffset.getValue();
    }

    public void setHeightOffset(float value) {
        float limit = heightOffsetLimit.getValue();
        heightOffset.setValue(Math.max(Math.min(value, 0f), Math.min(limit, 0f)));
    }

    public float getContentOffset() {
        return contentOffset.getValue();
    }

    public void setContentOffset(float value) {
        contentOffset.setValue(value);
    }

    public float getCollapsedFraction() {
        float limit = heightOffsetLimit.getValue();
        return limit != 0f ? heightOffset.getValue() / limit : 0f;
    }

    public static final H1_2 d = new H1_2(
            (scope, value) -> {
                p1_2 s = (p1_2) value;
                return Arrays.asList(s.getHeightOffsetLimit(), s.getHeightOffset(), s.getContentOffset());
            },
            saved -> {
                List<?> list = (List<?>) saved;
                return new p1_2(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue(), ((Number) list.get(2)).floatValue());
            });
}
