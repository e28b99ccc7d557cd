/*
 * Hands a SaveEmploymentHistoryParams value straight to the employment repository for saving, with
 * no validation or transformation of its own.
 */
package co.com.melrimex.domain.interactors.credentials.sections.employmenthistory

import co.com.melrimex.domain.models.params.SaveEmploymentHistoryParams
import co.com.melrimex.domain.repositories.credentialing.employmenthistory.EmploymentRepository

import com.melrimex.core.base.interactors.Interactor

/**
 * Interactor which saves the user employment history into the repository
 */
class SaveEmploymentHistoryInteractor(private val employmentRepository: EmploymentRepository) :
    Interactor<Unit, SaveEmploymentHistoryParams> {

    override suspend fun invoke(params: SaveEmploymentHistoryParams) {
        // The function returns Unit, so any failure reaches the caller only as an exception thrown
        // by this repository call.
        employmentRepository.saveEmploymentHistory(params)
    }
}
