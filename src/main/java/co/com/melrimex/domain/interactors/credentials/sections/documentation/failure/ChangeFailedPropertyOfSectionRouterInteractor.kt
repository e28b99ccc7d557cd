/*
 * Looks up the failure handler registered under sectionName and hands it sectionId; an unknown
 * name lets SectionNotFoundException from the factory propagate.
 */
package co.com.melrimex.domain.interactors.credentials.sections.documentation.failure

class ChangeFailedPropertyOfSectionRouterInteractor(
    private val failedDocumentationSectionFactory: FailedDocumentationSectionFactory
) {
    suspend operator fun invoke(sectionName: String, sectionId: String) {
        failedDocumentationSectionFactory.getSectionByName(sectionName).onSectionDataFailed(sectionId)
    }
}
