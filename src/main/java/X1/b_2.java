package X1;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The sort enum under its shrunk name: the order a community's posts are listed in. t is the label
 * shown in the filter menu, path the listing's path segment on the link site, w every sort in menu
 * order. It implements model.FeedSort, model.SortType and filter.PostFilter (interfaces naming the
 * same enum), so one constant serves the callers of every name.
 */
public enum b_2 implements model.FeedSort {
    Hot("Hot", "hot"),
    New("New", "new"),
    Top("Top", "top"),
    Rising("Rising", "rising"),
    Controversial("Controversial", "controversial");

    public static final List<b_2> w = Collections.unmodifiableList(Arrays.asList(values()));

    public final String t;
    public final String path;

    b_2(String label, String path) {
        this.t = label;
        this.path = path;
    }

    @Override
    public final String getPath() {
        return this.path;
    }
}
