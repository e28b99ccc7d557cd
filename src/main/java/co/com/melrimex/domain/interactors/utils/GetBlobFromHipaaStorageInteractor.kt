/*
 * Adapts the blob repository to the generic Interactor contract: the string parameter goes
 * straight to getBlob, and the resulting InputStream is returned unchanged.
 */
package co.com.melrimex.domain.interactors.utils

import co.com.melrimex.domain.repositories.utils.HipaaStorageBlobsRepository
import com.melrimex.core.base.interactors.Interactor
import java.io.InputStream

class GetBlobFromHipaaStorageInteractor(
    private val hipaaStorageBlobsRepository: HipaaStorageBlobsRepository
) : Interactor<InputStream, String> {
    override suspend fun invoke(params: String): InputStream =
        hipaaStorageBlobsRepository.getBlob(params)
}
