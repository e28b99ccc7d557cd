/*
 * Fetches the malpractice claims for a string key from the claims repository and returns the list
 * unchanged.
 */
package co.com.melrimex.domain.interactors.credentials.sections.malpracticeclaims

import co.com.melrimex.domain.models.credentials.malpracticeclaims.MalpracticeClaim
import co.com.melrimex.domain.repositories.credentialing.malpracticeclaims.MalpracticeClaimsRepository

import com.melrimex.core.base.interactors.Interactor

class GetMalpracticeClaimsInteractor (
    private val repository: MalpracticeClaimsRepository
) : Interactor<List<MalpracticeClaim>,String> {
    /**
     * The string goes to the repository as given; empty or unknown keys are left to the
     * repository.
     */
    override suspend fun invoke(params: String): List<MalpracticeClaim> {
        return repository.getMalpracticeClaims(params)
    }
}
