/*
 * Declares suspending operations to list, save, update, renew and delete malpractice insurance.
 * Listing returns the separate visualize model, while every write takes MalpracticeInsurance.
 */
package co.com.melrimex.domain.repositories.credentialing.malpracticeinsurance

import co.com.melrimex.domain.models.credentials.MalpracticeInsurance
import co.com.melrimex.domain.models.credentials.MalpracticeInsuranceVisualize

interface MalpracticeInsuranceRepository {

    suspend fun getMalpracticeInsurance(): List<MalpracticeInsuranceVisualize>
    suspend fun saveMalpracticeInsurance(malpracticeInsurance: MalpracticeInsurance)
    suspend fun updateMalpracticeInsurance(id: String, malpracticeInsurance: MalpracticeInsurance)
    /**
     * Renewal takes no id, unlike update and delete.
     */
    suspend fun malpracticeInsuranceRenew(malpracticeInsurance: MalpracticeInsurance)
    /**
     * Delete takes both the id and the full insurance object.
     */
    suspend fun deleteMalpracticeInsurance(id: String, malpracticeInsurance: MalpracticeInsurance)

}
