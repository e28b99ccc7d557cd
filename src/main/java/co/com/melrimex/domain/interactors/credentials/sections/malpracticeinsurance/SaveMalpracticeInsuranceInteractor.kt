/*
 * Saves a malpractice insurance record, uploading an attached file first when one is given. The
 * copied record, with its documentation resolved by getDocuments, is passed to the repository.
 */
package co.com.melrimex.domain.interactors.credentials.sections.malpracticeinsurance

import co.com.melrimex.domain.interactors.utils.UploadBlobInteractor
import co.com.melrimex.domain.models.credentials.MalpracticeInsuranceParams
import co.com.melrimex.domain.repositories.credentialing.malpracticeinsurance.MalpracticeInsuranceRepository

import com.melrimex.core.credentialing.models.HipaaBlob

class SaveMalpracticeInsuranceInteractor(
    private val malpracticeInsuranceRepository: MalpracticeInsuranceRepository,
    private val uploadBlobInteractor: UploadBlobInteractor
) {

    suspend fun invoke(malpracticeInsuranceParams: MalpracticeInsuranceParams) {
        malpracticeInsuranceParams.malpracticeInsurance.copy(
            documentation = getDocuments(malpracticeInsuranceParams)
        ).apply {
            malpracticeInsuranceRepository.saveMalpracticeInsurance(this)
        }
    }

    private suspend fun getDocuments(params: MalpracticeInsuranceParams): List<HipaaBlob>? {
        // When a file is given, the upload result replaces any existing documentation rather than
        // being added to it, so the saved list holds only the new blob; with no file, the record's
        // own documentation (possibly null) is kept.
        return params.file?.let {
            listOf(uploadBlobInteractor.invoke(params = it))
        } ?: params.malpracticeInsurance.documentation
    }
}
