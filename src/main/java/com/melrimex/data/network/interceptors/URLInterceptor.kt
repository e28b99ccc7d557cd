package com.melrimex.data.network.interceptors

import java.net.URL
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Replaces the origin of the original URL with the base URL, keeping the relative path
 */
internal class URLInterceptor(private val baseURL: String): Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()

        // Everything after the origin (path and query) is appended to baseURL as is, so baseURL
        // must supply any joining slash.
        val newURLString = baseURL + this.getLastPartOfURLFromOriginalURL(originalURL = originalRequest.url.toUrl())
        // If the combined string is not a valid URL, the original request proceeds unchanged.
        val newURL = newURLString.toHttpUrlOrNull() ?: return chain.proceed(originalRequest)

        val newRequest = originalRequest
            .newBuilder()
            .url(newURL)
            .build()

        return chain.proceed(newRequest)
    }

    private fun getLastPartOfURLFromOriginalURL(originalURL: URL): String {
        val origin = originalURL.protocol + "://" + originalURL.host

        // This builds "<protocol>://<host>:<port>/", or "<protocol>://<host>/" when the URL has no
        // explicit port, and the split result lacks a leading slash.
        val originPrefix = if (originalURL.port != -1) "$origin:${originalURL.port}/" else "$origin/"

        // extract the relative URL from the original one
        return originalURL.toString().split(originPrefix)[1]
    }
}
