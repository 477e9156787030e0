package app.feed;

/**
 * One row of the after-cursor query of a feed (looked up by the feed id): the cursor of the next
 * page, which may be null. MultiCaseLambda(0) makes it from the row's only column.
 */
public final class FeedIdQuery {
    public final String afterCursor;

    public FeedIdQuery(String afterCursor) {
        this.afterCursor = afterCursor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeedIdQuery)) {
            return false;
        }
        return h5.i_2.a(afterCursor, ((FeedIdQuery) o).afterCursor);
    }

    @Override
    public final int hashCode() {
        return afterCursor == null ? 0 : afterCursor.hashCode();
    }

    @Override
    public final String toString() {
        return "FeedIdQuery(after_cursor=" + afterCursor + ")";
    }
}
