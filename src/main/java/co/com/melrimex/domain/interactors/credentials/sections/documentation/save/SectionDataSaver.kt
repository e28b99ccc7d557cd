/*
 * Contract for per-section document savers that SaveDocumentationSectionFactory looks up by
 * section name.
 */
package co.com.melrimex.domain.interactors.credentials.sections.documentation.save

import com.melrimex.core.credentialing.models.HipaaBlob

abstract class SectionDataSaver {
    abstract suspend fun saveSectionData(sectionId: String, documents: List<HipaaBlob>)
}
