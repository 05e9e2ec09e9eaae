/*
 * Retrofit service interface with no endpoints declared; ApiFactory builds its proxy.
 */
package com.veldedor.walls.network.apis;

public interface UrlShortenerApi {
}
