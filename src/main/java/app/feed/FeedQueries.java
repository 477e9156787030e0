/*
 * Passes the given driver object to s_2; the feed query classes call through its t field.
 */
package app.feed;

import F.s_2;

public final class FeedQueries extends s_2 {

    public FeedQueries(Object driver) {
        super(driver);
    }
}
