/*
 * Marks one message dismissed with a PUT to messages/{id} that sends no fields. Response<Unit>
 * lets callers check success without the call throwing.
 */
package com.melrimex.data.network.endpoints.wallet

import co.sellaria.coologger.network.NetworkTrackingEvent
import retrofit2.Response
import retrofit2.http.PUT
import retrofit2.http.Path

private const val PUT_DISMISS_MESSAGES = "PUT_DISMISS_MESSAGES"

interface DismissMessageService {
    @NetworkTrackingEvent(PUT_DISMISS_MESSAGES)
    @PUT("messages/{id}")
    suspend fun dismissMessageAsync(@Path("id") messageId: String): Response<Unit>
}
