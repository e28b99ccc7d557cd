/*
 * Base for chained upload steps, where each step does its work and then calls checkNext to pass
 * the parameter along.
 */
package co.com.melrimex.domain.interactors.credentials.sections.documentation.documentuploadprocess

import co.com.melrimex.domain.models.credentials.UploadProcessParam

abstract class DocumentationUploadProcess(
    val nextProcess: DocumentationUploadProcess?,
) {
    protected suspend fun checkNext(uploadProcessParam: UploadProcessParam): Boolean {
        // If there is no next step this returns true; otherwise it returns the next step's result.
        return nextProcess?.uploadProcess(uploadProcessParam) ?: true
    }

    abstract suspend fun uploadProcess(uploadProcessParam: UploadProcessParam): Boolean
}
