/*
 * Picks the DeleteHipaaDocument registered under a section name from an injected map.
 */
package co.com.melrimex.domain.interactors.documentsection.factory

import com.melrimex.core.exceptions.SectionNotFoundException

import javax.inject.Inject

class DeleteDocumentFactory @Inject constructor(
  private val deleteHipaaDocuments: Map<String, DeleteHipaaDocument>
) {
  fun delete(sectionName: String): DeleteHipaaDocument {
    // Keys must match exactly; any unregistered name throws SectionNotFoundException instead of
    // returning null.
    return deleteHipaaDocuments[sectionName] ?: throw SectionNotFoundException()
  }
}
