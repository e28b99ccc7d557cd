/*
 * Updates an existing membership dues record through the repository.
 */
package co.com.melrimex.domain.interactors.credentials.sections.membershipdues

import co.com.melrimex.domain.models.credentials.MembershipDues
import co.com.melrimex.domain.repositories.credentialing.MembershipDuesRepository

import com.melrimex.core.base.interactors.Interactor

class UpdateMembershipDuesUseCase(
    private val membershipDuesRepository: MembershipDuesRepository
) : Interactor<Unit, Pair<String, MembershipDues>> {

    /**
     * The pair's first element goes in as the string key and the second as the new data, so
     * callers must build the pair in that order.
     */
    override suspend fun invoke(params: Pair<String, MembershipDues>) = membershipDuesRepository
        .updateMembershipDues(
            params.first,
            params.second
        )
}
