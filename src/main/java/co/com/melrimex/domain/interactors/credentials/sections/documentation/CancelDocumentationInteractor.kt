/*
 * Cancels a documentation item by passing its id and section type straight to the
 * multiple-documentation repository, with no checks or state of its own.
 */
package co.com.melrimex.domain.interactors.credentials.sections.documentation

import co.com.melrimex.domain.repositories.credentialing.MultipleDocumentationRepository

import com.melrimex.core.credentialing.models.SectionType

class CancelDocumentationInteractor(
    private val multipleDocumentationRepository: MultipleDocumentationRepository
) {
    suspend operator fun invoke(id: String, sectionName: SectionType) {
        multipleDocumentationRepository.cancelDocumentation(id, sectionName)
    }
}
