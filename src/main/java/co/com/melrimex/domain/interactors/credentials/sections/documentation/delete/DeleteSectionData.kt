/*
 * Base for interactors that delete one section's data by its id.
 */
package co.com.melrimex.domain.interactors.credentials.sections.documentation.delete

abstract class DeleteSectionData {
    abstract suspend fun invoke(sectionId: String)
}
