/*
 * Contract for per-section failure handlers, looked up by name in
 * FailedDocumentationSectionFactory.
 */
package co.com.melrimex.domain.interactors.credentials.sections.documentation.failure

abstract class HandleSectionDataFailure {
    abstract suspend fun onSectionDataFailed(sectionId: String)
}
