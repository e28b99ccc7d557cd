/*
 * Retrofit calls to a vault storage service, with the vault id in every path. Single-document
 * reads, blobs and search use v1 routes, while document get, save and update use v2 routes. Blob
 * writes are multipart forms with a file part and an owner part, document writes are JSON bodies,
 * and search is a form-encoded field. Calls returning a raw ResponseBody pass the bytes to the
 * caller unparsed, and the caller must close that body.
 */
package com.melrimex.data.network.endpoints.credentialing

import co.sellaria.coologger.network.NetworkTrackingEvent
import com.melrimex.core.credentialing.models.truevault.HipaaStorageSaveBodyParams
import com.melrimex.core.credentialing.models.truevault.HipaaStorageUpdateBodyParams
import com.melrimex.data.models.tvresponses.TVBlob
import com.melrimex.data.models.tvresponses.TVDocumentResponse
import com.melrimex.data.models.tvresponses.TVResponse
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Streaming

private const val GET_PROVIDER_SINGLE_DOCUMENT = "GET_PROVIDER_SINGLE_DOCUMENT"
private const val DELETE_BLOB_ID = "DELETE_BLOB_ID"
private const val GET_TRUEVAULT_BLOBS = "GET_TRUEVAULT_BLOBS"
private const val GET_TRUEVAULT_DOCUMENT_BY_ID = "GET_TRUEVAULT_DOCUMENT_BY_ID"
private const val GET_TRUEVAULT_RESPONSE = "GET_TRUEVAULT_RESPONSE"
private const val POST_TRUEVAULT_BLOBS = "POST_TRUEVAULT_BLOBS"
private const val PUT_TRUEVAULT_BLOBS = "PUT_TRUEVAULT_BLOBS"
private const val POST_SAVE_TRUEVAULT_DOCUMENT = "POST_SAVE_TRUEVAULT_DOCUMENT"
private const val PUT_UPDATE_TRUEVAULT_DOCUMENT = "PUT_UPDATE_TRUEVAULT_DOCUMENT"

interface TrueVaultService {

    @NetworkTrackingEvent(eventName = GET_PROVIDER_SINGLE_DOCUMENT)
    @GET("v1/vaults/{vault_id}/documents/{document_id}")
    suspend fun getProviderSingleDocumentAsync(
        @Path("vault_id") vaultId: String,
        @Path("document_id") documentId: String
    ): ResponseBody

    @NetworkTrackingEvent(eventName = DELETE_BLOB_ID)
    @DELETE("v1/vaults/{vault_id}/blobs/{blob_id}")
    suspend fun deleteBlob(
        @Path("vault_id") vaultId: String,
        @Path("blob_id") blobId: String
    ): TVResponse

    @NetworkTrackingEvent(eventName = GET_TRUEVAULT_BLOBS)
    @GET("v1/vaults/{vault_id}/blobs/{blob_id}")
    @Streaming
    suspend fun getTrueVaultBlobsAsync(
        @Path("vault_id") vaultId: String,
        @Path("blob_id") blobId: String
    ): ResponseBody

    /**
     * The payload type is Any, so the caller must cast or convert the document content itself.
     */
    @NetworkTrackingEvent(eventName = GET_TRUEVAULT_DOCUMENT_BY_ID)
    @GET("v2/vaults/{vault_id}/documents/{document_id}")
    suspend fun getDocument(
        @Path("vault_id") vaultId: String,
        @Path("document_id") documentId: String
    ): TVDocumentResponse<Any>

    /**
     * Sent form-encoded, so searchOption travels as the search_option form field, not as JSON.
     */
    @NetworkTrackingEvent(eventName = GET_TRUEVAULT_RESPONSE)
    @FormUrlEncoded
    @POST("v1/vaults/{vault_id}/search")
    suspend fun getTrueVaultResponseAsync(
        @Path("vault_id") vaultId: String,
        @Field("search_option") searchOption: String
    ): TVResponse

    @NetworkTrackingEvent(eventName = POST_TRUEVAULT_BLOBS)
    @Multipart @POST("v1/vaults/{vault_id}/blobs")
    suspend fun postTrueVaultBlobsAsync(
        @Path("vault_id") vaultId: String,
        @Part file: MultipartBody.Part,
        @Part ownerId: MultipartBody.Part
    ): TVBlob

    @NetworkTrackingEvent(eventName = POST_SAVE_TRUEVAULT_DOCUMENT)
    @POST("v2/vaults/{vault_id}/documents")
    suspend fun saveTrueVaultDocumentAsync(
        @Path("vault_id") vaultId: String,
        @Body tvSaveBody: HipaaStorageSaveBodyParams
    ): TVResponse

    @NetworkTrackingEvent(eventName = PUT_TRUEVAULT_BLOBS)
    @Multipart @PUT("v1/vaults/{vault_id}/blobs/{blob_id}")
    suspend fun updateTrueVaultBlobAsync(
        @Path("vault_id") vaultId: String,
        @Path("blob_id") blobId: String,
        @Part file: MultipartBody.Part,
        @Part ownerId: MultipartBody.Part
    ): TVBlob

    /**
     * Unlike the save call, this returns Response<Unit>, so an error status does not throw and the
     * caller must check isSuccessful.
     */
    @NetworkTrackingEvent(eventName = PUT_UPDATE_TRUEVAULT_DOCUMENT)
    @PUT("v2/vaults/{vault_id}/documents/{document_id}")
    suspend fun updateTrueVaultDocumentAsync(
        @Path("vault_id") vaultId: String,
        @Path("document_id") documentId: String,
        @Body tvSaveBody: HipaaStorageUpdateBodyParams
    ): Response<Unit>
}
