/*
 * Returns the malpractice insurance visualize list straight from the insurance repository; it does
 * not implement Interactor and takes no arguments.
 */
package co.com.melrimex.domain.interactors.credentials.sections.malpracticeinsurance

import co.com.melrimex.domain.models.credentials.MalpracticeInsuranceVisualize
import co.com.melrimex.domain.repositories.credentialing.malpracticeinsurance.MalpracticeInsuranceRepository

class GetMalpracticeInsuranceInteractor (
    private val malpracticeInsuranceRepository: MalpracticeInsuranceRepository
) {
    suspend operator fun invoke(): List<MalpracticeInsuranceVisualize> = malpracticeInsuranceRepository.getMalpracticeInsurance()
}
