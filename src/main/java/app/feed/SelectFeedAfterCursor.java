/*
 * Holds the single after_cursor value read for a feed, with equality and hashing based only on
 * that possibly null string.
 */
package app.feed;

public final class SelectFeedAfterCursor {

    public final String afterCursor;

    public SelectFeedAfterCursor(String afterCursor) {
        this.afterCursor = afterCursor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectFeedAfterCursor)) {
            return false;
        }
        SelectFeedAfterCursor other = (SelectFeedAfterCursor) o;
        // Equality depends only on afterCursor, so two instances with the same cursor compare
        // equal.
        if (!h5.i_2.a(afterCursor, other.afterCursor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String afterCursor = this.afterCursor;
        // A null cursor hashes to 0 instead of calling hashCode on null.
        return afterCursor == null ? 0 : afterCursor.hashCode();
    }

    @Override
    public final String toString() {
        return n0.e_2.j(
                new StringBuilder("SelectFeedAfterCursor(after_cursor="), afterCursor, ")");
    }
}
