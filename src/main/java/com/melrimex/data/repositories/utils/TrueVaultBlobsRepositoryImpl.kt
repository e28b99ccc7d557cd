/*
 * Forwards blob upload, download, update and delete calls to the HIPAA storage helper. It unpacks
 * UploadBlobParams into the file and owner id that the helper expects.
 */
package com.melrimex.data.repositories.utils

import co.com.melrimex.domain.models.params.truevault.uploadblobparams.UploadBlobParams
import co.com.melrimex.domain.repositories.utils.HipaaStorageBlobsRepository
import com.melrimex.core.credentialing.helpers.HipaaStorageHelper
import com.melrimex.core.credentialing.models.HipaaBlob
import java.io.File
import java.io.InputStream

class TrueVaultBlobsRepositoryImpl(
    private val hipaaStorageHelper: HipaaStorageHelper
) : HipaaStorageBlobsRepository {
    /**
     * The file in the params must be a java.io.File; any other type makes the cast throw before
     * the helper is called.
     */
    override suspend fun uploadBlob(uploadBlobParams: UploadBlobParams): HipaaBlob = hipaaStorageHelper.saveBlobs(
        uploadBlobParams.file as File,
        uploadBlobParams.ownerId
    )

    override suspend fun getBlob(blobId: String): InputStream = hipaaStorageHelper.getBlobs(blobId)

    /**
     * Uses the same File cast as uploadBlob and passes blobId through unchanged.
     */
    override suspend fun updateBlob(
        blobId: String,
        uploadBlobParams: UploadBlobParams
    ): HipaaBlob = hipaaStorageHelper.updateBlob(
        blobId,
        uploadBlobParams.file as File,
        uploadBlobParams.ownerId
    )

    override suspend fun deleteBlob(blobId: String): Boolean = hipaaStorageHelper.deleteBlob(blobId)
}
