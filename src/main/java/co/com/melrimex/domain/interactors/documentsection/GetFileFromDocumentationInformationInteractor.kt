/*
 * Wraps the stored path string in a java.io.File; the file is not checked for existence.
 */
package co.com.melrimex.domain.interactors.documentsection

import co.com.melrimex.domain.models.credentials.documentation.DocumentationInformation

import java.io.File

class GetFileFromDocumentationInformationInteractor {

    operator fun invoke(documentationInformation: DocumentationInformation): File =
        File(documentationInformation.stringPath)
}
