/*
 * Declares suspend blob storage calls: read by id, upload, update by id and delete, with upload
 * and update returning a HipaaBlob.
 */
package co.com.melrimex.domain.repositories.utils

import co.com.melrimex.domain.models.params.truevault.uploadblobparams.UploadBlobParams
import com.melrimex.core.credentialing.models.HipaaBlob
import java.io.InputStream

interface HipaaStorageBlobsRepository {
    /**
     * The caller receives the InputStream, and nothing in this interface closes it.
     */
    suspend fun getBlob(blobId: String): InputStream
    suspend fun uploadBlob(uploadBlobParams: UploadBlobParams): HipaaBlob
    suspend fun updateBlob(blobId: String, uploadBlobParams: UploadBlobParams): HipaaBlob
    suspend fun deleteBlob(blobId: String): Boolean
}
