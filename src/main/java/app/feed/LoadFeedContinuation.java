package app.feed;

import app.flow.FeedCollectBlock;

/**
 * Holds the state of a suspended FeedCollectBlock.c call, so that a later resume re-enters it with
 * the stored result.
 */
public final class LoadFeedContinuation extends a5.c_2 {
    public Object result;
    public int label;
    public final FeedCollectBlock block;

    public LoadFeedContinuation(FeedCollectBlock feedCollectBlock, Y4.d continuation) {
        super(continuation);
        this.block = feedCollectBlock;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Mark the label so the resumed call knows it is continuing after suspension
        this.label |= Integer.MIN_VALUE;
        return this.block.c(null, this);
    }
}
