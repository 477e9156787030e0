/*
 * Builds a cached store for post requests and reads from it. The constructor connects a fetch path
 * over PostService with a storage path over FeedRepository. It then sets a memory policy of at
 * most 10 entries that expire 30 minutes after last access, copies that policy into a c6.a_2
 * builder, and assembles q_2 from these parts. loadPosts turns its arguments into one key and
 * joins a read flow and a stream flow from the store for that key.
 */
package posts;

import C.Z_2;
import C.i0_2;
import C.v0_2;

import C0.q_2;

import I2.C_2;

import app.feed.FeedRepository;
import app.feed.QueryLambda;

import app.chain.x_2;

import e6.g_2;
import e6.h_2;

import f6.f_2;
import f6.r_2;
import f6.s_2;

import filter.PostFilter;

import kotlin.jvm.internal.Intrinsics;

import service.PostService;

import t5.u_2;

public final class PostCache
{
    public final q_2 store;
    public final FeedRepository repository;

    public PostCache(FeedRepository repository, PostService postService)
    {
        Intrinsics.checkNotNullParameter(postService, "service");
        ServiceLambda serviceLambda = new ServiceLambda(postService, null);
        e6.b_2 serviceFlow = new e6.b_2(serviceLambda, 0);
        Z_2 fetchLambda = new Z_2(serviceFlow, 20, null);
        i0_2 concatenation = new i0_2(fetchLambda);
        QueryLambda queryLambda = new QueryLambda(5, repository);
        RepositoryLambda repositoryLambda = new RepositoryLambda(repository, null, 0);
        c0.b_2 storage = new c0.b_2(queryLambda, 4, repositoryLambda);
        c0.b_2 builder = new c0.b_2(concatenation, storage);
        // The same value is passed as both arguments to o5.a_2.d below, and as g_2's first
        // argument.
        long expireAfterWrite = g_2.j;
        h_2 weigher = h_2.a;
        // Both conditions are constant here: -1 equals -1 and the weigher equals itself, so this
        // branch never throws.
        if (-1L != -1L || !Intrinsics.areEqual(weigher, weigher)) {
            throw new IllegalStateException("Cannot setMaxSize when maxWeight or weigher are already set");
        }
        // The size is the constant 10, so this branch never throws either.
        if (10L < 0L) {
            throw new IllegalStateException("maxSize cannot be negative");
        }
        // Builds the 30-minute access expiry from a count and o5.c_2.MINUTES.
        long expireAfterAccess = N2.b_2.X(30, o5.c_2.MINUTES);
        if (!o5.a_2.d(expireAfterWrite, expireAfterWrite)) {
            throw new IllegalStateException("Cannot set expireAfterAccess with expireAfterWrite already set");
        }
        // Memory policy: at most 10 entries, expiring 30 minutes after last access
        builder.v = new g_2(expireAfterWrite, expireAfterAccess, 10L, -1L, weigher);
        // Size and weight start at -1 and both durations start at o5.a_2.u. Each one is replaced
        // below only when the matching g_2 flag (g, f, h or i) is set.
        c6.a_2 cacheBuilder = new c6.a_2();
        cacheBuilder.a = -1L;
        cacheBuilder.b = -1L;
        cacheBuilder.d = cacheBuilder.c = o5.a_2.u;
        g_2 accessCheck = (g_2) builder.v;
        Intrinsics.checkNotNull(accessCheck);
        if (accessCheck.g) {
            g_2 current = (g_2) builder.v;
            Intrinsics.checkNotNull(current);
            long accessDuration = current.b;
            // A duration for which o5.a_2.h holds is rejected with the non-negative message; the
            // write duration below gets the same check.
            if (o5.a_2.h(accessDuration)) {
                throw new IllegalArgumentException("Duration must be non-negative.");
            }
            cacheBuilder.c = accessDuration;
        }
        g_2 writeCheck = (g_2) builder.v;
        Intrinsics.checkNotNull(writeCheck);
        if (writeCheck.f) {
            g_2 current = (g_2) builder.v;
            Intrinsics.checkNotNull(current);
            long writeDuration = current.a;
            if (o5.a_2.h(writeDuration)) {
                throw new IllegalArgumentException("Duration must be non-negative.");
            }
            cacheBuilder.d = writeDuration;
        }
        g_2 sizeCheck = (g_2) builder.v;
        Intrinsics.checkNotNull(sizeCheck);
        if (sizeCheck.h) {
            g_2 current = (g_2) builder.v;
            Intrinsics.checkNotNull(current);
            long maxSize = current.c;
            if (maxSize < 0L) {
                throw new IllegalArgumentException("Maximum size must be non-negative.");
            }
            // With the policy above, a becomes 10 when flag h is set.
            cacheBuilder.a = maxSize;
        }
        g_2 weightCheck = (g_2) builder.v;
        Intrinsics.checkNotNull(weightCheck);
        if (weightCheck.i) {
            g_2 current = (g_2) builder.v;
            Intrinsics.checkNotNull(current);
            // The weigher lambda wraps builder and is installed only together with a maximum
            // weight.
            v0_2 weigherLambda = new v0_2(11, builder);
            long maxWeight = current.d;
            if (maxWeight < 0L) {
                throw new IllegalArgumentException("Maximum weight must be non-negative.");
            }
            cacheBuilder.b = maxWeight;
            cacheBuilder.e = weigherLambda;
        }
        // A size limit and a weigher exclude each other. a stays -1 unless flag h was set, and e
        // stays null unless flag i was set, so the build fails only when both flags are set.
        if (cacheBuilder.a != -1L && cacheBuilder.e != null) {
            throw new IllegalStateException("Maximum size cannot be combined with weigher.");
        }
        // The memory cache is stored in the t field of S2.c_2 and handed to q_2 along with the
        // fetch part, the storage part and builder.u.
        x_2 memoryCache = new x_2(cacheBuilder);
        S2.c_2 cacheHolder = new S2.c_2();
        cacheHolder.t = memoryCache;
        this.store = new q_2(concatenation, storage, (C_2) builder.u, cacheHolder);
        this.repository = repository;
    }

    public final u_2 loadPosts(String subreddit, PostFilter filter, String after)
    {
        Intrinsics.checkNotNullParameter(subreddit, "subreddit");
        Intrinsics.checkNotNullParameter(filter, "filter");
        SubredditRequest query = new SubredditRequest(subreddit, filter, after);
        e6.j_2 key = new e6.j_2(query);
        // Calling getClass on store acts only as a null check before store is captured in the
        // flows.
        store.getClass();
        r_2 readFlow = new r_2(store, null, key);
        f_2 flow = new f_2(4, readFlow);
        s_2 streamFlow = new s_2(store, null, key);
        // Both flows share one key, so the combined result covers a single request.
        u_2 combined = new u_2(flow, streamFlow, 2);
        return combined;
    }
}
