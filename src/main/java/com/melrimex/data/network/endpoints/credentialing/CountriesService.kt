/*
 * Fetches the country list by posting a GraphQL request body to the graphql path. The query in the
 * body decides what is returned, and the result decodes into a typed countries response.
 */
package com.melrimex.data.network.endpoints.credentialing

import co.sellaria.coologger.network.NetworkTrackingEvent
import com.melrimex.core.graphql.GraphqlRequestBody
import com.melrimex.data.models.credentials.APIGetCountriesResponse
import retrofit2.http.Body
import retrofit2.http.POST

private const val GET_COUNTRIES ="GET_COUNTRIES"

interface CountriesService {

    @NetworkTrackingEvent(eventName = GET_COUNTRIES)
    @POST("graphql")
    suspend fun getCountries(@Body requestBody: GraphqlRequestBody): APIGetCountriesResponse
}
