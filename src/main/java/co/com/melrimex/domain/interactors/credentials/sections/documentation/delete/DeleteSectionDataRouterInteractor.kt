/*
 * Finds the delete interactor that matches a section name and runs it with the section id.
 */
package co.com.melrimex.domain.interactors.credentials.sections.documentation.delete

class DeleteSectionDataRouterInteractor(
    private val sectionsToBeDeletedFactory: SectionsToBeDeletedFactory
) {
    suspend operator fun invoke(
        sectionId: String,
        sectionName: String
    ) {
        // An unknown name fails here with SectionNotFoundException, before any deletion starts.
        sectionsToBeDeletedFactory.getSectionToDeleteByName(sectionName)
            .invoke(sectionId)
    }
}
