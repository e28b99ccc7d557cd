/*
 * One link in a chain of upload steps: it deletes the stored data for the section named in the
 * parameter, then hands the same parameter on to the next step.
 */
package co.com.melrimex.domain.interactors.credentials.sections.documentation.documentuploadprocess

import co.com.melrimex.domain.interactors.credentials.sections.documentation.delete.DeleteSectionDataRouterInteractor
import co.com.melrimex.domain.models.credentials.UploadProcessParam

class DeleteUploadProcess(
    nextProcess: DocumentationUploadProcess?,
    private val deleteSectionDataRouterInteractor: DeleteSectionDataRouterInteractor
) : DocumentationUploadProcess(nextProcess) {

    override suspend fun uploadProcess(uploadProcessParam: UploadProcessParam): Boolean {
        // If the deletion throws, the exception propagates and the later steps do not run.
        deleteSectionDataRouterInteractor.invoke(uploadProcessParam.sectionId, uploadProcessParam.sectionName)
        // When there is no next step, this returns true.
        return checkNext(uploadProcessParam)
    }
}
