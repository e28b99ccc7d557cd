/*
 * Adapts a document and blob storage service to the HipaaStorageHelper contract, sending every
 * service call to the vault id taken from the environment configuration. Searches encode the
 * caller's params through the encoder repository, decode each returned encoded document into the
 * requested response class, then stamp it with the document and owner ids from the result
 * envelope. Blob uploads and updates share one private builder that turns a file and owner id into
 * multipart parts and passes them to a suspending callback. That callback makes the service call
 * and maps the reply, tagging it with the file part's content type.
 */
package com.melrimex.data.helpers

import android.webkit.MimeTypeMap

import co.com.melrimex.domain.models.environment.EnvironmentConfiguration
import co.com.melrimex.domain.repositories.utils.ITVEncoderHelperRepository

import com.melrimex.core.credentialing.helpers.HipaaStorageHelper
import com.melrimex.core.credentialing.models.HipaaBlob
import com.melrimex.core.credentialing.models.HipaaDocumentResponse
import com.melrimex.core.credentialing.models.HipaaStorageBodyParams
import com.melrimex.core.credentialing.models.ProviderDocument
import com.melrimex.core.credentialing.models.truevault.HipaaStorageSaveBodyParams
import com.melrimex.core.credentialing.models.truevault.HipaaStorageUpdateBodyParams
import com.melrimex.data.mappers.APIBlobMapper
import com.melrimex.data.mappers.ProviderDocumentMapper
import com.melrimex.data.models.credentials.APIProviderDocument
import com.melrimex.data.network.endpoints.credentialing.TrueVaultService
import com.google.gson.Gson

