/*
 * Manages board certifications through a Flow-based read, an existence check, writes that each
 * take a SaveBoardCertificationParam, and status changes or deletion keyed by section id.
 */
package co.com.melrimex.domain.repositories.credentialing

import com.melrimex.core.credentialing.boardcertfications.SaveBoardCertificationParam
import com.melrimex.core.credentialing.models.BoardCertification
import kotlinx.coroutines.flow.Flow

interface IBoardCertificationRepository {
    /**
     * This read is not suspending and delivers its results as a Flow of lists; shouldRefresh is
     * the only argument that the existence check below does not share.
     */
    fun getBoardCertifications(providerId: String, licenseUserId: Int, userId: String, enableMultipleDocumentation: Boolean,  shouldRefresh: Boolean): Flow<List<BoardCertification>>
    suspend fun checkIfThereAreBoardCertifications(providerId: String, licenseUserId: Int, userId: String, enableMultipleDocumentation: Boolean): Boolean

    /**
     * Save is the only write that needs a profile id in addition to the param object.
     */
    suspend fun saveBoardCertification(saveBoardCertificationParam: SaveBoardCertificationParam, profileId: Int)

    suspend fun updateBoardCertification(saveBoardCertificationParam: SaveBoardCertificationParam)

    suspend fun deleteBoardCertification(saveBoardCertificationParam: SaveBoardCertificationParam)

    suspend fun renewBoardCertification(saveBoardCertificationParam: SaveBoardCertificationParam)

    suspend fun updateBoardCertificationsStatusById(sectionId: String, failed: Boolean)
    suspend fun deleteBoardCertificationBySectionId(sectionId: String)

}
