/*
 * Uploads each documentation section still pending for the current credential provider, one after
 * another. The provider's id selects the pending sections, and each one goes to the documentation
 * upload process. If that process throws ErrorUploadingFilesException, the section is marked as
 * failed, the user gets an error notification, and the loop moves on to the next section.
 */
package co.com.melrimex.domain.interactors.credentials.sections.documentation

import android.util.Log

import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.UniqueIdGenerator
import co.com.melrimex.domain.interactors.credentials.sections.documentation.documentuploadprocess.DocumentationUploadProcess
import co.com.melrimex.domain.interactors.credentials.sections.documentation.pending.GetPendingSectionInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.UploadProcessParam

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.credentialing.helpers.NotificationHelper
import com.melrimex.core.exceptions.ErrorUploadingFilesException
import com.melrimex.domain.R

private const val END_PROCESS_MESSAGE = "End save documentation process."
private const val END_PROCESS_MESSAGE_WITH_ERROR = "End save documentation process with error: "
private const val PENDING_SECTION_TO_EXECUTE_MESSAGE = "Pending sections to execute: "
/**
 * The tag groups all of this class's debug log output under one name.
 */
private const val SAVE_DOCUMENTATION_WORKER_TAG = "saveDocumentationWorker"

class StartDocumentUploadProcessInteractor(
    private val getPendingSectionSectionsToUploadToService: GetPendingSectionInteractor,
    private val getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
    private val documentationUploadProcess: DocumentationUploadProcess,
    private val processToChangeFailedStatusInASectionInteractor: ProcessToChangeFailedStatusInASectionInteractor,
    private val notificationHelper: NotificationHelper,
    private val uniqueIdGenerator: UniqueIdGenerator
) {

    suspend operator fun invoke() {
        val id = getCredentialProviderInteractor(None).id
        // An empty list means nothing is uploaded, and only a count of zero is logged.
        val pendingSections = getPendingSectionSectionsToUploadToService(id)
        Log.d(SAVE_DOCUMENTATION_WORKER_TAG, "$PENDING_SECTION_TO_EXECUTE_MESSAGE ${pendingSections.size}")
        pendingSections.forEach { pendingSection ->
            executeStepsToUploadSectionInformation(
                pendingSection.sectionId,
                pendingSection.sectionName
            )
            // This is logged after every section, including failed ones, so it marks the end of
            // each section rather than of the whole run.
            Log.d(SAVE_DOCUMENTATION_WORKER_TAG, END_PROCESS_MESSAGE)
        }
    }

    private suspend fun executeStepsToUploadSectionInformation(
        sectionId: String,
        sectionName: String
    ) {
        // Only ErrorUploadingFilesException is caught here; any other exception leaves invoke and
        // stops the sections not yet processed.
        try {
            val uploadProcessParam = UploadProcessParam(sectionId = sectionId,
                    sectionName = sectionName)
            documentationUploadProcess.uploadProcess(uploadProcessParam)
        } catch (exception: ErrorUploadingFilesException) {
            Log.d(SAVE_DOCUMENTATION_WORKER_TAG, "$END_PROCESS_MESSAGE_WITH_ERROR ${exception.messageDetails}")
            // This uses the section id and name carried by the exception, not the local arguments,
            // so the failed flag goes to the section that the upload process reported.
            processToChangeFailedStatusInASectionInteractor(exception.sectionId, sectionName = exception.sectionName, failedStatus = true)
            notificationHelper.sendNotification(
                notificationId = uniqueIdGenerator.intID,
                titleResourceId = R.string.documentation_upload_error_title,
                contentResourceId = R.string.documentation_upload_error_description
            )
        }
    }
}
