// Stand-in for the default pager state: the current page and a state holding the page-count
// function (a Function0).
package pager;

import com.google.android.gms.internal.measurement.H1_2;

public final class DefaultPagerState extends PagerState {

    /**
     * Saves only the current page and restores with offset 0 and no page count, so it reports 0
     * pages; Compose also keeps the offset.
     */
    public static final H1_2 SAVER = new H1_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> ((DefaultPagerState) state).getCurrentPage(),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new DefaultPagerState(((Number) saved).intValue(), 0f, null));

    public final runtime.SnapshotState<Object> pageCount;

    public DefaultPagerState(int initialPage, float initialPageOffsetFraction, Object pageCount) {
        super(initialPage, initialPageOffsetFraction);
        this.pageCount = new runtime.SnapshotState<>(pageCount, runtime.RuntimeMarker.defaultPolicy);
    }

    @Override
    public int getPageCount() {
        Object f = pageCount.getValue();
        return f == null ? 0 : ((Number) ((kotlin.jvm.functions.Function0<?>) f).invoke()).intValue();
    }
}
