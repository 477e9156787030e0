package model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The order a community's posts are listed in: label is shown in the filter menu, path is the
 * listing's path segment on the link site, entries is every sort in menu order. Rising is the sort
 * shown at start. It is also a model.SortType and a filter.PostFilter, the names the subreddit
 * screen and the store use.
 */
public enum FeedSort implements SortType {
    Hot("Hot", "hot"),
    New("New", "new"),
    Top("Top", "top"),
    Rising("Rising", "rising"),
    Controversial("Controversial", "controversial");

    public static final List<FeedSort> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;
    public final String path;

    FeedSort(String label, String path) {
        this.label = label;
        this.path = path;
    }

    @Override
    public final String getPath() {
        return this.path;
    }
}
