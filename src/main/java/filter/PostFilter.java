package filter;

/**
 * The order a community's posts are listed in, as the store and its request key name it. Its only
 * implementation is the sort enum model.FeedSort (through model.SortType), so a value of this type
 * is always one of those constants.
 */
public interface PostFilter {
    /** The listing's path segment on the link site. */
    String getPath();
}
