/*
 * Declares the storage operations for board certifications. It covers an observable list per
 * provider, lookup, save, delete and a status update by section id, and a per-provider count.
 */
package com.melrimex.core.credentialing.boardcertfications

import com.melrimex.core.credentialing.models.BoardCertification
import kotlinx.coroutines.flow.Flow

interface BoardCertificationsDataSource {

    fun getBoardCertifications(providerTVId: String): Flow<List<BoardCertification>>

    suspend fun getBoardCertificationBySectionId(sectionId: String): BoardCertification

    suspend fun saveBoardCertification(board: BoardCertificationInteractorParam)

    suspend fun deleteBoardCertificationById(sectionId: String)

    suspend fun updateBoardCertificationStatusById(sectionId: String, failed: Boolean)

    suspend fun getBoardCertificationsSize(providerId: String): Int

}
