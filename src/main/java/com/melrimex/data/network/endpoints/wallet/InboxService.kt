/*
 * Lists inbox messages, either all of them or only those for one workplace passed as a query
 * parameter. Both calls wrap the list in Response, so callers inspect the status rather than
 * catching an exception.
 */
package com.melrimex.data.network.endpoints.wallet

import co.sellaria.coologger.network.NetworkTrackingEvent
import com.melrimex.data.models.message.APIMessage
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

private const val GET_WORKPLACES_MESSAGES = "GET_WORKPLACES_MESSAGES"
private const val GET_WORKPLACES_MESSAGES_BY_WORKPLACES = "GET_WORKPLACES_MESSAGES_BY_WORKPLACES"

interface InboxService {
    @NetworkTrackingEvent(GET_WORKPLACES_MESSAGES)
    @GET("messages")
    suspend fun getMessagesAsync(): Response<List<APIMessage>>

    @NetworkTrackingEvent(GET_WORKPLACES_MESSAGES_BY_WORKPLACES)
    @GET("messages/messagesByWorkplace")
    suspend fun getMessagesByWorkplaceAsync(
        @Query("workplaceId") workplaceId: String
    ): Response<List<APIMessage>>
}
