/*
 * Retrofit calls for membership dues over a REST path: a GET reads the dues, a POST to
 * membershipDues creates a record, and a POST to membershipDues/{id} changes an existing one.
 * Every call returns a Response, so an HTTP error status comes back as a value the caller must
 * check rather than as an exception.
 */
package com.melrimex.data.network.endpoints.credentialing

import co.sellaria.coologger.network.NetworkTrackingEvent
import com.melrimex.data.models.credentials.membershipdues.APIMembershipDues
import com.melrimex.data.models.credentials.membershipdues.MembershipDuesGETResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

private const val GET_MEMBERSHIP_DUES = "GET_MEMBERSHIP_DUES"
private const val POST_SAVE_MEMBERSHIP_DUES = "POST_SAVE_MEMBERSHIP_DUES"
private const val POST_UPDATE_MEMBERSHIP_DUES = "POST_UPDATE_MEMBERSHIP_DUES"

interface MembershipDuesService {
    @NetworkTrackingEvent(eventName = GET_MEMBERSHIP_DUES)
    @GET("membershipDues")
    suspend fun getMembershipDuesAsync(): Response<MembershipDuesGETResponse>

    @NetworkTrackingEvent(eventName = POST_SAVE_MEMBERSHIP_DUES)
    @POST("membershipDues")
    suspend fun saveMembershipDuesAsync(@Body membershipDues: APIMembershipDues): Response<Unit>

    /**
     * Create and update send the same body type, so at this layer only the id in the path tells an
     * update apart from a create.
     */
    @NetworkTrackingEvent(eventName = POST_UPDATE_MEMBERSHIP_DUES)
    @POST("membershipDues/{id}")
    suspend fun updateMembershipDuesAsync(
        @Path("id") id: String,
        @Body membershipDues: APIMembershipDues
    ): Response<Unit>
}
