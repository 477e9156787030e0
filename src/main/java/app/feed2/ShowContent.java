/*
 * Holds a loaded Feed as a SubredditUiState; equality and hash code depend only on feed, so two
 * instances holding equal feeds are interchangeable as state values.
 */
package app.feed2;

import model.Feed;

public final class ShowContent implements SubredditUiState {
    public final Feed feed;

    public ShowContent(Feed feed) {
        h5.i_2.f("feed", feed);
        this.feed = feed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowContent)) {
            return false;
        }
        ShowContent showContent = (ShowContent) obj;
        if (!h5.i_2.a(this.feed, showContent.feed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, which compares feed alone.
        return this.feed.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowContent(feed=" + this.feed + ")";
    }
}
