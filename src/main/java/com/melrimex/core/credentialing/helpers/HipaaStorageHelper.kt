/*
 * Declares suspending calls for reading and writing HIPAA storage documents and for saving,
 * fetching, replacing and deleting file blobs tied to an owner id. Document reads are generic over
 * a HipaaDocumentResponse subtype that the caller chooses.
 */
package com.melrimex.core.credentialing.helpers

import com.melrimex.core.credentialing.models.HipaaBlob
import com.melrimex.core.credentialing.models.HipaaDocumentResponse
import com.melrimex.core.credentialing.models.HipaaStorageBodyParams
import com.melrimex.core.credentialing.models.ProviderDocument
import com.melrimex.core.credentialing.models.truevault.HipaaStorageSaveBodyParams
import com.melrimex.core.credentialing.models.truevault.HipaaStorageUpdateBodyParams

import java.io.File
import java.io.InputStream

interface HipaaStorageHelper {
    /**
     * R is erased at runtime, so the Class token is what lets an implementation produce the
     * requested subtype.
     */
    suspend fun <R : HipaaDocumentResponse> getListDocument(
            hipaaStorageBodyParams: HipaaStorageBodyParams,
            responseClass: Class<R>
    ): List<R>

    /**
     * Unlike getDocumentByDocumentId, the result here is nullable, so callers must handle a
     * missing document.
     */
    suspend fun <R : HipaaDocumentResponse> getDocument(
            hipaaStorageBodyParams: HipaaStorageBodyParams,
            responseClass: Class<R>
    ): R?

    suspend fun <R : HipaaDocumentResponse> getDocumentByDocumentId(
            documentId: String,
            responseClass: Class<R>
    ): R

    suspend fun saveDocument(hipaaStorageSaveBodyParams : HipaaStorageSaveBodyParams):String

    suspend fun updateDocument(hipaaStorageUpdateBodyParams: HipaaStorageUpdateBodyParams)

    suspend fun saveBlobs(file: File, ownerId: String): HipaaBlob

    /**
     * Returns the blob content as a stream, while saveBlobs and updateBlob take a File.
     */
    suspend fun getBlobs(blobId: String): InputStream

    suspend fun deleteBlob(blobId: String): Boolean

    /**
     * Takes the same file and ownerId as saveBlobs.
     */
    suspend fun updateBlob(
            blobId: String,
            file: File,
            ownerId: String
    ): HipaaBlob

    suspend fun  getProviderDocument(documentId: String): ProviderDocument
}
