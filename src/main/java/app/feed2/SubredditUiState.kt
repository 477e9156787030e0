package app.feed2

/**
 * What the subreddit screen shows. ShowContent (beside this file) carries a loaded feed; the
 * objects below are the states without a feed.
 */
interface SubredditUiState

/** The store answered that there is nothing (more) to show for this feed. */
object EmptyState : SubredditUiState {
    override fun toString(): String = "EmptyState"
}

/** The store is fetching the feed. */
object LoadingState : SubredditUiState {
    override fun toString(): String = "LoadingState"
}

/** Nothing has been read yet: the screen holds this until the feed flow first emits. */
object EmptyFeedState : SubredditUiState {
    override fun toString(): String = "EmptyFeedState"
}
