/*
 * Covers the signup steps: checking an email through a query parameter, creating a wanderer
 * account and resending an invitation. Each call returns a Retrofit Response, so HTTP errors come
 * back as unsuccessful responses that callers must inspect, not as exceptions.
 */
package com.melrimex.data.network.endpoints.wanderer

import co.com.melrimex.domain.models.params.WandererAccountParams
import co.sellaria.coologger.network.NetworkTrackingEvent
import com.melrimex.data.models.sigup.APIExistMail
import com.melrimex.data.models.sigup.APIResponseSendInvitation
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface SignupService {
    /**
     * The email is appended to the valid-email path as an "email" query parameter.
     */
    @NetworkTrackingEvent(GET_VALID_EMAIL)
    @GET("valid-email?")
    suspend fun checkExistenceEmailAsync(@Query("email") email: String): Response<APIExistMail>

    @NetworkTrackingEvent(POST_WANDERERS)
    @POST("wanderers")
    suspend fun createAccountAsync(@Body wandererAccountParams: WandererAccountParams): Response<Unit>

    @NetworkTrackingEvent(POST_SEND_INVITATION)
    @POST("resend-invitation")
    suspend fun sendInvitationToEmailAsync(@Body params: WandererSignupParams): Response<APIResponseSendInvitation>
}

private const val GET_VALID_EMAIL: String = "GET_VALID_EMAIL"
private const val POST_SEND_INVITATION: String = "POST_SEND_INVITATION"
private const val POST_WANDERERS: String = "POST_WANDERERS"
