/*
 * Reads, saves and updates board certifications through a single GraphQL endpoint. Every method
 * posts a GraphqlRequestBody to graphql, so the operation performed depends entirely on the query
 * or mutation inside the body, not on the URL or the HTTP verb. Reads decode into a typed
 * response, and writes decode into MutationResponse.
 */
package com.melrimex.data.network.endpoints.credentialing

import co.sellaria.coologger.network.NetworkTrackingEvent
import com.melrimex.core.graphql.GraphqlRequestBody
import com.melrimex.core.graphql.MutationResponse
import com.melrimex.data.models.credentials.boardcertification.APIGetBoardCertificationsResponse
import retrofit2.http.Body
import retrofit2.http.POST

private const val GET_BOARD_CERTIFICATIONS = "GET_BOARD_CERTIFICATIONS"
private const val POST_SAVE_BOARD_CERTIFICATION = "POST_SAVE_BOARD_CERTIFICATION"
private const val PUT_BOARD_CERTIFICATION = "PUT_BOARD_CERTIFICATION"

interface BoardCertificationService {

    @NetworkTrackingEvent(eventName = GET_BOARD_CERTIFICATIONS)
    @POST("graphql")
    suspend fun getBoardCertifications(@Body requestBody: GraphqlRequestBody): APIGetBoardCertificationsResponse

    @NetworkTrackingEvent(eventName = POST_SAVE_BOARD_CERTIFICATION)
    @POST("graphql")
    suspend fun saveBoardCertification(@Body requestBody: GraphqlRequestBody): MutationResponse

    /**
     * The PUT in this event name is only a label; the request is still sent as an HTTP POST.
     */
    @NetworkTrackingEvent(eventName = PUT_BOARD_CERTIFICATION)
    @POST("graphql")
    suspend fun updateBoardCertification (@Body requestBody: GraphqlRequestBody): MutationResponse
}
