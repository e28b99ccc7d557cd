/*
 * Updates a peer reference by passing the pair's String and params to the repository in that
 * order.
 */
package co.com.melrimex.domain.interactors.credentials.sections.peer

import co.com.melrimex.domain.models.params.SavePeerReferenceParams
import co.com.melrimex.domain.repositories.peer.IPeerReferenceRepository

import com.melrimex.core.base.interactors.Interactor

class UpdatePeerReferenceInteractor(
    private val peerReferenceRepository: IPeerReferenceRepository
) : Interactor<Unit, Pair<String, SavePeerReferenceParams>> {

    override suspend fun invoke(params: Pair<String, SavePeerReferenceParams>) {
        // There is no try/catch here, so any repository failure reaches the caller as is, while
        // delete maps errors to PeerReferencesIdNotFound.
        peerReferenceRepository.updatePeerReference(
            params.first,
            params.second
        )
    }
}
