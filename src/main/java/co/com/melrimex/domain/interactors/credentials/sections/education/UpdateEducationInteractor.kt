/*
 * Updates an existing education entry by id and returns a document taken from the saved list.
 * getEducationParams stamps the current provider's id and, when a file is given, uploads it and
 * adds the blob to the documents. The repository update runs next, and then the stored documents
 * are passed to the document picker. Unlike saving, an upload here extends the list instead of
 * replacing it.
 */
package co.com.melrimex.domain.interactors.credentials.sections.education

import co.com.melrimex.domain.hasDocument
import co.com.melrimex.domain.interactors.utils.GetDocumentFromListInteractor
import co.com.melrimex.domain.interactors.utils.UploadBlobInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.params.EducationInteractorParams
import co.com.melrimex.domain.models.params.SaveEducationParams
import co.com.melrimex.domain.repositories.credentialing.EducationRepository

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.credentialing.models.HipaaBlob

class UpdateEducationInteractor(
    private val educationRepository: EducationRepository,
    private val getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
    private val uploadHipaaBlobInteractor: UploadBlobInteractor,
    private val getDocumentFromListInteractor: GetDocumentFromListInteractor
) {

    suspend operator fun invoke(
        educationId: String,
        educationInteractorParams: EducationInteractorParams
    ): HipaaBlob? {
        val educationParams = getEducationParams(educationInteractorParams)

        educationRepository.updateEducation(
            id = educationId,
            saveEducationParams = educationParams
        )

        // Null documents skip the picker and return null; the list comes from the params just
        // saved and is not read back from the repository.
        return educationParams.documents?.let { getDocumentFromListInteractor(it) }
    }

    private suspend fun getEducationParams(
        educationParams: EducationInteractorParams
    ): SaveEducationParams {
        val userId = getCredentialProviderInteractor(None).id

        // In both branches the provider id is read before any upload; without a file the documents
        // are left untouched.
        return educationParams.file?.let { file ->
            val blob = uploadHipaaBlobInteractor(file)
            educationParams.saveEducationParams.copy(
                documents = appendDocument(
                    document = blob,
                    currentDocuments = educationParams.saveEducationParams.documents
                ),
                providerTVId = userId
            )
        } ?: educationParams.saveEducationParams.copy(
            providerTVId = userId
        )
    }

    /**
     * When hasDocument reports true for the current list, the blob goes last, for example [a, b]
     * becomes [a, b, blob]. Otherwise, whether the list is null or not, the result is just [blob].
     */
    private fun appendDocument(
        document: HipaaBlob,
        currentDocuments: List<HipaaBlob>?
    ) = currentDocuments.hasDocument().takeIf { it }?.let {
                currentDocuments.orEmpty() + document
            } ?: listOf(document)

}
