/*
 * Declares checking of Retrofit responses and reading error messages from bodies.
 */
package com.melrimex.data.network

import retrofit2.Response

interface NetworkClient {
    suspend fun <T> apiCall(call: Response<T>): Response<T>
    fun getErrorFromResponse(responseAsString: String?): String?
}
