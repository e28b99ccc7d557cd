/*
 * Sends caller-built UploadBlobParams straight to the blob repository, so the caller must already
 * have put the user id into them.
 */
package co.com.melrimex.domain.interactors.utils

import co.com.melrimex.domain.models.params.truevault.uploadblobparams.UploadBlobParams
import co.com.melrimex.domain.repositories.utils.HipaaStorageBlobsRepository

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.credentialing.models.HipaaBlob

/**
 * The non-compat UploadBlobInteractor builds these params itself from a File and the provider's
 * tvUserId.
 */
@Deprecated("this method is deprecated", ReplaceWith("Use the non compat version"))
class UploadBlobInteractorCompat(
    private val hipaaStorageBlobsRepository: HipaaStorageBlobsRepository,
) : Interactor<HipaaBlob, UploadBlobParams> {

    override suspend fun invoke(params: UploadBlobParams): HipaaBlob {
        return hipaaStorageBlobsRepository.uploadBlob(params)
    }
}
