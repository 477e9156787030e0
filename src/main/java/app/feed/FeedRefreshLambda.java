/*
 * A two-argument suspend block that writes one page of wallpapers for a feed into the database. It
 * captures the page data and creates a copy bound to each continuation. When resumed, it hands a
 * FeedPageWriter to C2.g_2.l0 together with the repository's queries object and returns Unit.
 */
package app.feed;

import U4.w_2;

import app.model.Wallpaper;

import java.util.List;

public final class FeedRefreshLambda extends a5.j_2 implements g5.e_2 {
    public final String $afterCursor;
    public final boolean $clearExisting;
    public final FeedRepository $repository;
    public final String $feedId;
    public final List<Wallpaper> $wallpapers;

    public FeedRefreshLambda(FeedRepository feedRepository, String feedId, String afterCursor, boolean clearExisting, List<Wallpaper> wallpapers, Y4.d continuation) {
        super(2, continuation);
        this.$repository = feedRepository;
        this.$feedId = feedId;
        this.$afterCursor = afterCursor;
        this.$clearExisting = clearExisting;
        this.$wallpapers = wallpapers;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Each invocation runs on a new instance built through p with its own continuation, and
        // starts it with Unit as the resume value.
        return ((FeedRefreshLambda) p((Y4.d) obj2, (kotlinx.coroutines.CoroutineScope) obj)).r(w_2.a);
    }

    @Override
    public final Y4.d p(Y4.d continuation, Object obj) {
        return new FeedRefreshLambda(this.$repository, this.$feedId, this.$afterCursor, this.$clearExisting, this.$wallpapers, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Object coroutineSuspended = Z4.a_2.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before any database work starts.
        kotlin.ResultKt.throwOnFailure(obj);
        FeedRepository feedRepository = this.$repository;

        FeedPageWriter feedPageWriter = new FeedPageWriter(feedRepository, this.$feedId, this.$afterCursor, this.$clearExisting, this.$wallpapers);

        // Write the whole page inside one database transaction
        C2.g_2.l0(feedRepository.database, feedPageWriter);

        return w_2.a;
    }
}