import java.io.File
import java.io.InputStream

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class TrueVaultHelper(
    private val trueVaultService: TrueVaultService,
    private val tvEncoderHelperRepository: ITVEncoderHelperRepository,
    private val environmentConfiguration: EnvironmentConfiguration,
    private val mimeTypeMap: MimeTypeMap
) : HipaaStorageHelper {

    /**
     * Used only by getDocumentByDocumentId, where the payload arrives already parsed instead of as
     * an encoded string.
     */
    private val gson = Gson()

    override suspend fun <R : HipaaDocumentResponse> getDocument(
        hipaaStorageBodyParams: HipaaStorageBodyParams,
        responseClass: Class<R>
    ): R {
        val tvResponse = trueVaultService.getTrueVaultResponseAsync(
            vaultId = environmentConfiguration.trueVaultId,
            searchOption = tvEncoderHelperRepository.encode(hipaaStorageBodyParams)
        )
        // first() throws NoSuchElementException when the search matches nothing, and any matches
        // after the first are ignored.
        val document = tvResponse.data.documents.first()
        val response = tvEncoderHelperRepository.decode(
            encodedString = document.document,
            c = responseClass
        )
        // The ids come from the envelope, not the decoded payload, so they replace whatever the
        // decoded object held in those fields.
        response.tvDocumentId = document.documentId
        response.tvOwnerId = document.ownerId

        return response
    }

    override suspend fun saveDocument(hipaaStorageSaveBodyParams: HipaaStorageSaveBodyParams): String {
        return trueVaultService.saveTrueVaultDocumentAsync(
            vaultId = environmentConfiguration.trueVaultId,
            tvSaveBody = hipaaStorageSaveBodyParams
        ).documentId
    }

    /**
     * The service's reply is discarded, so callers learn of failure only through an exception.
     */
    override suspend fun updateDocument(hipaaStorageUpdateBodyParams: HipaaStorageUpdateBodyParams) {
        trueVaultService.updateTrueVaultDocumentAsync(
            vaultId = environmentConfiguration.trueVaultId,
            documentId = hipaaStorageUpdateBodyParams.documentId ?: "",
            tvSaveBody = hipaaStorageUpdateBodyParams
        )
    }

    override suspend fun saveBlobs(file: File, ownerId: String): HipaaBlob {
        return paramsHipaaStorageBlobAPIRequiredAsync(
            file, ownerId, mimeTypeMap
        ) { ownerIdParam, documentParam ->
            val response = trueVaultService.postTrueVaultBlobsAsync(
                vaultId = environmentConfiguration.trueVaultId,
                file = documentParam,
                ownerId = ownerIdParam
            )

            // The type is read back from the built part, so it reflects the MimeTypeMap lookup; an
            // unrecognized extension ends up as "null/null".
            APIBlobMapper.map(response, getFileType(documentParam))
        }
    }

    override suspend fun getBlobs(blobId: String): InputStream {
        // The returned stream reads the response body, so the caller is responsible for closing
        // it.
        return trueVaultService.getTrueVaultBlobsAsync(
            vaultId = environmentConfiguration.trueVaultId,
            blobId = blobId
        ).byteStream()
    }

    override suspend fun updateBlob(blobId: String, file: File, ownerId: String): HipaaBlob {
        return paramsHipaaStorageBlobAPIRequiredAsync(
            file, ownerId, mimeTypeMap
        ) { ownerIdParam, documentParam ->
            val response = trueVaultService.updateTrueVaultBlobAsync(
                vaultId = environmentConfiguration.trueVaultId,
                blobId = blobId,
                file = documentParam,
                ownerId = ownerIdParam
            )

            APIBlobMapper.map(response, getFileType(documentParam))
        }
    }

    /**
     * Receives the map as an argument even though the class holds one; both callers pass that same
     * field.
     */
    private suspend fun paramsHipaaStorageBlobAPIRequiredAsync(
        file: File,
        ownerId: String,
        mimeTypeMap: MimeTypeMap,
        paramsRequired: suspend (ownerId: MultipartBody.Part, documentParam: MultipartBody.Part) -> HipaaBlob
    ): HipaaBlob {
        val extension = file.extension
        // Only the extension is consulted, e.g. "scan.pdf" gives "pdf"; if the map has no entry,
        // mediaType is null and the file part carries no content type.
        val mediaType: MediaType? = mimeTypeMap.getMimeTypeFromExtension(extension)
            ?.toMediaTypeOrNull()
        val requestFile = RequestBody.create(mediaType, file)
        // The part names "file" and "owner_id" are the form fields the upload and update endpoints
        // receive.
        val documentParam = MultipartBody.Part.createFormData("file", file.name, requestFile)
        val ownerParam = MultipartBody.Part.createFormData("owner_id", ownerId)

        return paramsRequired(ownerParam, documentParam)
    }

    override suspend fun <R : HipaaDocumentResponse> getListDocument(
        hipaaStorageBodyParams: HipaaStorageBodyParams,
        responseClass: Class<R>
    ): List<R> {
        // Runs the same search as getDocument but keeps every match, so no results give an empty
        // list instead of an exception.
        return trueVaultService.getTrueVaultResponseAsync(
            vaultId = environmentConfiguration.trueVaultId,
            searchOption = tvEncoderHelperRepository.encode(hipaaStorageBodyParams)
        ).data.documents.map { document ->
            val response = tvEncoderHelperRepository.decode(
                encodedString = document.document,
                c = responseClass
            )
            response.tvDocumentId = document.documentId
            response.tvOwnerId = document.ownerId

            return@map response
        }
    }

    override suspend fun <R : HipaaDocumentResponse> getDocumentByDocumentId(
        documentId: String,
        responseClass: Class<R>
    ): R {
        val tvResponse = trueVaultService.getDocument(
            vaultId = environmentConfiguration.trueVaultId,
            documentId = documentId
        )

        // This endpoint's envelope exposes the id as id rather than documentId, and first() again
        // throws on an empty list.
        val document = tvResponse.documents.first()
        // Serializing the parsed payload and reading it back converts it into an instance of
        // responseClass.
        val json = gson.toJson(document.document)
        val response = gson.fromJson(json, responseClass)
        response.tvDocumentId = document.id
        response.tvOwnerId = document.ownerId

        return response
    }

    override suspend fun getProviderDocument(documentId: String): ProviderDocument {

        val response = trueVaultService.getProviderSingleDocumentAsync(
            vaultId = environmentConfiguration.trueVaultId,
            documentId = documentId
        )

        // The whole body is read into memory as text, then decoded as the API model before mapping
        // to the domain model.
        val result = tvEncoderHelperRepository.decode(
            response.string(),
            APIProviderDocument::class.java
        )

        return ProviderDocumentMapper.map(result)
    }

    override suspend fun deleteBlob(blobId: String): Boolean {
        val result = trueVaultService.deleteBlob(
            vaultId = environmentConfiguration.trueVaultId,
            blobId = blobId
        )
        // Reports the call's outcome as a boolean for the caller to check.
        return result.isSuccess
    }

    // Builds "type/subtype" from the part's content type; missing parts become "null".
    private fun getFileType(documentParam: MultipartBody.Part): String {
        val body = documentParam.body
        val contentType = body.contentType()
        return "${contentType?.type}/${contentType?.subtype}"
    }
}
