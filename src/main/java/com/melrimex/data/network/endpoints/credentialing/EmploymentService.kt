/*
 * Reads the employment history and creates or updates employment entries on the employment
 * resource. All three calls return a Retrofit Response, so a failed status yields a value with an
 * error body rather than an exception. Save and update share the APISaveEmployment body, and
 * update targets employment/{id}.
 */
package com.melrimex.data.network.endpoints.credentialing

import co.sellaria.coologger.network.NetworkTrackingEvent
import com.melrimex.data.models.credentials.employment.APIEmploymentResponse
import com.melrimex.data.models.credentials.employment.APISaveEmployment
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

private const val GET_EMPLOYMENT = "GET_EMPLOYMENT"
private const val POST_SAVE_EMPLOYMENT_HISTORY = "POST_SAVE_EMPLOYMENT_HISTORY"
private const val POST_UPDATE_EMPLOYMENT_HISTORY = "POST_UPDATE_EMPLOYMENT_HISTORY"

interface EmploymentService {

    @NetworkTrackingEvent(eventName = GET_EMPLOYMENT)
    @GET("employment")
    suspend fun getEmploymentHistoryAsync(): Response<APIEmploymentResponse>

    @NetworkTrackingEvent(eventName = POST_SAVE_EMPLOYMENT_HISTORY)
    @POST("employment")
    suspend fun saveEmploymentHistoryAsync(@Body employment: APISaveEmployment): Response<Unit>

    /**
     * This is the only write that carries an id; the same body sent without an id goes through
     * saveEmploymentHistoryAsync to the collection path instead.
     */
    @NetworkTrackingEvent(eventName = POST_UPDATE_EMPLOYMENT_HISTORY)
    @POST("employment/{id}")
    suspend fun updateEmploymentHistoryAsync(
        @Path("id") id: String,
        @Body employment: APISaveEmployment
    ): Response<Unit>
}
