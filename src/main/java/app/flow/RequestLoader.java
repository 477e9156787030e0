package app.flow;

import app.model.Feed;

import posts.RequestContinuation;
import posts.SubredditRequest;

import service.PostService;

/**
 * Loads the page a request names through the post service and makes it a Feed: the feed id of the
 * request's community and sort, the page's posts, and the cursor of the page after it. One loader
 * serves one request (it keeps the request while the service call is suspended).
 */
public final class RequestLoader {
    public final PostService service;
    public SubredditRequest request;

    public RequestLoader(PostService service) {
        h5.i_2.f("service", service);
        this.service = service;
    }

    /**
     * The Feed of the page for request. A suspended service call is resumed through a
     * RequestContinuation, which re-enters here (with a null request) with the sign bit of its
     * label set.
     */
    public final Object load(Object request, kotlin.coroutines.Continuation continuation) {
        RequestContinuation frame = null;
        if (continuation instanceof RequestContinuation) {
            frame = (RequestContinuation) continuation;
            if (frame.owner == this && (frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
            } else {
                frame = null;
            }
        }
        if (frame == null) {
            frame = new RequestContinuation(this, Y4.Continuation.of(continuation));
        }
        Object result = frame.result;
        Object suspended = Z4.a_2.COROUTINE_SUSPENDED;
        switch (frame.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                SubredditRequest key = (SubredditRequest) request;
                h5.i_2.f("request", key);
                this.request = key;
                frame.label = 1;
                result = this.service.getPosts(key.subreddit, key.filter, key.after, frame);
                if (result == suspended) {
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
        PostService.Page page = (PostService.Page) result;
        SubredditRequest key = this.request;
        return new Feed(util.CoroutineUtils.feedKey(key.subreddit, key.filter), page.posts, page.after);
    }
}
