/*
 * Renews a malpractice insurance record, uploading a new file first when one is given. invoke
 * copies the record with documentation from getDocuments, then sends the copy to the repository's
 * renew call. The upload finishes before the renew call.
 */
package co.com.melrimex.domain.interactors.credentials.sections.malpracticeinsurance

import co.com.melrimex.domain.interactors.utils.UploadBlobInteractor
import co.com.melrimex.domain.models.credentials.MalpracticeInsuranceParams
import co.com.melrimex.domain.repositories.credentialing.malpracticeinsurance.MalpracticeInsuranceRepository

import com.melrimex.core.credentialing.models.HipaaBlob

class MalpracticeInsuranceRenewInteractor (
    private val malpracticeInsuaranceRepository: MalpracticeInsuranceRepository,
    private val uploadBlobInteractor: UploadBlobInteractor
){
    suspend operator fun invoke(malpracticeInsuranceParams: MalpracticeInsuranceParams){
        val malpracticeInsurance = malpracticeInsuranceParams.malpracticeInsurance.copy(
            documentation = getDocuments(malpracticeInsuranceParams),
        )
        malpracticeInsuaranceRepository.malpracticeInsuranceRenew(malpracticeInsurance)
    }

    private suspend fun getDocuments(malpracticeInsuranceParams: MalpracticeInsuranceParams): List<HipaaBlob>? {
        // With a file, the documentation becomes a one-item list of the uploaded blob, replacing
        // existing documents. Without one, the record's current documentation is kept, even if
        // null.
        return malpracticeInsuranceParams.file?.let { listOf(uploadBlobInteractor(it)) } ?: malpracticeInsuranceParams.malpracticeInsurance.documentation
    }
}
