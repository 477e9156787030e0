// Stand-in for the lazy grid's content scope: the intervals its content function adds.
package grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class GridScope {
    public final intervals.IntervalList<GridInterval> intervals = new intervals.IntervalList<>();

    public Object keyOf(int index) {
        intervals.IntervalList.Interval<GridInterval> interval = intervals.get(index);
        Object key = interval.value.key;
        return key == null ? new DefaultKey(index) : ((Function1<Object, Object>) key).invoke(index - interval.startIndex);
    }

    public void compose(int index, Object composer) {
        intervals.IntervalList.Interval<GridInterval> interval = intervals.get(index);
        ((Function4<Object, Object, Object, Object, Object>) interval.value.item)
                .invoke(x.n_2.a, index - interval.startIndex, composer, 0);
    }

    /**
     * Unlike the toolkit's default lazy-layout key on Android, which is Parcelable so it can be
     * saved in instance state, this key implements no such interface and only compares by index.
     */
    public static final class DefaultKey {
        public final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof DefaultKey && ((DefaultKey) o).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }
}
