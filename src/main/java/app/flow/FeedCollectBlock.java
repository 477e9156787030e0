package app.flow;

import U4.w_2;

import app.feed.FeedCursorQuery;
import app.feed.FeedIdQuery;
import app.feed.FeedQueries;
import app.feed.FeedRepository;
import app.feed.LoadFeedContinuation;
import app.feed.MapperLambda;
import app.feed.MultiCaseLambda;
import app.model.Feed;
import app.model.Wallpaper;

import java.util.List;

/**
 * Collector that FeedFlow puts between the query flow and its own collector (kind 1, the only
 * kind): each list of wallpapers read for the feed becomes a Feed, with the feed's stored after
 * cursor read at that moment, and goes on to the collector.
 */
public final class FeedCollectBlock implements t5.g_2 {
    public final t5.g_2 collector;
    public final String feedId;
    public final FeedRepository repository;

    public FeedCollectBlock(t5.g_2 collector, String feedId, FeedRepository repository, int kind) {
        this.collector = collector;
        this.feedId = feedId;
        this.repository = repository;
    }

    /**
     * Emits the value on. A suspended emit is resumed through a LoadFeedContinuation, which
     * re-enters here with the sign bit of its label set.
     */
    @Override
    public final Object c(Object value, Y4.d continuation) {
        LoadFeedContinuation frame = null;
        if (continuation instanceof LoadFeedContinuation) {
            frame = (LoadFeedContinuation) continuation;
            if (frame.block == this && (frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
            } else {
                frame = null;
            }
        }
        if (frame == null) {
            frame = new LoadFeedContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = Z4.a_2.COROUTINE_SUSPENDED;
        switch (frame.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                frame.label = 1;
                if (this.collector.c(toFeed((List<Wallpaper>) value), frame) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return w_2.a;
    }

    /** The feed of these wallpapers, with the after cursor stored for the feed (null when none). */
    private Feed toFeed(List<Wallpaper> wallpapers) {
        h5.i_2.f("wallpapers", wallpapers);
        FeedQueries queries = this.repository.database;
        FeedCursorQuery query = new FeedCursorQuery(queries, this.feedId, new MapperLambda(0, new MultiCaseLambda(0)), 1);
        FeedIdQuery row = (FeedIdQuery) query.b(new J1.a_2(query, 0)).b;
        String afterCursor = row == null ? null : row.afterCursor;
        return new Feed(this.feedId, wallpapers, afterCursor);
    }
}
