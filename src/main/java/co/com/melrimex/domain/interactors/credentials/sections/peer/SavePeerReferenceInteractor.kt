/*
 * Saves a peer reference by handing the params straight to the repository, with no checks or
 * conversion.
 */
package co.com.melrimex.domain.interactors.credentials.sections.peer

import co.com.melrimex.domain.models.params.SavePeerReferenceParams
import co.com.melrimex.domain.repositories.peer.IPeerReferenceRepository

import com.melrimex.core.base.interactors.Interactor

class SavePeerReferenceInteractor(
    private val iPeerReferenceRepository: IPeerReferenceRepository
) : Interactor<Unit, SavePeerReferenceParams> {

    override suspend fun invoke(params: SavePeerReferenceParams) {
        // Repository exceptions reach the caller unchanged here, while the delete interactor wraps
        // them.
        iPeerReferenceRepository.savePeerReference(params)
    }
}
