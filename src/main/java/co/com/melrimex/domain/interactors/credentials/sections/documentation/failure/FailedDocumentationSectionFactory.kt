/*
 * Resolves a section name to its HandleSectionDataFailure from an injected name-keyed map, where
 * @JvmSuppressWildcards keeps the value type free of Java wildcards.
 */
package co.com.melrimex.domain.interactors.credentials.sections.documentation.failure

import com.melrimex.core.exceptions.SectionNotFoundException

import javax.inject.Inject

class FailedDocumentationSectionFactory @Inject constructor(
    private val saveHandleSectionNameSaver: Map<String, @JvmSuppressWildcards HandleSectionDataFailure>
) {
    fun getSectionByName(sectionName: String): HandleSectionDataFailure {
        // A missing key gives null, so the elvis branch throws instead of returning.
        saveHandleSectionNameSaver[sectionName]?.let {
            return it
        } ?: throw SectionNotFoundException()
    }
}
