/*
 * Sends one feedback message as the serialized body of a POST to feedback. With no return type,
 * success means the call returns without an exception.
 */
package com.melrimex.data.network.endpoints.wallet

import co.sellaria.coologger.network.NetworkTrackingEvent
import com.melrimex.data.models.feedback.APIFeedbackMessage
import retrofit2.http.Body
import retrofit2.http.POST

private const val POST_FEEDBACK = "POST_FEEDBACK"

interface FeedbackService {

    @NetworkTrackingEvent(POST_FEEDBACK)
    @POST("feedback")
    suspend fun sendFeedbackAsync(@Body apiFeedbackMessage: APIFeedbackMessage)
}
