package co.com.melrimex.domain.interactors.documentsection.factory

import co.com.melrimex.domain.interactors.credentials.sections.militaryservices.GetMilitaryServiceByDocumentIdInteractor
import co.com.melrimex.domain.interactors.credentials.sections.militaryservices.UpdateMilitaryServiceInteractor
import co.com.melrimex.domain.models.documentsection.Document

import com.melrimex.core.exceptions.documents.EmptyDocumentIdException

import javax.inject.Inject

/**
 * This class represents the interactor to delete a {@link HipaaBlob} from Military Object.
 *
 * @property getMilitaryServiceByDocumentIdInteractor interactor to get an Military given its documentId
 * @property updateMilitaryServiceInteractor interactor to update an Military
 */
class DeleteMilitaryDocument @Inject constructor(
  private val getMilitaryServiceByDocumentIdInteractor: GetMilitaryServiceByDocumentIdInteractor,
  private val updateMilitaryServiceInteractor: UpdateMilitaryServiceInteractor
) : DeleteHipaaDocument() {
  /**
   * It updates the {@link HipaaBlob} list of a military service afterwards deleting it.
   *
   * @param document the document to be deleted
   * @throws EmptyDocumentIdException if the documentId is null
   */
  override suspend fun deleteDocument(document: Document) {
    // Without a related entity id there is nothing to look up, so EmptyDocumentIdException is
    // thrown before any read.
    val militaryId = document.relateEntityId ?: throw EmptyDocumentIdException()
    val militaryService = getMilitaryServiceByDocumentIdInteractor(militaryId)
    // Only one list is filtered here; a null documents list stays null in the copy.
    val healthDocuments = getDocumentsUpdated(militaryService.documents, document)
    val updateMilitary = militaryService.copy(documents = healthDocuments)
    // The full copy is sent, so every other field of the military service is written back as
    // fetched.
    updateMilitaryServiceInteractor(updateMilitary)
  }
}
