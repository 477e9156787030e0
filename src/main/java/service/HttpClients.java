package service;

import app.cache.http.HttpDiskCache;

import io.ktor.client.HttpClient;

import java.io.File;

import okio.FileSystem;
import okio.Path;

/** The app's ktor client (the plugins of QueryLambda case 6), with its HTTP cache on disk by HttpDiskCache. */
public final class HttpClients {
    private static HttpClient shared;

    /** Creates the client caching under cacheDirectory/http; the first one made is the shared client. */
    public static synchronized HttpClient create(C0.q_2 container, File cacheDirectory) {
        Path directory = Path.get(new File(cacheDirectory, "http"));
        HttpDiskCache storage = new HttpDiskCache(FileSystem.SYSTEM, directory, 20L * 1024 * 1024);
        HttpClient client = l4.f_2.client(new app.feed.QueryLambda(6, container), storage);
        if (shared == null) {
            shared = client;
        }
        return client;
    }

    /** The shared client (the image loader's); before one was created, one whose cache stays in memory. */
    public static synchronized HttpClient shared() {
        if (shared == null) {
            shared = l4.f_2.client(new app.feed.QueryLambda(6, new C0.q_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE)), null);
        }
        return shared;
    }
}
