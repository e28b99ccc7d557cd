/*
 * Saves board certifications and queues background documentation work through WorkManager.
 * saveBoard stores the certification, records a PendingSection for it, then enqueues the worker
 * with empty input. retryDocumentation enqueues the same worker with a section id and section
 * name. Both use one unique work name with APPEND, so each new request is chained after any work
 * still queued under that name. The injected request builder is shared by every call, and each
 * call sets its input data again before building.
 */
package com.melrimex.data.repositories.credentialing

import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import co.com.melrimex.domain.repositories.credentialing.MultipleDocumentationRepository
import com.melrimex.core.credentialing.boardcertfications.BoardCertificationInteractorParam
import com.melrimex.core.credentialing.boardcertfications.BoardCertificationsDataSource
import com.melrimex.core.credentialing.helpers.PendingSectionDataSource
import com.melrimex.core.credentialing.models.PendingSection
import com.melrimex.core.credentialing.models.SectionType

class MultipleDocumentationRepositoryImpl(
    private val pendingSectionDataSource: PendingSectionDataSource,
    private val boardCertificationsDataSource: BoardCertificationsDataSource,
    private val workManager: WorkManager,
    private val saveDocumentationWorker: OneTimeWorkRequest.Builder,
) : MultipleDocumentationRepository {

    override suspend fun saveBoard(
        board: BoardCertificationInteractorParam,
    ) {
        // The certification is stored before its pending section is recorded and the worker is
        // queued.
        boardCertificationsDataSource.saveBoardCertification(board)
        // A null providerTVId is stored as an empty string.
        val pendingSection = PendingSection(
            providerTVId = board.saveBoardCertificationParam.providerTVId ?: "",
            sectionId = board.saveBoardCertificationParam.id,
            sectionName = SectionType.BOARD_CERTIFICATION.sectionName
        )
        savePendingSection(pendingSection)
    }

    override suspend fun updateBoardCertificationStatusById(
        sectionId: String,
        failed: Boolean
    ) {
        boardCertificationsDataSource.updateBoardCertificationStatusById(
            sectionId,
            failed
        )
    }

    /**
     * Because of APPEND, a retry runs only after work already queued under the shared name.
     */
    override suspend fun retryDocumentation(sectionId: String, sectionName: SectionType) {
        workManager.beginUniqueWork(
            SAVE_DOCUMENTATION_UNIQUE_WORK_NAME,
            ExistingWorkPolicy.APPEND,
            saveDocumentationWorker
                .setInputData(
                    // setInputData replaces the previous input, so both keys go in one Data
                    Data.Builder()
                        .putAll(buildDataToSendToWorker(KEY_SECTION_ID, sectionId))
                        .putAll(buildDataToSendToWorker(KEY_SECTION_NAME, sectionName.sectionName))
                        .build()
                )
                .build()
        ).enqueue()
    }

    override suspend fun cancelDocumentation(id: String, sectionName: SectionType) {

    }

    /**
     * The pending section is saved before the worker is enqueued, so it is already recorded when
     * the work is queued.
     */
    private suspend fun savePendingSection(pendingSection: PendingSection) {
        pendingSectionDataSource.savePendingSection(pendingSection)
        launchWorker()
    }

    /**
     * Data.EMPTY resets input that an earlier retry left on the shared builder, so this run gets
     * no section id or name.
     */
    private fun launchWorker() {
        workManager.beginUniqueWork(
            SAVE_DOCUMENTATION_UNIQUE_WORK_NAME,
            ExistingWorkPolicy.APPEND,
            saveDocumentationWorker.setInputData(Data.EMPTY).build()
        ).enqueue()
    }

    /**
     * Builds a one-entry Data, and retryDocumentation merges two of these with putAll.
     */
    private fun buildDataToSendToWorker(key: String, value: String): Data {
        val dataBuilder = Data.Builder()
        dataBuilder.putString(key, value)
        return dataBuilder.build()
    }

}
