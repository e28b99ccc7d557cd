/*
 * Passes an edited Employment record to the repository's update operation; the interactor holds no
 * state and returns nothing.
 */
package co.com.melrimex.domain.interactors.credentials.sections.employmenthistory

import co.com.melrimex.domain.models.credentials.employmenthistory.Employment
import co.com.melrimex.domain.repositories.credentialing.employmenthistory.EmploymentRepository

import com.melrimex.core.base.interactors.Interactor

/**
 * Interactor which updates the user employment data
 */
class UpdateEmploymentHistoryInteractor(
    private val repository: EmploymentRepository,
) : Interactor<Unit, Employment> {

    override suspend fun invoke(params: Employment) {
        // The Employment is forwarded as given, with no fields checked or changed here.
        repository.updateEmploymentHistory(params)
    }
}
