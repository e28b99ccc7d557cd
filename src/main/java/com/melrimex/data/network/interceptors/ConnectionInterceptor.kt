/*
 * Checks connectivity before each request, then maps HTTP error statuses and low-level I/O
 * failures to NetworkException subtypes or NoTokenHandlerFoundException. For error bodies it
 * parses JSON into BackendErrorContent and passes its error field as the exception message.
 * Statuses outside the handled set return the response unchanged.
 */
package com.melrimex.data.network.interceptors

import com.melrimex.core.credentialing.helpers.ILocalStorageHelper
import com.melrimex.core.credentialing.helpers.INetworkHelper
import com.melrimex.core.exceptions.BackendErrorContent
import com.melrimex.core.exceptions.NetworkException
import com.melrimex.core.exceptions.NoTokenHandlerFoundException
import com.melrimex.data.utils.contains
import com.google.gson.Gson
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.URI
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

internal class ConnectionInterceptor(
    private val networkHelper: INetworkHelper,
    private val localStorageHelper: ILocalStorageHelper,
    private val lmsBaseURI: URI
): Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()

        // Fails before any network call when the helper reports no connection.
        if(!networkHelper.isInternetAvailable()) {
            throw NetworkException.NoInternet("no_internet_connection")
        }

        try {
            val response: Response = chain.proceed(request)
            when (response.code) {

                // On 401 the stored token is cleared only for non-LMS hosts, and the response is
                // closed because it is never handed back to the caller.
                401 -> {
                    val host = lmsBaseURI.host
                    if (!request.contains(host)) {
                        localStorageHelper.remove("access_token")
                    }

                    response.close()
                    throw NoTokenHandlerFoundException("token handler not found")
                }

                // string() consumes the body; the message is null when the body is missing or
                // cannot be parsed.
                403 -> {
                    throw NetworkException.Unauthorized(getErrorFromResponse(response.body?.string()))
                }

                404 -> {
                    throw NetworkException.NotFound(getErrorFromResponse(response.body?.string()))
                }

                400, 406 -> {
                    throw NetworkException.BadRequest(getErrorFromResponse(response.body?.string()))
                }
                500 -> {
                    throw NetworkException.ServerError(getErrorFromResponse(response.body?.string()))
                }
                else -> {}
            }

            // Other codes, including 2xx and unlisted errors such as 502, reach the caller
            // untouched.
            return response
        } catch (e: IOException) {
            // Connect, timeout and unknown-host failures become specific NetworkException types;
            // any other IOException is rethrown as is.
            throw when(e) {
                is ConnectException -> NetworkException.Connection(e.message)
                is TimeoutException, is SocketTimeoutException -> NetworkException.TimeOut("no_internet_connection")
                is UnknownHostException -> NetworkException.UnknowHost(e.message)
                else -> e
            }
        }
    }

    /**
     * Null input, or any exception while parsing, yields null instead of a message.
     */
    private fun getErrorFromResponse(responseAsString: String?): String? {
        if (responseAsString == null) {
            return null
        }
        return try {
            val errorWrapper = Gson().fromJson(responseAsString, BackendErrorContent::class.java)
            errorWrapper.error
        } catch (exception: Exception) {
            null
        }
    }
}
