/*
 * Retrofit calls for reading, saving and updating medical licenses, each posting a GraphQL request
 * body to the same relative path, graphql, so only the query or mutation inside the body decides
 * which operation runs.
 */
package com.melrimex.data.network.endpoints.credentialing

import co.sellaria.coologger.network.NetworkTrackingEvent
import com.melrimex.core.graphql.GraphqlRequestBody
import com.melrimex.core.graphql.MutationResponse
import com.melrimex.data.models.credentials.medicallicenses.APIGetMedicalLicensesResponse
import retrofit2.http.Body
import retrofit2.http.POST

private const val GET_MEDICAL_LICENSES = "GET_MEDICAL_LICENSES"
private const val POST_SAVE_MEDICAL_LICENSE = "POST_SAVE_MEDICAL_LICENSE"
private const val POST_UPDATE_MEDICAL_LICENSE = "POST_UPDATE_MEDICAL_LICENSE"

interface MedicalLicenseService {

    /**
     * The result is not wrapped in Response, so a non-2xx reply makes this suspend call throw
     * instead of returning a value.
     */
    @NetworkTrackingEvent(eventName = GET_MEDICAL_LICENSES)
    @POST("graphql")
    suspend fun getMedicalLicenses(@Body requestBody: GraphqlRequestBody): APIGetMedicalLicensesResponse

    @NetworkTrackingEvent(eventName = POST_SAVE_MEDICAL_LICENSE)
    @POST("graphql")
    suspend fun saveMedicalLicense(@Body requestBody: GraphqlRequestBody): MutationResponse

    @NetworkTrackingEvent(eventName = POST_UPDATE_MEDICAL_LICENSE)
    @POST("graphql")
    suspend fun updateMedicalLicense(@Body requestBody: GraphqlRequestBody): MutationResponse
}
