/*
 * Passes peer reference reads and writes to PeerReferenceService and converts between domain and
 * API types. Save, update and delete all wrap the caller's params in APISavePeerReferenceParams,
 * and update and delete send them with the record id to the same service update call.
 */
package com.melrimex.data.repositories.credentialing

import co.com.melrimex.domain.models.PeerReference
import co.com.melrimex.domain.models.params.SavePeerReferenceParams
import co.com.melrimex.domain.repositories.peer.IPeerReferenceRepository

import com.melrimex.data.models.params.APISavePeerReferenceParams
import com.melrimex.data.network.endpoints.credentialing.PeerReferenceService

class PeerReferenceRepository(
    private val peerReferenceService: PeerReferenceService
) : IPeerReferenceRepository {

    override suspend fun getPeerReference(): List<PeerReference> {
        val response = peerReferenceService.getPeerReferenceAsync()
        // Each response item becomes one PeerReference through toPeerPreference, and an empty
        // items list gives an empty result.
        return response.items.map { it.toPeerPreference() }
    }

    override suspend fun savePeerReference(savePeerReferenceParams: SavePeerReferenceParams) {
        peerReferenceService.savePeerReference(APISavePeerReferenceParams(savePeerReferenceParams))
    }

    override suspend fun updatePeerReference(id: String, savePeerReferenceParams: SavePeerReferenceParams) {
        peerReferenceService.updatePeerReference(id, APISavePeerReferenceParams(savePeerReferenceParams))
    }

    // Deleting archives the reference through an update.
    override suspend fun deletePeerReference(id: String, savePeerReferenceParams: SavePeerReferenceParams) {
        // archived is set on the wrapped params after construction, so the caller's other fields
        // are sent unchanged along with the flag.
        peerReferenceService.updatePeerReference(id, APISavePeerReferenceParams(savePeerReferenceParams).apply {
            archived = true
        })
    }

}
