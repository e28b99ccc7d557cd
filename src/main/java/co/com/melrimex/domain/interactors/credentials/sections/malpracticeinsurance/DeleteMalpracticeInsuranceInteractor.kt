/*
 * Deletes a malpractice insurance record through the insurance repository, taking a pair of a
 * string and the record.
 */
package co.com.melrimex.domain.interactors.credentials.sections.malpracticeinsurance

import co.com.melrimex.domain.interactors.exceptions.credentials.malpracticeinsurance.MalpracticeInsuranceException
import co.com.melrimex.domain.models.credentials.MalpracticeInsurance
import co.com.melrimex.domain.repositories.credentialing.malpracticeinsurance.MalpracticeInsuranceRepository

import com.melrimex.core.base.interactors.Interactor

class DeleteMalpracticeInsuranceInteractor (
    private val malpracticeInsuaranceRepository: MalpracticeInsuranceRepository
): Interactor<Unit, Pair<String,MalpracticeInsurance>> {
    /**
     * The pair is split into two repository arguments, and any Exception is rethrown as
     * MalpracticeInsuranceIdNotFound, with the original exception as its cause, so callers get one
     * error type whatever failed.
     */
    override suspend fun invoke(params: Pair<String,MalpracticeInsurance>) = try {
        malpracticeInsuaranceRepository.deleteMalpracticeInsurance(params.first,params.second)
    } catch(e:Exception){
        throw MalpracticeInsuranceException.MalpracticeInsuranceIdNotFound(e)
    }
}
