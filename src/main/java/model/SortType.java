package model;

/**
 * The sort, as the subreddit screen names it: its only implementation is the enum model.FeedSort.
 */
public interface SortType extends filter.PostFilter {
}
