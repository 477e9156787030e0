package di;

import android.content.Context;

import app.feed.FeedRepository;
import app.platform.PlatformContext;

import posts.PostCache;

import service.HttpClients;
import service.PostService;

/**
 * Holds the app's single container (instance, a C0.q_2 in its container role): the feed repository
 * over the database file, the post service over the app's HTTP client, and the post store joining
 * them. Each is built on first use. The application installs the container once, at start, before
 * any screen asks for it.
 */
public final class AppContainer {
    public static C0.q_2 instance;

    private AppContainer() {
    }

    /** Makes the container for the app's context, once; gives it. */
    public static synchronized C0.q_2 install(Context context) {
        h5.i_2.f("context", context);
        if (instance == null) {
            Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            final PlatformContext platform = new PlatformContext(appContext);
            final C0.q_2[] container = new C0.q_2[1];
            final core.Lazy repository = new core.Lazy(() -> new FeedRepository(platform));
            final core.Lazy service = new core.Lazy(
                    () -> new PostService(HttpClients.create(container[0], platform.context.getCacheDir())));
            core.Lazy store = new core.Lazy(
                    () -> new PostCache((FeedRepository) repository.getValue(), (PostService) service.getValue()));
            container[0] = new C0.q_2(platform, repository, service, store);
            instance = container[0];
        }
        return instance;
    }
}
