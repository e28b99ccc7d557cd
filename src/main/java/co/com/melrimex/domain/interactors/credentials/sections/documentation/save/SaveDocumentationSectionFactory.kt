/*
 * Maps a section name to its SectionDataSaver through the injected name-keyed map, where
 * @JvmSuppressWildcards keeps the value type free of Java wildcards.
 */
package co.com.melrimex.domain.interactors.credentials.sections.documentation.save

import com.melrimex.core.exceptions.SectionNotFoundException

import javax.inject.Inject

class SaveDocumentationSectionFactory @Inject constructor(
    private val saveSectionNameSaver: Map<String, @JvmSuppressWildcards SectionDataSaver>
) {
    fun getSectionByName(sectionName: String): SectionDataSaver {
        // A null lookup falls through to the throw.
        saveSectionNameSaver[sectionName]?.let {
            return it
        } ?: throw SectionNotFoundException()
    }
}
