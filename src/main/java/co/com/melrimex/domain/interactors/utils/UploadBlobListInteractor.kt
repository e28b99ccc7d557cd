/*
 * Uploads each UploadBlobParams through the blob repository and returns the resulting blobs in the
 * same order.
 */
package co.com.melrimex.domain.interactors.utils

import co.com.melrimex.domain.models.params.truevault.uploadblobparams.UploadBlobParams
import co.com.melrimex.domain.repositories.utils.HipaaStorageBlobsRepository

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.credentialing.models.HipaaBlob

class UploadBlobListInteractor(
    private val hipaaStorageBlobsRepository: HipaaStorageBlobsRepository,
) : Interactor<List<HipaaBlob>, List<UploadBlobParams>> {

    override suspend fun invoke(params: List<UploadBlobParams>): List<HipaaBlob> {
        // Uploads run one at a time, and the first exception stops the rest. An empty list returns
        // an empty list.
        return params.map { hipaaStorageBlobsRepository.uploadBlob(it) }
    }
}
