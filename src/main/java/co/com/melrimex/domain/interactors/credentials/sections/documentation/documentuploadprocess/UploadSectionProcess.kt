/*
 * Saves a section's documents through SaveDocumentationRouterInteractor, then posts a success
 * notification, then hands the param to the next step of the DocumentationUploadProcess chain. The
 * let chain runs these strictly in that order, so the notification is sent only if saving returns
 * without throwing.
 */
package co.com.melrimex.domain.interactors.credentials.sections.documentation.documentuploadprocess

import android.util.Log

import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.UniqueIdGenerator
import co.com.melrimex.domain.interactors.credentials.sections.documentation.save.SaveDocumentationRouterInteractor
import co.com.melrimex.domain.models.credentials.UploadProcessParam

import com.melrimex.core.credentialing.helpers.NotificationHelper
import com.melrimex.core.exceptions.documents.NoDocumentsToUploadException
import com.melrimex.domain.R

private const val STARTING_PROCESS_MESSAGE = "Starting upload section: "
private const val UPLOAD_SECTION_WORKER_TAG = "saveDocumentationWorker"

class UploadSectionProcess(
    nextProcess: DocumentationUploadProcess?,
    private val saveDocumentationRouterInteractor: SaveDocumentationRouterInteractor,
    private val notificationHelper: NotificationHelper,
    private val uniqueIdGenerator: UniqueIdGenerator
) : DocumentationUploadProcess(nextProcess) {
    override suspend fun uploadProcess(uploadProcessParam: UploadProcessParam) =
        Log.d(
            UPLOAD_SECTION_WORKER_TAG,
            "$STARTING_PROCESS_MESSAGE ${uploadProcessParam.sectionName}"
        ).let {
            // If no earlier step set documents, NoDocumentsToUploadException is thrown before the
            // router is called, and no notification is sent.
            saveDocumentationRouterInteractor(
                uploadProcessParam.sectionName,
                uploadProcessParam.sectionId,
                uploadProcessParam.documents ?: throw NoDocumentsToUploadException()
            )
        }.let {
            notificationHelper.sendNotification(
                uniqueIdGenerator.intID,
                R.string.documentation_upload_successfully_title,
                R.string.documentation_upload_successfully_description
            )
        }.let {
            // checkNext gets the param as it came in, not the router's result, so later steps see
            // the same documents list.
            checkNext(uploadProcessParam)
        }

}
