/*
 * Reads and changes per-section credentialing status through the shared GraphQL endpoint. One
 * query method returns the completion status of the sections. Three mutation methods cover the
 * has-elements flag, the status and reappointment, and each posts to graphql and decodes to
 * MutationResponse. Because the path is identical for all four, a mismatched request body would
 * still reach the server; only the event name tag differs.
 */
package com.melrimex.data.network.endpoints.credentialing

import co.sellaria.coologger.network.NetworkTrackingEvent
import com.melrimex.core.graphql.GraphqlRequestBody
import com.melrimex.core.graphql.MutationResponse
import com.melrimex.data.models.credentials.sectionscompleted.APIGetCredentialSectionCompletedResponse
import retrofit2.http.Body
import retrofit2.http.POST

private const val GET_CREDENTIALS_SECTION_STATUS = "GET_CREDENTIALS_SECTION_STATUS"
private const val PUT_CREDENTIALS_SECTION_HAS_ELEMENTS = "PUT_CREDENTIALS_SECTION_HAS_ELEMENTS"
private const val PUT_CREDENTIALS_SECTION_STATUS = "PUT_CREDENTIALS_SECTION_STATUS"
private const val PUT_CREDENTIALS_SECTION_REAPPOINTMENT = "PUT_CREDENTIALS_SECTION_REAPPOINTMENT"

interface CredentialSectionService {

    /**
     * Despite the Async suffix, this is a plain suspend function: it suspends until the body is
     * decoded and throws on HTTP failure rather than returning a Response.
     */
    @NetworkTrackingEvent(eventName = GET_CREDENTIALS_SECTION_STATUS)
    @POST("graphql")
    suspend fun getCredentialsSectionsStatusAsync(@Body requestBody: GraphqlRequestBody): APIGetCredentialSectionCompletedResponse

    @NetworkTrackingEvent(eventName = PUT_CREDENTIALS_SECTION_HAS_ELEMENTS)
    @POST("graphql")
    suspend fun updateCredentialsSectionHasElementsAsync(@Body requestBody: GraphqlRequestBody): MutationResponse

    @NetworkTrackingEvent(eventName = PUT_CREDENTIALS_SECTION_STATUS)
    @POST("graphql")
    suspend fun updateCredentialSectionStatusAsync(@Body requestBody: GraphqlRequestBody): MutationResponse

    @NetworkTrackingEvent(eventName = PUT_CREDENTIALS_SECTION_REAPPOINTMENT)
    @POST("graphql")
    suspend fun updateCredentialSectionReappointmentAsync(@Body requestBody: GraphqlRequestBody): MutationResponse
}
