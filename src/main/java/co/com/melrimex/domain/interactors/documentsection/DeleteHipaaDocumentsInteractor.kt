/*
 * Hands HIPAA document cleanup to a deleter picked by section name from the factory.
 */
package co.com.melrimex.domain.interactors.documentsection

import co.com.melrimex.domain.interactors.documentsection.factory.DeleteDocumentFactory
import co.com.melrimex.domain.models.documentsection.Document

import com.melrimex.core.exceptions.SectionNotFoundException
import com.melrimex.core.exceptions.documents.EmptyDocumentIdException

class DeleteHipaaDocumentsInteractor(private val deleteDocumentFactory: DeleteDocumentFactory) {

    @Throws(SectionNotFoundException::class, EmptyDocumentIdException::class)
    suspend operator fun invoke(document: Document) {
        // A null section name is turned into an empty name before the lookup. The declared
        // exceptions can surface from this lookup or from the chosen deleter.
        deleteDocumentFactory.delete(document.sectionName.orEmpty()).deleteDocument(document)
    }
}
