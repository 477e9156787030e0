/*
 * Gathers nine single-argument callbacks around one captured object, chosen by caseIndex. Some map
 * rows or bind SQL parameters for the feed queries, including the time-filtered wallpaper query.
 * Others turn a subreddit request into a repository flow, configure the HTTP client plugins, start
 * loading the next page on the view model's scope, update the subreddit text state, or turn a list
 * index into a wallpaper id. What owner holds changes with each case.
 */
package app.feed;

import I.W_2;

import U4.w_2;

import app.model.Feed;
import app.model.Wallpaper;
import app.feed2.FeedLoader;
import app.feed2.WallpaperViewModel;

import q5.C_2;

import r4.K_2;
import r4.P_2;

public final class QueryLambda implements g5.c_2 {
    public final int caseIndex;
    public final Object owner;

    public QueryLambda(int caseIndex, Object owner) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object g(Object obj) {
        switch (caseIndex) {
            case 0: {
                N1.a_2 cursor = (N1.a_2) obj;
                final g5.i_2 mapper = (g5.i_2) this.owner;
                h5.i_2.f("$mapper", mapper);
                h5.i_2.f("cursor", cursor);

                // Columns are read in the order of the WallpaperEntity insert: id, description,
                // author, url, postUrl, source, thumbnail, resizedImages. Only thumbnail at 6 is
                // left unchecked, so it may be null.
                String id = cursor.a(0);
                h5.i_2.c(id);
                String description = cursor.a(1);
                h5.i_2.c(description);
                String author = cursor.a(2);
                h5.i_2.c(author);
                String url = cursor.a(3);
                h5.i_2.c(url);
                String postUrl = cursor.a(4);
                h5.i_2.c(postUrl);
                String source = cursor.a(5);
                h5.i_2.c(source);
                String thumbnail = cursor.a(6);
                String resized = cursor.a(7);
                h5.i_2.c(resized);

                // All eight values go to the mapper, matching the arity MapToWallpaperFunction was
                // built with.
                return mapper.o(id, description, author, url, postUrl, source, thumbnail, resized);
            }
            case 1: {
                N1.i_2 statement = (N1.i_2) obj;
                String feedId = (String) this.owner;
                h5.i_2.f("$feed_id", feedId);
                h5.i_2.f("$this$execute", statement);
                // Binds the single placeholder of the DELETE on FeedOrderEntity in FeedPageWriter.
                statement.f(feedId, 0);
                return w_2.a;
            }
            case 2: {
                N1.i_2 statement = (N1.i_2) obj;
                FeedCursorQuery query = (FeedCursorQuery) this.owner;
                h5.i_2.f("this$0", query);
                h5.i_2.f("$this$executeQuery", statement);
                // Cases 2 and 3 bind the same value: the query's feedKey at index 0.
                statement.f(query.feedKey, 0);
                return w_2.a;
            }
            case 3: {
                N1.i_2 statement = (N1.i_2) obj;
                FeedCursorQuery query = (FeedCursorQuery) this.owner;
                h5.i_2.f("this$0", query);
                h5.i_2.f("$this$executeQuery", statement);
                statement.f(query.feedKey, 0);
                return w_2.a;
            }
            case 4: {
                N1.i_2 statement = (N1.i_2) obj;
                WallpaperFeedQuery query = (WallpaperFeedQuery) this.owner;
                h5.i_2.f("this$0", query);
                h5.i_2.f("$this$executeQuery", statement);
                statement.f(query.feedId, 0);
                // The same timestamp fills placeholders 1 and 2, so both uses in the query see the
                // one moment observeFeed captured.
                String now = query.validity;
                statement.f(now, 1);
                statement.f(now, 2);
                return w_2.a;
            }
            case 5: {
                posts.SubredditRequest request = (posts.SubredditRequest) obj;
                FeedRepository repository = (FeedRepository) this.owner;
                h5.i_2.f("$repository", repository);
                h5.i_2.f("request", request);
                // The feed key is derived from subreddit and filter together, so two requests with
                // the same pair observe the same stored feed.
                FeedFlow repositoryFlow = repository.observeFeed(util.CoroutineUtils.feedKey(request.subreddit, request.filter));
                return new L1.d(repositoryFlow, request, 2);
            }
            case 6: {
                l4.f_2 clientBuilder = (l4.f_2) obj;
                C0.q_2 owner = (C0.q_2) this.owner;
                h5.i_2.f("this$0", owner);
                h5.i_2.f("$this$HttpClient", clientBuilder);
                // Plugins
                clientBuilder.a(v4.g_2.c, new MultiCaseLambda(7));
                clientBuilder.a(u4.d.d, new MultiCaseLambda(8));
                // The installation order is converter, header weights, two plugins sharing the
                // l4.b_2.x block, then the case 9 string.
                clientBuilder.a(K_2.d, l4.b_2.x);
                clientBuilder.a(s4.f_2.c, l4.b_2.x);
                clientBuilder.a(P_2.b, new MultiCaseLambda(9));
                return w_2.a;
            }
            case 7: {
                WallpaperViewModel wallpaperViewModel = (WallpaperViewModel) this.owner;
                String afterCursor = (String) obj;
                h5.i_2.f("$viewModel", wallpaperViewModel);
                h5.i_2.f("afterCursor", afterCursor);

                t1.a_2 scope;
                // Look up the view model's coroutine scope, creating it on first use
                synchronized (androidx.lifecycle.J_2.d_2) {
                    // The lock makes lookup and store one step, so two concurrent calls cannot
                    // each create and store a scope.
                    scope = (t1.a_2) wallpaperViewModel.c("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
                    if (scope == null) {
                        kotlin.coroutines.CoroutineContext context = Y4.j_2.t;
                        try {
                            // If reading this context throws NotImplementedError or
                            // IllegalStateException, the empty context set above is used instead.
                            context = v5.n_2.a.y;
                        } catch (kotlin.NotImplementedError | IllegalStateException e) {
                            // keep the empty context
                        }
                        // The combined context is stored under the key, so later calls find and
                        // reuse this scope.
                        scope = new t1.a_2(context.plus(C_2.e()));
                        wallpaperViewModel.a("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
                    }
                }
                // FeedLoader receives the view model and the after-cursor the caller passed.
                C_2.w(scope, null, null, new FeedLoader(wallpaperViewModel, afterCursor), 3);
                return w_2.a;
            }
            case 8: {
                String newSubreddit = (String) obj;
                W_2 mutableSubreddit = (W_2) this.owner;
                h5.i_2.f("$mutableSubreddit$delegate", mutableSubreddit);
                h5.i_2.f("it", newSubreddit);
                // Each new text goes straight into the held state, which ActionLambda later reads
                // when the keyboard action fires.
                mutableSubreddit.setValue(newSubreddit);
                return w_2.a;
            }
            default: {
                int index = (Integer) obj;
                Feed feed = (Feed) this.owner;
                h5.i_2.f("$feed", feed);
                // The index must lie within feed.wallpapers; otherwise List.get throws
                // IndexOutOfBoundsException.
                return ((Wallpaper) feed.wallpapers.get(index)).id;
            }
        }
    }
}
