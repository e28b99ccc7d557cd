/*
 * Declares the Retrofit endpoints for custom sections. Both calls POST a GraphQL request body to
 * the same graphql path, so the query or mutation inside the body, not the URL, selects the
 * operation.
 */
package com.melrimex.wallet.customsections.data.services

import co.sellaria.coologger.network.NetworkTrackingEvent

import com.melrimex.core.graphql.GraphqlRequestBody
import com.melrimex.core.graphql.MutationResponse
import com.melrimex.wallet.customsection.models.APIGetCustomSectionResponse

import retrofit2.http.Body
import retrofit2.http.POST

interface CustomSectionService {
    /**
     * The tracking annotation names each call, so network events for the two calls can be told
     * apart despite the shared path.
     */
    @NetworkTrackingEvent(eventName = GET_CUSTOM_SECTION_TO_ADD_FLOW)
    @POST("graphql")
    suspend fun getCustomSectionToAddFlow(@Body requestBody: GraphqlRequestBody): APIGetCustomSectionResponse

    @NetworkTrackingEvent(eventName = POST_SAVE_CUSTOM_SECTION)
    @POST("graphql")
    suspend fun saveCustomSection(@Body requestBody: GraphqlRequestBody): MutationResponse
}

private const val GET_CUSTOM_SECTION_TO_ADD_FLOW = "GET_CUSTOM_SECTION_TO_ADD_FLOW"
private const val POST_SAVE_CUSTOM_SECTION = "POST_SAVE_CUSTOM_SECTION"
