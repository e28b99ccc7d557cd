/*
 * Uploads every locally pending section for one section name and provider as a coroutine
 * background job. doWork reads both input keys and loads the pending section ids. For each id, it
 * loads the section and the HIPAA blobs of its documents and passes them to the upload router. Ids
 * that upload are returned in the "sections_ids" output array. A section whose upload throws is
 * dropped from pending, marked failed and reported by notification, and the loop goes on.
 */
package co.com.melrimex.domain.multipledocumentation.workers

import android.content.Context
import android.util.Log

import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf

import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.UniqueIdGenerator
import co.com.melrimex.domain.multipledocumentation.interactors.strategy.UploadSectionsRouter
import co.com.melrimex.domain.multipledocumentation.repositories.LocalDocumentsRepository
import co.com.melrimex.domain.multipledocumentation.repositories.LocalPendingSectionRepository
import co.com.melrimex.domain.multipledocumentation.repositories.LocalSectionRepository

import com.melrimex.core.credentialing.helpers.NotificationHelper
import com.melrimex.core.credentialing.models.HipaaBlob
import com.melrimex.domain.R

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import java.util.concurrent.CancellationException

import javax.inject.Inject

@HiltWorker
class UploadSectionsWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
) : CoroutineWorker(appContext, params) {

    @Inject
    lateinit var uploadSectionsRouter: UploadSectionsRouter

    @Inject
    lateinit var localDocumentsRepository: LocalDocumentsRepository

    @Inject
    lateinit var localPendingSectionRepository: LocalPendingSectionRepository

    @Inject
    lateinit var localSectionRepository: LocalSectionRepository

    @Inject
    lateinit var notificationHelper: NotificationHelper

    @Inject
    lateinit var uniqueIdGenerator: UniqueIdGenerator

    /**
     * Input data keys that callers must set; a missing key makes the non-null assertions throw,
     * and the outer catch turns that into failure.
     */
    companion object{
        const val SECTION_NAME_PARAM = "section_name"
        const val PROVIDER_TV_ID_PARAM = "provider_tv_id"
    }

    override suspend fun doWork(): Result {
        return try {
            val sectionName = inputData.getString(SECTION_NAME_PARAM)!!
            val providerTvId = inputData.getString(PROVIDER_TV_ID_PARAM)!!
            val idsProcessedSections = mutableListOf<String>()
            val localPendingSection = localPendingSectionRepository
                .getLocalPendingSectionsBySectionNameAndProviderTVId(
                    sectionName = sectionName,
                    providerTVId = providerTvId
                )
            // An empty pending list ends the work as failure rather than as success with an empty
            // output array.
            if (localPendingSection.isEmpty())
                return Result.failure()
            // Sections are handled one at a time, and each has its own try, so one failing section
            // does not stop the rest.
            localPendingSection.forEach { pendingSectionId ->
                try {
                    val section = localSectionRepository.getLocalSectionBySectionId(sectionId = pendingSectionId)
                    val completeDocuments = localDocumentsRepository.getLocalDocumentsWithHipaaInfoBySectionId(sectionId = pendingSectionId)
                    val hipaaList = mutableListOf<HipaaBlob>()
                    // A document with a null hipaaBlob throws here, and that fails the whole
                    // section through the generic catch below.
                    completeDocuments.forEach { localDocument-> hipaaList.add(localDocument.hipaaBlob!!) }
                    uploadSectionsRouter(
                        sectionName = section.sectionName,
                        sectionInfo = section.sectionInfo,
                        hipaaBlobs = hipaaList
                    )
                    // Reached only when the router returns without throwing, so the output lists
                    // only uploaded sections.
                    idsProcessedSections.add(pendingSectionId)
                } catch (exception: CancellationException){
                    // A stopped worker passes the cancellation on; any other cancellation fails the section
                    if (isStopped) throw exception
                    Log.d(WORKER,"$END_PROCESS_MESSAGE_WITH_ERROR ${exception.message}")
                    handleErrorUploadSectionsWorker(pendingSectionId)
                } catch (exception: Exception){
                    Log.d(WORKER,"$END_PROCESS_MESSAGE_WITH_ERROR ${exception.message}")
                    handleErrorUploadSectionsWorker(pendingSectionId)
                }
            }
            // Example: pending ids a, b, c where b throws gives sections_ids = [a, c].
            val dataOutput = workDataOf("sections_ids" to idsProcessedSections.toTypedArray())
            return Result.success(dataOutput)
        } catch (exception: Exception) {
            // CancellationException is an Exception, so a cancellation rethrown for a stopped
            // worker also ends here as failure.
            Result.failure()
        }
    }

    /**
     * Drops the section from pending first, so the pending lookup no longer returns it, then marks
     * it failed and posts one notification for it.
     */
    private suspend fun handleErrorUploadSectionsWorker(pendingSectionId: String){
        localPendingSectionRepository.deleteLocalPendingSectionBySectionId(sectionId = pendingSectionId)
        localSectionRepository.markLocalSectionAsFailed(sectionId = pendingSectionId)
        notificationHelper.sendNotification(
            notificationId = uniqueIdGenerator.intID,
            titleResourceId = R.string.documentation_upload_error_title,
            contentResourceId = R.string.documentation_upload_error_description
        )
    }
}

/**
 * Log tag and message prefix shared by both error log lines in doWork.
 */
private const val WORKER: String = "WORKER: "

private const val END_PROCESS_MESSAGE_WITH_ERROR = "End save section process with error: "
