package posts;

import U4.w_2;

import app.flow.RequestLoader;

import service.PostService;

/**
 * The store's fetch, a suspend function of the request (a SubredditRequest): it loads the page the
 * request names through the post service and gives it as a Feed. Each call runs in a fresh
 * instance that p creates.
 */
public final class ServiceLambda extends a5.j_2 implements g5.e_2 {
    public final PostService $service;
    public Object L$0;
    public int label;

    public ServiceLambda(PostService service, Y4.d continuation) {
        super(2, continuation);
        this.$service = service;
    }

    @Override
    public final Object e(Object request, Object continuation) {
        return ((ServiceLambda) p((Y4.d) continuation, request)).r(w_2.a);
    }

    @Override
    public final Y4.d p(Y4.d continuation, Object request) {
        ServiceLambda lambda = new ServiceLambda(this.$service, continuation);
        lambda.L$0 = request;
        return lambda;
    }

    @Override
    public final Object r(Object result) {
        Object suspended = Z4.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object feed = new RequestLoader(this.$service).load(this.L$0, this);
                if (feed == suspended) {
                    return suspended;
                }
                return feed;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
