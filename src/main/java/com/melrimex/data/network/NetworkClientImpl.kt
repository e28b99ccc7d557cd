/*
 * Returns successful Retrofit responses unchanged and turns failed ones into a NetworkException
 * chosen by HTTP status, with a message that Gson parses from the error body.
 */
package com.melrimex.data.network

import com.melrimex.core.exceptions.BackendErrorContent
import com.melrimex.core.exceptions.NetworkException
import com.google.gson.Gson
import retrofit2.Response

class NetworkClientImpl : NetworkClient {

    override suspend fun <T> apiCall(call: Response<T>): Response<T> {

        if (!call.isSuccessful) {

            val errorMessage = getErrorFromResponse(call.errorBody()?.string())

            // Statuses 400 and 406 both give BadRequest, while any other unlisted status, say 401,
            // gives UnknowError with the status message and code.
            throw when (call.code()) {
                400 -> NetworkException.BadRequest(errorMessage)
                500 -> NetworkException.ServerError(errorMessage)
                403 -> NetworkException.Unauthorized(errorMessage)
                404 -> NetworkException.NotFound(errorMessage)
                406 -> NetworkException.BadRequest(errorMessage)
                else -> NetworkException.UnknowError(call.message(), call.code())
            }
        }

        return call

    }

    override fun getErrorFromResponse(responseAsString: String?): String? =
        responseAsString?.run {

            // Parse failures give null rather than throwing, so the mapped exception is still
            // raised.
            try {

                Gson().fromJson(this, BackendErrorContent::class.java).error

            } catch (ex: Exception) {
                null
            }
        }
}
