/*
 * Retrofit calls to list, create, update and delete national certifications, each a POST of a
 * GraphQL request body to the relative path graphql. Because the URL and method never differ, the
 * body alone selects the operation. The declared return type only sets how the reply is parsed:
 * the list call uses its own response type and the three changes share a mutation response.
 */
package com.melrimex.data.network.endpoints.credentialing

import co.sellaria.coologger.network.NetworkTrackingEvent
import com.melrimex.core.graphql.GraphqlRequestBody
import com.melrimex.core.graphql.MutationResponse
import com.melrimex.data.models.credentials.nationalcertification.APIGetNationalCertificationsResponse
import retrofit2.http.Body
import retrofit2.http.POST

private const val DELETE_NATIONAL_CERTIFICATION = "DELETE_NATIONAL_CERTIFICATION"
private const val GET_NATIONAL_CERTIFICATIONS = "GET_NATIONAL_CERTIFICATIONS"
private const val POST_SAVE_NATIONAL_CERTIFICATION = "POST_SAVE_NATIONAL_CERTIFICATION"
private const val POST_UPDATE_NATIONAL_CERTIFICATION = "POST_UPDATE_NATIONAL_CERTIFICATION"

interface NationalCertificationService {

    /**
     * Deletion is a POST rather than an HTTP DELETE because it is sent as a GraphQL mutation in
     * the body.
     */
    @NetworkTrackingEvent(eventName = DELETE_NATIONAL_CERTIFICATION)
    @POST("graphql")
    suspend fun deleteNationalCertification(@Body requestBody: GraphqlRequestBody): MutationResponse

    @NetworkTrackingEvent(eventName = GET_NATIONAL_CERTIFICATIONS)
    @POST("graphql")
    suspend fun getNationalCertifications(@Body requestBody: GraphqlRequestBody): APIGetNationalCertificationsResponse

    @NetworkTrackingEvent(eventName = POST_SAVE_NATIONAL_CERTIFICATION)
    @POST("graphql")
    suspend fun saveNationalCertification(@Body requestBody: GraphqlRequestBody): MutationResponse

    @NetworkTrackingEvent(eventName = POST_UPDATE_NATIONAL_CERTIFICATION)
    @POST("graphql")
    suspend fun updateNationalCertification(@Body requestBody: GraphqlRequestBody): MutationResponse
}
