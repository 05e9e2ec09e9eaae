/*
 * Turns an API interface into a working Retrofit service; the two public methods differ only in
 * which interface class they pass to the shared helper.
 */
package com.veldedor.walls.network.apis;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Builds each API as a Retrofit service on the given client and base URL.
 */
public class ApiFactory {

    public UnsplashApi createUnsplashApi(OkHttpClient client, String baseUrl) {
        return create(client, baseUrl, UnsplashApi.class);
    }

    public UrlShortenerApi createUrlShortenerApi(OkHttpClient client, String baseUrl) {
        return create(client, baseUrl, UrlShortenerApi.class);
    }

    private <T> T create(OkHttpClient client, String baseUrl, Class<T> service) {
        // Builds a new Retrofit instance per call, so the APIs share only the client passed in.
        // Retrofit's baseUrl rejects a malformed URL, and create rejects a class that is not an
        // interface.
        return new Retrofit.Builder().client(client).baseUrl(baseUrl).build().create(service);
    }
}
