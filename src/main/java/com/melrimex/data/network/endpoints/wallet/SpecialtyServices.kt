/*
 * Declares a Retrofit call that posts a GraphQL request body to the relative "graphql" path and
 * decodes the reply into the specialty list response.
 */
package com.melrimex.data.network.endpoints.wallet

import co.sellaria.coologger.network.NetworkTrackingEvent
import com.melrimex.core.graphql.GraphqlRequestBody
import com.melrimex.data.models.initialsetup.APIGetSpecialtyResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface SpecialtyServices {
    @NetworkTrackingEvent(GET_SPECIALITIES)
    @POST("graphql")
    suspend fun getSpecialties(
        @Body requestBody: GraphqlRequestBody
    ): APIGetSpecialtyResponse

}

private const val GET_SPECIALITIES: String = "GET_SPECIALITIES"
