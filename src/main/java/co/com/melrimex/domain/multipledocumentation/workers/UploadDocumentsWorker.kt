/*
 * Uploads locally stored documents for every pending section that matches a section name and
 * provider id passed in as input data. For each pending section, it uploads each document's file
 * as a blob and records the returned blob id. If any document in a section fails, the section's
 * pending entry is deleted, the section is marked failed and an error notification is sent. Hilt
 * fills the repository fields before doWork runs. When the run completes, both input values are
 * returned as output data.
 */
package co.com.melrimex.domain.multipledocumentation.workers

import android.content.Context
import android.util.Log

import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters

import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.UniqueIdGenerator
import co.com.melrimex.domain.interactors.utils.UploadBlobInteractor
import co.com.melrimex.domain.multipledocumentation.repositories.LocalDocumentsRepository
import co.com.melrimex.domain.multipledocumentation.repositories.LocalPendingSectionRepository
import co.com.melrimex.domain.multipledocumentation.repositories.LocalSectionRepository

import com.melrimex.core.credentialing.helpers.NotificationHelper
import com.melrimex.domain.R as MelrimexDomainR

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import java.io.File
import java.util.concurrent.CancellationException

import javax.inject.Inject

@HiltWorker
class UploadDocumentsWorker @AssistedInject constructor (
    @Assisted
    appContext: Context,
    @Assisted
    params: WorkerParameters,
) : CoroutineWorker(appContext, params) {

    @Inject
    lateinit var localPendingSectionRepository: LocalPendingSectionRepository

    @Inject
    lateinit var localSectionRepository: LocalSectionRepository

    @Inject
    lateinit var localDocumentsRepository: LocalDocumentsRepository

    @Inject
    lateinit var uploadBlobInteractor: UploadBlobInteractor

    @Inject
    lateinit var notificationHelper: NotificationHelper

    @Inject
    lateinit var uniqueIdGenerator: UniqueIdGenerator

    override suspend fun doWork(): Result {
        return try {
            // The double-bang throws when a key is absent, and the outer catch turns that into
            // Result.failure.
            val sectionName = inputData.getString(SECTION_NAME_PARAM)!!
            val providerId = inputData.getString(PROVIDER_TV_ID_PARAM)!!

            val pendingSectionsIds = localPendingSectionRepository.getLocalPendingSectionsBySectionNameAndProviderTVId(
                sectionName, providerId
            )

            // An empty pending list is reported as failure rather than as a successful no-op.
            if (pendingSectionsIds.isEmpty()) return Result.failure()

            pendingSectionsIds.forEach { pendingSectionId ->
                var errorStatus = false

                val localDocumentsInSection = localDocumentsRepository.getLocalDocumentsToUploadWithSectionId(pendingSectionId)

                // A failed document does not stop the loop, so the rest of the section's documents
                // are still attempted.
                for (localDocument in localDocumentsInSection) {
                    try {
                        val bloblId = uploadBlobInteractor.invoke(File(localDocument.path))
                        localDocumentsRepository.updateLocalDocumentToUploadAsSuccess(localDocument.id, bloblId)
                    } catch (ce: CancellationException) {
                        // A stopped worker passes the cancellation on; any other cancelled upload counts as a failed document
                        if (isStopped) throw ce
                        Log.d(WORKER, "${END_PROCESS_MESSAGE_WITH_ERROR} ${ce.message}")
                        errorStatus = true
                    } catch (e: Exception) {
                        Log.d(WORKER, "${END_PROCESS_MESSAGE_WITH_ERROR} ${e.message}")
                        errorStatus = true
                    }
                }

                // For example, with three documents of which one fails, two are stored as
                // successful, yet the whole section is still handled as failed.
                if (errorStatus) {
                    handleErrorUploadDocumentsWorker(pendingSectionId)
                }
            }

            val outputData = Data.Builder()
                .putString(SECTION_NAME_PARAM, sectionName)
                .putString(PROVIDER_TV_ID_PARAM, providerId)
                .build()

            // Success is returned even when some sections failed; those failures show only in the
            // repositories and the notification.
            Result.success(outputData)
        } catch (e: Exception) {
            // This also catches a cancellation rethrown inside the loop, so a stopped worker
            // returns failure here.
            Result.failure()
        }
    }

    /**
     * Deletes the pending entry, marks the section failed, then notifies, in that order.
     */
    private suspend fun handleErrorUploadDocumentsWorker(pendingSectionId : String) {
        localPendingSectionRepository.deleteLocalPendingSectionBySectionId(pendingSectionId)
        localSectionRepository.markLocalSectionAsFailed(pendingSectionId)
        notificationHelper.sendNotification(
            uniqueIdGenerator.intID,
            MelrimexDomainR.string.documentation_upload_error_title,
            MelrimexDomainR.string.documentation_upload_error_description
        )
    }

    companion object {
        /**
         * The same keys are read from the input data and written back to the output data.
         */
        const val SECTION_NAME_PARAM = "section_name"
        const val PROVIDER_TV_ID_PARAM = "provider_tv_id"
    }
}

private const val WORKER = "WORKER: "

private const val END_PROCESS_MESSAGE_WITH_ERROR = "End save documentation process with error: "
