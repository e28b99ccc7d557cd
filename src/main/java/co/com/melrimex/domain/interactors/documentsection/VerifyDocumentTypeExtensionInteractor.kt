package co.com.melrimex.domain.interactors.documentsection

import co.com.melrimex.domain.models.documentsection.ResourceType

import com.melrimex.core.exceptions.documents.NoDocumentTypeFoundException

/**
 * This class determine if it's possible handle the extension of the documents in this application.
 */
class VerifyDocumentTypeExtensionInteractor {

  /**
   * Determine if it's possible analyze the extension of the attached document.
   *
   * @param typeExtension Given the extension of the document.
   * @return true if the document can be analyzed.
   * @throws NoDocumentTypeFoundException if the extension of the document is not supported.
   */
  operator fun invoke(typeExtension: ResourceType): Boolean {
    // Never returns false: an unsupported extension always ends in NoDocumentTypeFoundException,
    // so callers only ever see true.
    if (verifyDocument(typeExtension)) return true
    throw NoDocumentTypeFoundException()
  }

  private fun verifyDocument(typeExtension: ResourceType): Boolean {
    // Every ResourceType except NOT_SUPPORTED passes, so any newly added enum value is accepted
    // unless excluded here.
    return typeExtension != ResourceType.NOT_SUPPORTED
  }
}
