package model;

/**
 * The sort, as the subreddit screen names it: the same enum (X1.b_2) as filter.PostFilter.
 */
public interface SortType extends filter.PostFilter {
}
