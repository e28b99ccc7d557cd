/*
 * Reads hospital affiliations and creates or updates them on the hospitalAffiliations resource.
 * Unlike the Response-returning services, the read here returns the decoded body directly and the
 * writes return Unit. Any non-2xx status is therefore thrown as an exception from the suspend
 * call.
 */
package com.melrimex.data.network.endpoints.credentialing

import co.sellaria.coologger.network.NetworkTrackingEvent
import com.melrimex.data.models.credentials.hospitalaffiliation.APIHospitalAffiliations
import com.melrimex.data.models.params.APISaveHospitalAffiliationParam
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

private const val GET_HOSPITAL = "GET_HOSPITAL"
private const val UPDATE_HOSPITAL = "UPDATE_HOSPITAL"
private const val SAVE_HOSPITAL = "SAVE_HOSPITAL"

interface HospitalAffiliationsService {

    @NetworkTrackingEvent(eventName = GET_HOSPITAL)
    @GET("hospitalAffiliations")
    suspend fun getHospitalAffiliations(): APIHospitalAffiliations

    /**
     * Returning Unit means the response body is ignored, so the caller learns only that the call
     * succeeded or that it threw.
     */
    @NetworkTrackingEvent(eventName = UPDATE_HOSPITAL)
    @POST("hospitalAffiliations/{id}")
    suspend fun updateHospitalAffiliation(
        @Path("id") id: String,
        @Body
        apiSaveHospitalAffiliationParam: APISaveHospitalAffiliationParam
    )

    @NetworkTrackingEvent(eventName = SAVE_HOSPITAL)
    @POST("hospitalAffiliations")
    suspend fun saveHospitalAffiliation(
        @Body
        apiSaveHospitalAffiliationParam: APISaveHospitalAffiliationParam
    )
}
