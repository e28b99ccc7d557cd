/*
 * Posts a license number for one applicant's requirement as a form-encoded body, with the employer
 * id sent in the query string instead of the form.
 */
package com.melrimex.data.network.endpoints.wallet

import co.sellaria.coologger.network.NetworkTrackingEvent
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

private const val POST_SENT_AUTOMATED_ROUTE = "POST_SENT_AUTOMATED"

interface AutomatedLicenseService {

    @NetworkTrackingEvent(POST_SENT_AUTOMATED_ROUTE)
    @FormUrlEncoded
    @POST("applicants/{applicantId}/requirements/{requirementId}/automated")
    suspend fun sentAutomatedLicense(
        @Path("applicantId") applicantId: String,
        @Path("requirementId") requirementId: String,
        @Field("licenseNumber") licenseNumber: String,
        @Field("certState") certState: String?,
        @Query("employerId") employerId: String
    )
}
