/*
 * Updates an existing malpractice insurance record by id and returns one document taken from its
 * resulting documentation. When a file is given, it is uploaded and appended to the current
 * documents; otherwise the record is sent unchanged. The returned blob is chosen by
 * GetDocumentFromListInteractor from the same list that was saved.
 */
package co.com.melrimex.domain.interactors.credentials.sections.malpracticeinsurance

import co.com.melrimex.domain.hasDocument
import co.com.melrimex.domain.interactors.utils.GetDocumentFromListInteractor
import co.com.melrimex.domain.interactors.utils.UploadBlobInteractor
import co.com.melrimex.domain.models.credentials.MalpracticeInsurance
import co.com.melrimex.domain.models.credentials.MalpracticeInsuranceParams
import co.com.melrimex.domain.repositories.credentialing.malpracticeinsurance.MalpracticeInsuranceRepository

import com.melrimex.core.credentialing.models.HipaaBlob

class UpdateMalpracticeInsuranceInteractor(
    private val malpracticeInsuaranceRepository: MalpracticeInsuranceRepository,
    private val uploadHipaaBlobInteractor: UploadBlobInteractor,
    private val getDocumentFromListInteractor: GetDocumentFromListInteractor
) {

    suspend fun invoke(
        idMalpractice: String,
        malpracticeInsuranceParams: MalpracticeInsuranceParams
    ): HipaaBlob? {
        val malpraticeInsurance = getMalpracticeInsurance(malpracticeInsuranceParams)
        malpracticeInsuaranceRepository.updateMalpracticeInsurance(
            id = idMalpractice,
            malpracticeInsurance = malpraticeInsurance
        )

        // Returns null when the saved record has no documentation list; the repository update has
        // already run by then.
        return malpraticeInsurance.documentation?.let { list ->
            getDocumentFromListInteractor.invoke(list)
        }
    }

    private suspend fun getMalpracticeInsurance(params: MalpracticeInsuranceParams): MalpracticeInsurance {
        return params.file?.let {
            val document = uploadHipaaBlobInteractor.invoke(params = it)
            params.malpracticeInsurance.copy(
                documentation = appendDocument(
                    document = document,
                    currentDocuments = params.malpracticeInsurance.documentation
                )
            )
        } ?: params.malpracticeInsurance
    }

    private fun appendDocument(
        document: HipaaBlob,
        currentDocuments: List<HipaaBlob>?
    ): List<HipaaBlob> {
        // Current documents are kept only if hasDocument accepts the list. For example, a null or
        // rejected list plus the upload gives a one-item list, while two accepted blobs plus the
        // upload give three.
        return currentDocuments.takeIf {
            it.hasDocument()
        }?.let {
            it + document
        } ?: listOf(document)
    }
}
