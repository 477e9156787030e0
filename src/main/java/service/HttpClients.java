package service;

import app.cache.http.HttpDiskCache;

import io.ktor.client.HttpClient;

import java.io.File;

import okio.FileSystem;
import okio.Path;

/**
 * The app's HTTP client: the ktor client (CIO engine) with the plugins that QueryLambda case 6
 * installs, its HTTP cache stored on disk by HttpDiskCache. The app container creates it once
 * (passing itself, the C0.q_2 QueryLambda reads, and its cache directory); the post service and
 * the image loader both use it.
 */
public final class HttpClients {
    /** Bytes the disk cache may hold. */
    public static final long DISK_CACHE_SIZE = 20L * 1024 * 1024;

    private static HttpClient shared;

    private HttpClients() {
    }

    /**
     * Creates the app's client for the given container, caching responses under
     * cacheDirectory/http, and makes it the shared client if there is none yet.
     */
    public static synchronized HttpClient create(C0.q_2 container, File cacheDirectory) {
        Path directory = Path.get(new File(cacheDirectory, "http"));
        HttpDiskCache storage = new HttpDiskCache(FileSystem.SYSTEM, directory, DISK_CACHE_SIZE);
        HttpClient client = l4.f_2.client(new app.feed.QueryLambda(6, container), storage);
        if (shared == null) {
            shared = client;
        }
        return client;
    }

    /** Makes client the shared client (the one the image loader fetches with). */
    public static synchronized void setShared(HttpClient client) {
        shared = client;
    }

    /**
     * The shared client. Before the app container made one, this is a client with the same
     * plugins whose HTTP cache stays in memory.
     */
    public static synchronized HttpClient shared() {
        if (shared == null) {
            shared = l4.f_2.client(new app.feed.QueryLambda(6, new C0.q_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE)), null);
        }
        return shared;
    }
}
