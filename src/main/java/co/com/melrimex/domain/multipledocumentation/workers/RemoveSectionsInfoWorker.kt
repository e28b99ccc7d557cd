/*
 * Background job that removes all locally stored data for the given section ids once their upload
 * is done. It reads the ids from the input data and, for each one, deletes its pending-section
 * entry, section record and documents, then posts a success notification. The job fails if no ids
 * are given or if any step throws.
 */
package co.com.melrimex.domain.multipledocumentation.workers

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.UniqueIdGenerator
import co.com.melrimex.domain.multipledocumentation.repositories.LocalDocumentsRepository
import co.com.melrimex.domain.multipledocumentation.repositories.LocalPendingSectionRepository
import co.com.melrimex.domain.multipledocumentation.repositories.LocalSectionRepository
import com.melrimex.core.credentialing.helpers.NotificationHelper
import com.melrimex.domain.R
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import javax.inject.Inject

@HiltWorker
class RemoveSectionsInfoWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
) : CoroutineWorker(appContext, params) {

    @Inject lateinit var localDocumentsRepository: LocalDocumentsRepository

    @Inject lateinit var localPendingSectionRepository: LocalPendingSectionRepository

    @Inject lateinit var localSectionRepository: LocalSectionRepository

    @Inject lateinit var notificationHelper: NotificationHelper

    @Inject lateinit var uniqueIdGenerator: UniqueIdGenerator

    override suspend fun doWork(): Result {
        return try {
            // The caller must put the ids under SECTION_IDS_PARAM as a string array.
            val sectionsIds = inputData.getStringArray(SECTION_IDS_PARAM)

            // If the ids are missing or empty, the job fails without touching any repository.
            if (sectionsIds.isNullOrEmpty()) {
                return Result.failure()
            }

            // Sections are handled one at a time. If one throws, the deletions already done stay
            // done and the remaining sections are skipped.
            sectionsIds.forEach { sectionId ->
                localPendingSectionRepository.deleteLocalPendingSectionBySectionId(sectionId)
                localSectionRepository.deleteLocalSectionBySectionId(sectionId)
                localDocumentsRepository.deleteDocumentsBySectionId(sectionId)

                // Each section gets a new notification id, so three section ids post three
                // separate notifications.
                notificationHelper.sendNotification(
                    notificationId = uniqueIdGenerator.intID,
                    titleResourceId = R.string.documentation_upload_successfully_title,
                    contentResourceId = R.string.documentation_upload_successfully_description,
                )
            }

            Result.success()
        } catch (e: Exception) {
            Result.failure()
        }
    }

    companion object {
        const val SECTION_IDS_PARAM = "sections_ids"
    }
}
