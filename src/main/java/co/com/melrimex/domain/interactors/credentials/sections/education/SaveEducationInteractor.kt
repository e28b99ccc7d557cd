/*
 * Saves a new education entry after filling in the current provider's id and its documents. invoke
 * builds the final params through getEducationParams, which first reads the provider and then
 * uploads the file if one was supplied. Only after that is the repository called, so a failed
 * lookup or upload saves nothing.
 */
package co.com.melrimex.domain.interactors.credentials.sections.education

import co.com.melrimex.domain.interactors.utils.UploadBlobInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.params.EducationInteractorParams
import co.com.melrimex.domain.models.params.SaveEducationParams
import co.com.melrimex.domain.repositories.credentialing.EducationRepository

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.credentialing.models.HipaaBlob

class SaveEducationInteractor(
    private val educationRepository: EducationRepository,
    private val getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
    private val uploadHipaaBlobInteractor: UploadBlobInteractor
) {

    suspend operator fun invoke(
        educationInteractorParams: EducationInteractorParams
    ) {
        val saveEducationParams = getEducationParams(
            educationInteractorParams = educationInteractorParams
        )

        educationRepository.saveEducation(saveEducationParams)
    }

    private suspend fun getEducationParams(
        educationInteractorParams: EducationInteractorParams
    ): SaveEducationParams {
        // The provider is fetched before any upload, so a failed lookup means no blob is uploaded.
        val userId = getCredentialProviderInteractor(None).id

        return educationInteractorParams.saveEducationParams.copy(
            documents = getDocuments(
                educationInteractorParams = educationInteractorParams
            ),
            providerTVId = userId
        )
    }

    /**
     * A supplied file replaces the documents with a list holding only its uploaded blob, for
     * example existing [a, b] plus a file gives [blob]. Without a file the existing documents are
     * kept, even if they are null.
     */
    private suspend fun getDocuments(
        educationInteractorParams: EducationInteractorParams
    ): List<HipaaBlob>? = educationInteractorParams.file?.let { file ->
        listOf(uploadHipaaBlobInteractor(params = file))
    } ?: educationInteractorParams.saveEducationParams.documents

}
