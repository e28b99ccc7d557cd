/*
 * Saves uploaded documents for a section by finding the SectionDataSaver registered under
 * sectionName and passing it sectionId and the documents; unknown names throw
 * SectionNotFoundException.
 */
package co.com.melrimex.domain.interactors.credentials.sections.documentation.save

import com.melrimex.core.credentialing.models.HipaaBlob

class SaveDocumentationRouterInteractor(
    private val saveDocumentationSectionFactory: SaveDocumentationSectionFactory
) {
    suspend operator fun invoke(sectionName: String, sectionId: String, documents: List<HipaaBlob>) {
        saveDocumentationSectionFactory.getSectionByName(sectionName).saveSectionData(sectionId, documents)
    }
}
