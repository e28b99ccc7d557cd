/*
 * Sends an edited malpractice claim to the claims repository to be updated; it returns nothing.
 */
package co.com.melrimex.domain.interactors.credentials.sections.malpracticeclaims

import co.com.melrimex.domain.models.credentials.malpracticeclaims.MalpracticeClaim
import co.com.melrimex.domain.repositories.credentialing.malpracticeclaims.MalpracticeClaimsRepository

import com.melrimex.core.base.interactors.Interactor

class UpdateMalpracticeClaimInteractor (
    private val repository: MalpracticeClaimsRepository
) : Interactor<Unit, MalpracticeClaim> {
    override suspend fun invoke(params: MalpracticeClaim) {
        // Nothing is caught here, so repository failures reach the caller.
        repository.updateMalpracticeClaim(params)
    }
}
