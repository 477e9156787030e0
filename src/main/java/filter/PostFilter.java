package filter;

/**
 * The order a community's posts are listed in, as the store and its request key name it. Its only
 * implementation is the sort enum X1.b_2 (through model.SortType and model.FeedSort), so a value
 * of this type is always one of those constants.
 */
public interface PostFilter {
    /** The listing's path segment on the link site. */
    String getPath();
}
