/*
 * Exposes the repository's employment history to callers through the shared Interactor contract,
 * forwarding the call unchanged with no filtering or mapping.
 */
package co.com.melrimex.domain.interactors.credentials.sections.employmenthistory

import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.employmenthistory.Employment
import co.com.melrimex.domain.repositories.credentialing.employmenthistory.EmploymentRepository

import com.melrimex.core.base.interactors.Interactor

/**
 * Interactor which gets the employment history from the repository
 */
class GetEmploymentHistoryInteractor(private val repository: EmploymentRepository) :
    Interactor<ArrayList<Employment>, None> {

    /**
     * None carries no data; the list comes back exactly as the repository returns it, including
     * when it is empty.
     */
    override suspend fun invoke(params: None): ArrayList<Employment> =
        repository.getEmploymentHistory()
}
