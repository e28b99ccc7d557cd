/*
 * Declares the suspend calls that save, list, update and delete document sections. All four post
 * to the same graphql path, so the GraphqlRequestBody each caller builds is what chooses the
 * operation. The three writes decode to MutationResponse and the read decodes to
 * APIDocumentsResponse.
 */
package com.melrimex.data.network.endpoints.documentsection

import co.sellaria.coologger.network.NetworkTrackingEvent
import com.melrimex.core.graphql.GraphqlRequestBody
import com.melrimex.core.graphql.MutationResponse
import com.melrimex.data.models.documentSection.APIDocumentsResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Event names passed to NetworkTrackingEvent; since every call shares one URL and method, these
 * names and the request body are the only per-call difference.
 */
private const val SAVE_DOCUMENTS = "POST_SAVE_DOCUMENTS"
private const val GET_DOCUMENT = "GET_DOCUMENT"
private const val UPDATE_DOCUMENTS = "UPDATE_DOCUMENTS"
private const val DELETE_DOCUMENT = "DELETE_DOCUMENT"

interface DocumentSectionService {
    @NetworkTrackingEvent(SAVE_DOCUMENTS)
    @POST("graphql")
    suspend fun saveDocumentsSection(
        @Body requestBody: GraphqlRequestBody
    ): MutationResponse

    @NetworkTrackingEvent(GET_DOCUMENT)
    @POST("graphql")
    suspend fun getDocumentList(
        @Body requestBody: GraphqlRequestBody
    ): APIDocumentsResponse

    @NetworkTrackingEvent(UPDATE_DOCUMENTS)
    @POST("graphql")
    suspend fun updateDocumentsSection(
        @Body requestBody: GraphqlRequestBody
    ): MutationResponse

    @NetworkTrackingEvent(DELETE_DOCUMENT)
    @POST("graphql")
    suspend fun deleteDocument(
        @Body requestBody: GraphqlRequestBody
    ): MutationResponse

}
