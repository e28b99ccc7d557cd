/*
 * Posts a renewal for an existing malpractice insurance record to
 * malpracticeInsurance/{id}/renewal, sending the full insurance object as the body. The call
 * returns nothing and throws on failure instead of returning a Response.
 */
package com.melrimex.data.network.endpoints.credentialing

import co.sellaria.coologger.network.NetworkTrackingEvent
import com.melrimex.data.models.credentials.malpracticeinsurance.APIMalpracticeInsurance
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

private const val POST_UPDATE_MALPRACTICE_INSURANCE_RENEW = "POST_UPDATE_MALPRACTICE_INSURANCE_RENEW"

interface MalpracticeInsuranceRenewService {

    @NetworkTrackingEvent(eventName = POST_UPDATE_MALPRACTICE_INSURANCE_RENEW)
    @POST("malpracticeInsurance/{id}/renewal")
    suspend fun malpracticeInsuranceRenew(
        @Path("id") id: String,
        @Body apiMalpracticeInsurance: APIMalpracticeInsurance
    )
}
