/*
 * Declares one Retrofit call that posts a GraphQL request body to the graphql path and parses the
 * reply as a privilege list response; a non-2xx status throws.
 */
package com.melrimex.data.network.endpoints.credentialing

import co.sellaria.coologger.network.NetworkTrackingEvent
import com.melrimex.core.graphql.GraphqlRequestBody
import com.melrimex.data.models.credentials.delineationprivileges.APIPrivilegeListResponse
import retrofit2.http.Body
import retrofit2.http.POST

private const val GET_PRIVILEGES = "GET_PRIVILEGES"

interface PrivilegesService {

    @NetworkTrackingEvent(eventName = GET_PRIVILEGES)
    @POST("graphql")
    suspend fun getPrivileges(@Body requestBody: GraphqlRequestBody): APIPrivilegeListResponse
}
