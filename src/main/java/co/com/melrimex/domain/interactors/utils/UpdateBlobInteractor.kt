/*
 * Updates a stored blob by passing the pair's String and its UploadBlobParams to the blob
 * repository, and returns the HipaaBlob that the repository produces.
 */
package co.com.melrimex.domain.interactors.utils

import co.com.melrimex.domain.models.params.truevault.uploadblobparams.UploadBlobParams
import co.com.melrimex.domain.repositories.utils.HipaaStorageBlobsRepository

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.credentialing.models.HipaaBlob

class UpdateBlobInteractor(
    private val hipaaStorageBlobsRepository: HipaaStorageBlobsRepository,
) : Interactor<HipaaBlob, Pair<String, UploadBlobParams>> {

    /**
     * The pair is unpacked by position: first is the String and second is the UploadBlobParams.
     */
    override suspend fun invoke(params: Pair<String, UploadBlobParams>): HipaaBlob {
        return hipaaStorageBlobsRepository.updateBlob(params.first, params.second)
    }
}
