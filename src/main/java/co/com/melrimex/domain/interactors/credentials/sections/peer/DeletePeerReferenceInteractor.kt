/*
 * Deletes a peer reference through the repository. It takes a String and a SavePeerReferenceParams
 * as a pair and forwards both in that order.
 */
package co.com.melrimex.domain.interactors.credentials.sections.peer

import co.com.melrimex.domain.interactors.exceptions.credentials.peerreferences.PeerReferencesException
import co.com.melrimex.domain.models.params.SavePeerReferenceParams
import co.com.melrimex.domain.repositories.peer.IPeerReferenceRepository

import com.melrimex.core.base.interactors.Interactor

class DeletePeerReferenceInteractor(
    private val peerReferenceRepository: IPeerReferenceRepository
) : Interactor<Unit, Pair<String, SavePeerReferenceParams>> {

    override suspend fun invoke(params: Pair<String, SavePeerReferenceParams>) {
        try {
            peerReferenceRepository.deletePeerReference(
                params.first,
                params.second
            )
        } catch (exception: Exception) {
            // Any exception from the repository is rethrown as PeerReferencesIdNotFound, whatever
            // its cause, with the original kept as the cause, so callers only see one error type.
            throw PeerReferencesException.PeerReferencesIdNotFound(exception)
        }
    }
}
