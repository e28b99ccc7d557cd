/*
 * Uploads a File for the current credential provider by fetching the provider, taking its
 * tvUserId, wrapping the file and that id in UploadBlobParams, and handing them to the blob
 * repository.
 */
package co.com.melrimex.domain.interactors.utils

import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.params.truevault.uploadblobparams.UploadBlobParams
import co.com.melrimex.domain.repositories.utils.HipaaStorageBlobsRepository

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.credentialing.models.HipaaBlob
import com.melrimex.core.exceptions.UserIdNotFoundException

import java.io.File

class UploadBlobInteractor(
    private val getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
    private val hipaaStorageBlobsRepository: HipaaStorageBlobsRepository,
) {

    suspend operator fun invoke(params: File): HipaaBlob {
        val credentialProvider = getCredentialProviderInteractor.invoke(None)
        // A provider with no tvUserId ends the call with UserIdNotFoundException before the
        // repository is reached.
        val tvUserId = credentialProvider.tvUserId ?: throw UserIdNotFoundException()
        val uploadBlobParams = UploadBlobParams(params, tvUserId)
        return hipaaStorageBlobsRepository.uploadBlob(uploadBlobParams)
    }
}
