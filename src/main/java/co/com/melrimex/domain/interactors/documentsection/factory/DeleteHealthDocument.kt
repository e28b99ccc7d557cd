package co.com.melrimex.domain.interactors.documentsection.factory

import co.com.melrimex.domain.interactors.credentials.sections.providerhealth.GetHealthByDocumentIdInteractor
import co.com.melrimex.domain.interactors.credentials.sections.providerhealth.UpdateHealthInteractor
import co.com.melrimex.domain.models.credentials.health.UpdateHealthParams
import co.com.melrimex.domain.models.documentsection.Document

import com.melrimex.core.exceptions.documents.EmptyDocumentIdException

import javax.inject.Inject

/**
 * This class represents the interactor to delete a {@link HipaaBlob} from Health object.
 *
 * @property getHealthByDocumentIdInteractor interactor to get an Health given its documentId
 * @property updateHealthInteractor interactor to update an Health
 */
class DeleteHealthDocument @Inject constructor(
  private val getHealthByDocumentIdInteractor: GetHealthByDocumentIdInteractor,
  private val updateHealthInteractor: UpdateHealthInteractor
) : DeleteHipaaDocument() {
  /**
   * It updates the {@link HipaaBlob} list of a health afterwards deleting it.
   *
   * @param document the document to be deleted
   * @throws EmptyDocumentIdException if the documentId is null
   */
  override suspend fun deleteDocument(document: Document) {
    // Health documents
    val healthId = document.relateEntityId ?: throw EmptyDocumentIdException()
    // The lookup key is the document's relateEntityId, not its blobId; a null id has already
    // thrown before any read.
    val health = getHealthByDocumentIdInteractor(healthId)
    // The blob is filtered out of both the regular and the x-ray lists, since the same blobId may
    // sit in either; a null list stays null.
    val healthDocuments = getDocumentsUpdated(health.documentation, document)
    // Xray Documents
    val xrayDocuments = getDocumentsUpdated(health.xrayDocumentation, document)
    // The whole health copy is written back with both filtered lists and an empty second argument,
    // so other fields keep their fetched values.
    val updateHealthParams = UpdateHealthParams(health.copy(
      documentation = healthDocuments,
      xrayDocumentation = xrayDocuments
    ), listOf())
    updateHealthInteractor(updateHealthParams)
  }
}
