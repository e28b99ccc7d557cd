/*
 * Lists, creates and updates membership dues records. Each request runs through the network
 * client's apiCall, and MembershipDuesMapper converts between domain objects and service models in
 * both directions.
 */
package com.melrimex.data.repositories.credentialing

import co.com.melrimex.domain.models.credentials.MembershipDues
import co.com.melrimex.domain.repositories.credentialing.MembershipDuesRepository
import com.melrimex.core.exceptions.MembershipDuesNotFoundException
import com.melrimex.data.mappers.credential.MembershipDuesMapper
import com.melrimex.data.models.credentials.membershipdues.MembershipDuesGETResponse
import com.melrimex.data.network.NetworkClient
import com.melrimex.data.network.endpoints.credentialing.MembershipDuesService

internal class MembershipDuesRepositoryImpl(
    private val membershipDuesService: MembershipDuesService,
    private val networkClient: NetworkClient,
) : MembershipDuesRepository {
    /**
     * The body is cast to a nullable MembershipDuesGETResponse. A null body or null items list
     * throws MembershipDuesNotFoundException, while an empty items list yields an empty list.
     */
    override suspend fun getMembershipDues(): List<MembershipDues> =
        (networkClient.apiCall(membershipDuesService.getMembershipDuesAsync())
            .body() as MembershipDuesGETResponse?)?.items?.map { MembershipDuesMapper.map(it) }
            ?: throw MembershipDuesNotFoundException()

    override suspend fun saveMembershipDues(membershipDues: MembershipDues) {
        networkClient.apiCall(
            membershipDuesService.saveMembershipDuesAsync(MembershipDuesMapper.map(membershipDues))
        )
    }

    /**
     * The id is passed to the service as its own argument beside the mapped body.
     */
    override suspend fun updateMembershipDues(
        membershipDuesId: String,
        membershipDues: MembershipDues
    ) {
        networkClient.apiCall(
            membershipDuesService.updateMembershipDuesAsync(
                membershipDuesId,
                MembershipDuesMapper.map(membershipDues),
            )
        )
    }
}
