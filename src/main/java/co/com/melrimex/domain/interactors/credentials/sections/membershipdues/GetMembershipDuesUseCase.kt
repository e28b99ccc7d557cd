/*
 * Fetches every membership dues record from the repository through the shared Interactor contract,
 * so callers invoke it like any other use case.
 */
package co.com.melrimex.domain.interactors.credentials.sections.membershipdues

import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.MembershipDues
import co.com.melrimex.domain.repositories.credentialing.MembershipDuesRepository

import com.melrimex.core.base.interactors.Interactor

class GetMembershipDuesUseCase(
    private val membershipDuesRepository: MembershipDuesRepository
) : Interactor<List<MembershipDues>, None> {
    /**
     * None carries no data; it only fills the params slot that the Interactor type requires.
     */
    override suspend fun invoke(params: None) = membershipDuesRepository
        .getMembershipDues()
}
