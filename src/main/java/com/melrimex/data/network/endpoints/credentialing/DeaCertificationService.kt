/*
 * Gets, updates, adds and deletes DEA license data, each as a POST of a GraphqlRequestBody to
 * graphql. The read decodes into a typed response. The three writes share MutationResponse, so the
 * mutation text in the body is what selects the action.
 */
package com.melrimex.data.network.endpoints.credentialing

import co.sellaria.coologger.network.NetworkTrackingEvent
import com.melrimex.core.graphql.GraphqlRequestBody
import com.melrimex.core.graphql.MutationResponse
import com.melrimex.data.models.credentials.dea.APIGetDeaCertificationResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * These event names are public, unlike the private names in the sibling files, so code outside
 * this file can reference them.
 */
const val GET_DEA = "GET_DEA"
const val UPDATE_DEA = "UPDATE_DEA"
const val ADD_DEA = "ADD_DEA"
const val DELETE_DEA = "DELETE_DEA"

interface DeaCertificationService {

    @NetworkTrackingEvent(eventName = GET_DEA)
    @POST("graphql")
    suspend fun getDeaLicense(@Body requestBody: GraphqlRequestBody): APIGetDeaCertificationResponse

    @NetworkTrackingEvent(eventName = UPDATE_DEA)
    @POST("graphql")
    suspend fun updatedDeaLicense(@Body requestBody: GraphqlRequestBody): MutationResponse

    @NetworkTrackingEvent(eventName = ADD_DEA)
    @POST("graphql")
    suspend fun addDeaLicense(@Body requestBody: GraphqlRequestBody): MutationResponse

    @NetworkTrackingEvent(eventName = DELETE_DEA)
    @POST("graphql")
    suspend fun removeDeaLicense(@Body requestBody: GraphqlRequestBody): MutationResponse

}
