/*
 * Builds one OkHttpClient with an on-disk response cache under the app's cache directory, then
 * uses ApiFactory to create two API clients on that same client, each bound to its own base URL.
 * All of this happens once in the constructor, so the cache directory is resolved from the Context
 * a single time.
 */
package com.veldedor.walls.di2;

import android.content.Context;

import com.veldedor.walls.network.apis.ApiFactory;
import com.veldedor.walls.network.apis.UnsplashApi;
import com.veldedor.walls.network.apis.UrlShortenerApi;

import java.io.File;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public class ApiModule {

    private final OkHttpClient client;
    private final UnsplashApi unsplashApi;
    private final UrlShortenerApi urlShortenerApi;

    public ApiModule(Context context) {
        // 20 MB on-disk cache for HTTP responses
        final Cache cache = new Cache(new File(context.getCacheDir(), "http_response_cache"),
                20 * 1024 * 1024);
        // Both API clients below receive this one instance, so they share its 20,971,520-byte
        // cache (20 * 1024 * 1024) and its connection settings.
        this.client = new OkHttpClient.Builder().cache(cache).build();
        ApiFactory apiFactory = new ApiFactory();
        unsplashApi = apiFactory.createUnsplashApi(client, "https://api.unsplash.com/");
        urlShortenerApi =
                apiFactory.createUrlShortenerApi(client, "https://www.googleapis.com/urlshortener/v1/");
    }

    public UnsplashApi getUnsplashApi() {
        return unsplashApi;
    }
}
