package posts;

import U4.w_2;

import app.feed.FeedRefreshLambda;
import app.feed.FeedRepository;
import app.model.Feed;

/**
 * The store's write, a suspend function of the request (a SubredditRequest) and the fetched Feed:
 * the feed's page is written to the database on the repository's IO dispatcher. A first page
 * (a request without an after cursor) replaces the feed's earlier order; a later page is added
 * after it. kind is the shrunk lambda's case number (0). Each call runs in a fresh instance.
 */
public final class RepositoryLambda extends a5.j_2 implements g5.f_2 {
    public final FeedRepository $repository;
    public final int kind;
    public Object L$0;
    public Object L$1;
    public int label;

    public RepositoryLambda(FeedRepository repository, Y4.d continuation, int kind) {
        super(3, continuation);
        this.$repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object d(Object request, Object feed, Object continuation) {
        RepositoryLambda lambda = new RepositoryLambda(this.$repository, Y4.d.of((kotlin.coroutines.Continuation<?>) continuation), this.kind);
        lambda.L$0 = request;
        lambda.L$1 = feed;
        return lambda.r(w_2.a);
    }

    @Override
    public final Y4.d p(Y4.d continuation, Object value) {
        RepositoryLambda lambda = new RepositoryLambda(this.$repository, continuation, this.kind);
        lambda.L$0 = this.L$0;
        lambda.L$1 = this.L$1;
        return lambda;
    }

    @Override
    public final Object r(Object result) {
        Object suspended = Z4.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                SubredditRequest request = (SubredditRequest) this.L$0;
                Feed feed = (Feed) this.L$1;
                final FeedRefreshLambda write = new FeedRefreshLambda(this.$repository, feed.id, feed.afterCursor, request.after == null, feed.wallpapers, null);
                // The page write never suspends: it runs as one fresh instance of the write body.
                kotlin.jvm.functions.Function2<Object, Object, Object> block =
                        (scope, completion) -> ((FeedRefreshLambda) write.p((Y4.d) Y4.d.of((kotlin.coroutines.Continuation<?>) completion), scope)).r(w_2.a);
                this.label = 1;
                Object written = kotlinx.coroutines.BuildersKt.withContext(this.$repository.ioDispatcher, (kotlin.jvm.functions.Function2) block, this);
                if (written == suspended) {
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
}
