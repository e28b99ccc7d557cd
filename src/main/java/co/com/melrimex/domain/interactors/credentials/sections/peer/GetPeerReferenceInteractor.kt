/*
 * Loads every peer reference from the repository and returns them ordered by name.
 */
package co.com.melrimex.domain.interactors.credentials.sections.peer

import co.com.melrimex.domain.models.PeerReference
import co.com.melrimex.domain.repositories.peer.IPeerReferenceRepository

class GetPeerReferenceInteractor(
    private val peerRepository: IPeerReferenceRepository
) {

    /**
     * sortedBy is stable, so entries with equal names keep the repository's order.
     */
    suspend operator fun invoke(): List<PeerReference> = peerRepository.getPeerReference().sortedBy {
        it.name
    }
}
