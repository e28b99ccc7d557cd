/*
 * Uploads a section's stored files as one step in a chain of DocumentationUploadProcess steps. It
 * fetches the section's file records and sends each file to UploadBlobInteractor, deleting each
 * record once its upload returns. The collected upload results become the param's documents, and
 * that copy is passed on through checkNext.
 */
package co.com.melrimex.domain.interactors.credentials.sections.documentation.documentuploadprocess

import android.util.Log

import co.com.melrimex.domain.interactors.credentials.sections.documentation.filesstatus.GetFilesStatusBySectionIdInteractor
import co.com.melrimex.domain.interactors.utils.UploadBlobInteractor
import co.com.melrimex.domain.models.credentials.UploadProcessParam

import com.melrimex.core.credentialing.helpers.FileDataSource
import com.melrimex.core.exceptions.ErrorUploadingFilesException
import com.melrimex.core.exceptions.NetworkException

import java.io.File

private const val FILES_TO_UPLOAD_MESSAGE = "Files to upload: "
private const val STARTING_PROCESS_MESSAGE = "Starting upload file: "
private const val UPLOAD_FILE_DOCUMENTATION_WORKER_TAG = "saveDocumentationWorker"

class UploadFileProcess(
    nextProcess: DocumentationUploadProcess?,
    private val uploadBlobInteractor: UploadBlobInteractor,
    private val fileDataSource: FileDataSource,
    private val getFilesStatusBySectionIdInteractor: GetFilesStatusBySectionIdInteractor
) : DocumentationUploadProcess(nextProcess) {
    /**
     * checkNext runs inside this try, so a NetworkException from any later step in the chain is
     * also rewrapped here as ErrorUploadingFilesException for this section.
     */
    override suspend fun uploadProcess(uploadProcessParam: UploadProcessParam) = try {
        getFilesStatusBySectionIdInteractor(uploadProcessParam.sectionId).also { files ->
            Log.d(UPLOAD_FILE_DOCUMENTATION_WORKER_TAG, "$FILES_TO_UPLOAD_MESSAGE ${files.size}")
        }.map { file ->
            Log.d(UPLOAD_FILE_DOCUMENTATION_WORKER_TAG, "$STARTING_PROCESS_MESSAGE ${file.path}")
            // Deletion runs only after the upload returns, so a file whose upload throws keeps its
            // record, while files earlier in the list are already deleted.
            uploadBlobInteractor(File(file.path)).also {
                fileDataSource.deleteFileById(file.id)
            }
        }.let { uploadProcessParam.copy(documents = it) }.let { checkNext(it) }
    } catch (e: NetworkException) {
        // The section name and id from the param, plus the network error's message, go into the
        // new exception; the original exception object is not passed along.
        throw ErrorUploadingFilesException(
            uploadProcessParam.sectionName,
            uploadProcessParam.sectionId,
            e.message
        )
    }
}
