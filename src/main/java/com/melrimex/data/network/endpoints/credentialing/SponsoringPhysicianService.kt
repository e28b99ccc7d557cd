/*
 * Retrofit calls for sponsoring physicians: a GET reads the list, a POST to sponsoringPhysicians
 * adds a physician, and a POST to sponsoringPhysicians/{id} changes the one with that id. Adding
 * and updating send the same body type and declare no result, so callers learn only of success or
 * a thrown failure.
 */
package com.melrimex.data.network.endpoints.credentialing

import co.sellaria.coologger.network.NetworkTrackingEvent
import com.melrimex.data.models.SponsoringPhysicianResponse
import com.melrimex.data.models.credentials.sponsoringphysician.APISponsoringPhysician
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

private const val  GET_SPONSORING = "GET_SPONSORING"
private const val  SAVE_SPONSORING = "SAVE_SPONSORING"
private const val  UPDATE_SPONSORING = "UPDATE_SPONSORING"

interface SponsoringPhysicianService {
    @NetworkTrackingEvent(eventName = SAVE_SPONSORING)
    @POST("sponsoringPhysicians")
    suspend fun addSponsoringPhysician(@Body apiSponsoringPhysician: APISponsoringPhysician)

    @NetworkTrackingEvent(eventName = GET_SPONSORING)
    @GET("sponsoringPhysicians")
    suspend fun getSponsoringPhysicians(): SponsoringPhysicianResponse

    @NetworkTrackingEvent(eventName = UPDATE_SPONSORING)
    @POST("sponsoringPhysicians/{id}")
    suspend fun updateSponsoringPhysician(
        @Path("id") id: String,
        @Body apiSponsoringPhysician: APISponsoringPhysician
    )
}
