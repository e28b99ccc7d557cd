/*
 * Retrofit endpoint that POSTs a GraphQL request body to the graphql route and parses the reply
 * into APIGetCustomSectionResponse, tagging the call with a network tracking event name.
 */
package com.melrimex.customsections

import co.sellaria.coologger.network.NetworkTrackingEvent

import com.melrimex.core.graphql.GraphqlRequestBody

import retrofit2.http.Body
import retrofit2.http.POST

private const val ROUTE = "graphql"

private const val GET_CREDENTIALS_SECTION_STATUS = "GET_CREDENTIALS_SECTION_STATUS"

internal interface CustomSectionService {
    @NetworkTrackingEvent(eventName = GET_CREDENTIALS_SECTION_STATUS)
    @POST(ROUTE)
    suspend fun getCustomSections(
        @Body requestBody: GraphqlRequestBody
    ): APIGetCustomSectionResponse
}
