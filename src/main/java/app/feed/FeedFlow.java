/*
 * Wraps the database-backed upstream flow so that each collector receives it through a
 * FeedCollectBlock carrying the feed id and the repository; FeedRepository.observeFeed builds it.
 */
package app.feed;

import app.flow.FeedCollectBlock;

import U4.w_2;

public final class FeedFlow implements t5.f_2 {
    public final t5.f_2 upstream;
    public final String feedId;
    public final FeedRepository repository;

    public FeedFlow(L1.d upstream, String feedId, FeedRepository feedRepository) {
        this.upstream = upstream;
        this.feedId = feedId;
        this.repository = feedRepository;
    }

    @Override
    public final Object a(t5.g_2 collector, Y4.d continuation) {
        // Collect the upstream query flow through a FeedCollectBlock
        FeedCollectBlock block = new FeedCollectBlock(collector, this.feedId, this.repository, 1);
        Object result = this.upstream.a(block, continuation);
        // The suspension marker is passed through when upstream suspends; otherwise collection has
        // finished and Unit is returned.
        return result == Z4.a_2.COROUTINE_SUSPENDED ? result : w_2.a;
    }
}
