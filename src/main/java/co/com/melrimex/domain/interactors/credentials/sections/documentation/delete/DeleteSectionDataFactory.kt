/*
 * Looks up the delete interactor for a section name in a map that is supplied by injection.
 */
package co.com.melrimex.domain.interactors.credentials.sections.documentation.delete

import com.melrimex.core.exceptions.SectionNotFoundException

import javax.inject.Inject

class DeleteSectionDataFactory @Inject constructor(
    private val deleteSectionData: Map<String, @JvmSuppressWildcards DeleteSectionData> // Map<SectionName, Interactor>
) {

    /**
     * An unknown name throws SectionNotFoundException, so callers never receive null.
     */
    fun getSectionToDeleteByName(sectionName: String): DeleteSectionData =
        deleteSectionData[sectionName] ?: throw SectionNotFoundException()
}
