/*
 * Loads the attestation questions for a given employer id and posts the submitted answers back to
 * the same attestationQuestions path. Both calls return a Retrofit Response, so non-2xx results
 * arrive as values to inspect.
 */
package com.melrimex.data.network.endpoints.credentialing

import co.sellaria.coologger.network.NetworkTrackingEvent
import com.melrimex.data.models.credentials.attestation.APIAttestationQuestions
import com.melrimex.data.models.credentials.attestation.APISubmitAttestationResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

private const val GET_ATTESTATION = "GET_ATTESTATION"
private const val POST_SAVE_ATTESTATION = "POST_SAVE_ATTESTATION"

interface AttestationService {

    @NetworkTrackingEvent(eventName = GET_ATTESTATION)
    @GET("attestationQuestions")
    suspend fun getAttestationQuestionsAsync(@Query("employerId") employerId: Int): Response<APIAttestationQuestions>

    /**
     * The save call adds no employerId query, unlike the read, so the request carries only the
     * body.
     */
    @NetworkTrackingEvent(eventName = POST_SAVE_ATTESTATION)
    @POST("attestationQuestions")
    suspend fun saveAttestationQuestionsResponseAsync(
        @Body apiSubmitAttestationResponse: APISubmitAttestationResponse
    ): Response<Unit>
}
