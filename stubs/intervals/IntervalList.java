package intervals;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the lazy layouts' interval list: consecutive runs of items, each run (interval)
// holding its size and the content describing its items.
public final class IntervalList<T> {
    public static final class Interval<T> {
        public final int startIndex;
        public final int size;
        public final T value;

        Interval(int startIndex, int size, T value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    private final List<Interval<T>> intervals = new ArrayList<>();
    private int size;

    public void addInterval(int count, T value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new Interval<>(size, count, value));
        size += count;
    }

    public int getSize() {
        return size;
    }

    public Interval<T> get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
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
