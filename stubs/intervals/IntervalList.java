// Stand-in for the lazy layouts' interval list: consecutive runs of items (start index, content).
package intervals;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList<T> {
    public static final class Interval<T> {
        public final int startIndex;
        public final T value;

        Interval(int startIndex, T value) {
            this.startIndex = startIndex;
            this.value = value;
        }
    }

    private final List<Interval<T>> intervals = new ArrayList<>();
    private int size;

    public void addInterval(int count, T value) {
        if (count > 0) {
            intervals.add(new Interval<>(size, value));
            size += count;
        }
    }

    public int getSize() {
        return size;
    }

    /**
     * Unlike Compose's interval list, which throws on an index outside the list, this has no
     * bounds check, so an index past the end gives the last interval.
     */
    public Interval<T> get(int index) {
        int lo = 0;
        int hi = intervals.size() - 1;
        while (lo < hi) {
            int mid = (lo + hi + 1) >>> 1;
            if (intervals.get(mid).startIndex <= index) {
                lo = mid;
            } else {
                hi = mid - 1;
            }
        }
        return intervals.get(lo);
    }
}
