package model;

/**
 * The sort, as the view model names it: the same enum (X1.b_2) as model.SortType and
 * filter.PostFilter. Rising is the sort shown at start.
 */
public interface FeedSort extends SortType {
    X1.b_2 Rising = X1.b_2.Rising;
}
