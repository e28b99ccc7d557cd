/*
 * Lists, saves and updates membership dues; update takes the entry's string id separately from the
 * MembershipDues value it writes.
 */
package co.com.melrimex.domain.repositories.credentialing

import co.com.melrimex.domain.models.credentials.MembershipDues

interface MembershipDuesRepository {

    suspend fun getMembershipDues(): List<MembershipDues>

    suspend fun updateMembershipDues(membershipDuesId: String, membershipDues: MembershipDues)

    suspend fun saveMembershipDues(membershipDues: MembershipDues)
}
