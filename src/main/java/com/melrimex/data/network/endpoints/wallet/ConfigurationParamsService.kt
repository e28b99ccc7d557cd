/*
 * Reads the staff status and provider type options through the graphql endpoint. Both calls share
 * that path, so the query inside GraphqlRequestBody decides what the server returns, and it must
 * produce the shape of the response type each method declares.
 */
package com.melrimex.data.network.endpoints.wallet

import co.sellaria.coologger.network.NetworkTrackingEvent
import com.melrimex.core.graphql.GraphqlRequestBody
import com.melrimex.data.models.initialsetup.APIGetProviderTypesResponse
import com.melrimex.data.models.initialsetup.APIGetStaffStatusResponse
import retrofit2.http.Body
import retrofit2.http.POST

private const val GET_STAFF_STATUS = "GET_STAFF_STATUS"
private const val GET_PROVIDER_TYPES = "GET_PROVIDER_TYPES"

interface ConfigurationParamsService {
    @NetworkTrackingEvent(GET_STAFF_STATUS)
    @POST("graphql")
    suspend fun getStaffStatus(
        @Body requestBody: GraphqlRequestBody
    ): APIGetStaffStatusResponse

    @NetworkTrackingEvent(GET_PROVIDER_TYPES)
    @POST("graphql")
    suspend fun getProviderTypes(
        @Body requestBody: GraphqlRequestBody
    ): APIGetProviderTypesResponse

}
