/*
 * Declares suspend create, read, update and delete calls for peer references; delete and update
 * take both an id and a full SavePeerReferenceParams, not the id alone.
 */
package co.com.melrimex.domain.repositories.peer

import co.com.melrimex.domain.models.PeerReference
import co.com.melrimex.domain.models.params.SavePeerReferenceParams

interface IPeerReferenceRepository {

    suspend fun getPeerReference(): List<PeerReference>

    suspend fun savePeerReference(savePeerReferenceParams: SavePeerReferenceParams)

    suspend fun deletePeerReference(id: String, savePeerReferenceParams: SavePeerReferenceParams)

    suspend fun updatePeerReference(id: String, savePeerReferenceParams: SavePeerReferenceParams)
}
