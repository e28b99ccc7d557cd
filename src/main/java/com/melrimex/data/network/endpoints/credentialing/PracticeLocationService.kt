/*
 * Retrofit calls for practice locations: a GET of unarchived locations, a POST to create a
 * location, and two POSTs to practiceLocations/{id} that each change one location. The body types
 * come from the domain models package and are handed straight to the converter. The write calls
 * return nothing, so a failure shows up only as a thrown exception.
 */
package com.melrimex.data.network.endpoints.credentialing

import co.com.melrimex.domain.models.params.PrimaryPracticeLocationParam
import co.com.melrimex.domain.models.params.SavePracticeLocationParam
import co.sellaria.coologger.network.NetworkTrackingEvent
import com.melrimex.data.models.credentials.practicelocations.APILocations
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

private const val GET_PRACTICE_LOCATION = "GET_PRACTICE_LOCATION"
private const val POST_SAVE_PRACTICE_LOCATION = "POST_SAVE_PRACTICE_LOCATION"
private const val POST_UPDATE_PRACTICE_LOCATION = "POST_UPDATE_PRACTICE_LOCATION"
private const val POST_UPDATE_PRIMARY_PRACTICE_LOCATION = "POST_UPDATE_PRIMARY_PRACTICE_LOCATION"

interface PracticeLocationService {

    /**
     * Wrapped in Response, so an error status is returned for the caller to check instead of being
     * thrown.
     */
    @NetworkTrackingEvent(eventName = GET_PRACTICE_LOCATION)
    @GET("practiceLocations?archived=false")
    suspend fun getPracticeLocations(): Response<APILocations>

    @NetworkTrackingEvent(eventName = POST_SAVE_PRACTICE_LOCATION)
    @POST("practiceLocations")
    suspend fun savePracticeLocation(@Body savePracticeLocationParam: SavePracticeLocationParam)

    @NetworkTrackingEvent(eventName = POST_UPDATE_PRACTICE_LOCATION)
    @POST("practiceLocations/{id}")
    suspend fun updatePracticeLocation(
        @Path("id") id: String,
        @Body savePracticeLocationParam: SavePracticeLocationParam
    )

    /**
     * Same URL and method as updatePracticeLocation; only the body type and event name differ, so
     * the fields in the body are all that separate the two requests on the wire.
     */
    @NetworkTrackingEvent(eventName = POST_UPDATE_PRIMARY_PRACTICE_LOCATION)
    @POST("practiceLocations/{id}")
    suspend fun updatePrimaryPracticeLocation(
        @Path("id") id: String,
        @Body params: PrimaryPracticeLocationParam
    )
}
