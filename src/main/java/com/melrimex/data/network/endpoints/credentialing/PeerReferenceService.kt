/*
 * Retrofit calls for peer references: a GET of the list that always sends archived=false in the
 * query string, a POST to create one, and a POST to peerReferences/{id} to update one. The two
 * writes declare no result, so Retrofit discards the reply body. Only a non-2xx status or an I/O
 * error reaches the caller, and it arrives as a thrown exception.
 */
package com.melrimex.data.network.endpoints.credentialing

import co.sellaria.coologger.network.NetworkTrackingEvent
import com.melrimex.data.models.credentials.peerreferences.PeerReferencesResponse
import com.melrimex.data.models.params.APISavePeerReferenceParams
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

private const val GET_PEER_PREFERENCE = "GET_PEER_PREFERENCE"
private const val POST_SAVE_PEER_PREFERENCE = "POST_SAVE_PEER_PREFERENCE"
private const val POST_UPDATE_PEER_PREFERENCE = "POST_UPDATE_PEER_PREFERENCE"

interface PeerReferenceService {

    @NetworkTrackingEvent(eventName = GET_PEER_PREFERENCE)
    @GET("peerReferences?archived=false")
    suspend fun getPeerReferenceAsync(): PeerReferencesResponse

    @NetworkTrackingEvent(eventName = POST_SAVE_PEER_PREFERENCE)
    @POST("peerReferences")
    suspend fun savePeerReference(@Body apiSavePeerReferenceParams: APISavePeerReferenceParams)

    @NetworkTrackingEvent(eventName = POST_UPDATE_PEER_PREFERENCE)
    @POST("peerReferences/{id}")
    suspend fun updatePeerReference(
        @Path("id") id: String,
        @Body apiSavePeerReferenceParams: APISavePeerReferenceParams
    )
}
