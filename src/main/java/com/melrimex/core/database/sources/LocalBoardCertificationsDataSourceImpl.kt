/*
 * Stores board certifications and their attached file paths through BoardDao and FilesDao, and
 * reads them back as BoardCertification models. Saving writes the board row first and then one
 * file row for each attached file. Each file row is keyed by the certification id as its
 * sectionId, so files can later be looked up or removed by section. Reads, status updates, deletes
 * and counts are passed straight to BoardDao.
 */
package com.melrimex.core.database.sources

import com.melrimex.core.credentialing.boardcertfications.BoardCertificationInteractorParam
import com.melrimex.core.credentialing.boardcertfications.BoardCertificationsDataSource
import com.melrimex.core.credentialing.models.BoardCertification
import com.melrimex.core.database.daos.BoardDao
import com.melrimex.core.database.daos.FilesDao
import com.melrimex.core.database.entities.LocalBoard
import com.melrimex.core.database.entities.LocalFiles

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class LocalBoardCertificationsDataSourceImpl(
    private val boardDao: BoardDao,
    private val filesDao: FilesDao,
) : BoardCertificationsDataSource {
    override suspend fun saveBoardCertification(board: BoardCertificationInteractorParam) {

        // The certificate number is uppercased before storage, so "ab12" is saved as "AB12". A
        // null providerTVId is stored as "". Every saved board starts with failed = false until
        // updateBoardCertificationStatusById changes it.
        boardDao.insertBoard(
            LocalBoard(
                id = board.saveBoardCertificationParam.id,
                certificateNumber = board.saveBoardCertificationParam.certificateNumber.uppercase(),
                recertificationDate = board.saveBoardCertificationParam.recertificationDate,
                providerTVId = board.saveBoardCertificationParam.providerTVId ?: "",
                professionId = board.saveBoardCertificationParam.professionId,
                failed = false,
            )
        )

        // If files is null, no file rows are written. Each file path is linked to the board
        // through sectionId.
        board.files?.forEach { fileStatus ->
            filesDao.insertFile(
                LocalFiles(
                    id = 0,
                    sectionId = board.saveBoardCertificationParam.id,
                    path = fileStatus.absolutePath
                )
            )
        }
    }

    /**
     * Each list the DAO flow emits is mapped again, so subscribers see converted models whenever
     * the stored boards change.
     */
    override fun getBoardCertifications(providerTVId: String): Flow<List<BoardCertification>> {
        return boardDao.getBoardsFlow(providerTVId).map { boards ->
            boards.map { it.toBoardCertification() }
        }
    }

    override suspend fun getBoardCertificationBySectionId(sectionId: String): BoardCertification {
        // The !! throws NullPointerException when no board matches sectionId.
        return boardDao.getBoardBySectionId(sectionId)!!.toBoardCertification()
    }

    override suspend fun updateBoardCertificationStatusById(
        sectionId: String,
        failed: Boolean
    ) {
        boardDao.updateStatusBySectionId(sectionId, failed)
    }

    override suspend fun deleteBoardCertificationById(sectionId: String) {
        // Only BoardDao is called here, so file rows sharing this sectionId are not touched by
        // this method.
        boardDao.deleteBoardBySectionId(sectionId)
    }

    override suspend fun getBoardCertificationsSize(providerId: String): Int {
        return boardDao.getBoardCertificationsSize(providerId)
    }
}
