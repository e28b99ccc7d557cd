/*
 * Lists, creates and updates malpractice insurance records, and each call returns a Retrofit
 * Response. Renewals go through a separate service on the renewal sub-path; these methods use only
 * the base collection and item paths.
 */
package com.melrimex.data.network.endpoints.credentialing

import co.sellaria.coologger.network.NetworkTrackingEvent
import com.melrimex.data.models.credentials.malpracticeinsurance.APIMalpracticeInsurance
import com.melrimex.data.models.credentials.malpracticeinsurance.APIMalpracticeInsuranceList
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

private const val GET_MALPRACTICE_INSURANCE = "GET_MALPRACTICE_INSURANCE"
private const val POST_SAVE_MALPRACTICE_INSURANCE = "POST_SAVE_MALPRACTICE_INSURANCE"
private const val POST_UPDATE_MALPRACTICE_INSURANCE = "POST_UPDATE_MALPRACTICE_INSURANCE"

interface MalpracticeInsuranceService {

    /**
     * The archived=false filter is fixed in the URL, so this list never requests archived records;
     * fetching those would need a different method.
     */
    @NetworkTrackingEvent(eventName = GET_MALPRACTICE_INSURANCE)
    @GET("malpracticeInsurance?archived=false")
    suspend fun getMalpracticeInsuranceAsync(): Response<APIMalpracticeInsuranceList>

    @NetworkTrackingEvent(eventName = POST_SAVE_MALPRACTICE_INSURANCE)
    @POST("malpracticeInsurance")
    suspend fun saveMalpracticeInsuranceAsync(@Body malpracticeInsurance: APIMalpracticeInsurance): Response<Unit>

    /**
     * The update posts the same APIMalpracticeInsurance body as the save, with the record id
     * placed in the path.
     */
    @NetworkTrackingEvent(eventName = POST_UPDATE_MALPRACTICE_INSURANCE)
    @POST("malpracticeInsurance/{id}")
    suspend fun updateMalpracticeInsuranceAsync(
        @Path("id") id: String,
        @Body malpracticeInsurance: APIMalpracticeInsurance
    ): Response<Unit>
}
