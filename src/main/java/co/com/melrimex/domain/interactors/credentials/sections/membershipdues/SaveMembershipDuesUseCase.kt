/*
 * Saves one membership dues record by passing it unchanged to the repository, so whatever the
 * repository returns or throws becomes this use case's result.
 */
package co.com.melrimex.domain.interactors.credentials.sections.membershipdues

import co.com.melrimex.domain.models.credentials.MembershipDues
import co.com.melrimex.domain.repositories.credentialing.MembershipDuesRepository

import com.melrimex.core.base.interactors.Interactor

class SaveMembershipDuesUseCase(
    private val membershipDuesRepository: MembershipDuesRepository
) : Interactor<Unit, MembershipDues> {
    override suspend fun invoke(params: MembershipDues) = membershipDuesRepository
        .saveMembershipDues(params)
}
