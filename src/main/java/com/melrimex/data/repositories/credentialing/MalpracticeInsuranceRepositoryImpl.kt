/*
 * Loads and saves malpractice insurance records through MalpracticeInsuranceService, and every
 * call except renewal goes through networkClient.apiCall. Saving, updating and deleting all send
 * the record in its mapped API form, and deleting reuses the update endpoint. Renewal goes to a
 * separate service keyed by the record's relateId.
 */
package com.melrimex.data.repositories.credentialing

import co.com.melrimex.domain.models.credentials.MalpracticeInsurance
import co.com.melrimex.domain.models.credentials.MalpracticeInsuranceVisualize
import co.com.melrimex.domain.repositories.credentialing.malpracticeinsurance.MalpracticeInsuranceRepository

import com.melrimex.core.exceptions.MalpracticeInsuranceNotFoundException
import com.melrimex.data.mappers.credential.MalpracticeInsuranceMapper
import com.melrimex.data.network.NetworkClient
import com.melrimex.data.network.endpoints.credentialing.MalpracticeInsuranceRenewService
import com.melrimex.data.network.endpoints.credentialing.MalpracticeInsuranceService

class MalpracticeInsuranceRepositoryImpl(
    private val malpracticeInsuranceService: MalpracticeInsuranceService,
    private val malpracticeInsuranceRenewService: MalpracticeInsuranceRenewService,
    private val networkClient: NetworkClient
) : MalpracticeInsuranceRepository {

    /**
     * Returns the items mapped to MalpracticeInsuranceVisualize. It throws
     * MalpracticeInsuranceNotFoundException if apiCall gives null, the body is null or items is
     * null. An empty items list is returned as an empty list, not as an error.
     */
    override suspend fun getMalpracticeInsurance(): List<MalpracticeInsuranceVisualize> =
        networkClient.apiCall(
            malpracticeInsuranceService.getMalpracticeInsuranceAsync()
        )?.body()
            ?.items
            ?.map { it.toMalpracticeInsuranceVisualize() }
            ?: throw MalpracticeInsuranceNotFoundException()

    /**
     * The apiCall result is not read, so nothing is returned on success.
     */
    override suspend fun saveMalpracticeInsurance(malpracticeInsurance: MalpracticeInsurance) {
        networkClient.apiCall(
            malpracticeInsuranceService.saveMalpracticeInsuranceAsync(
                MalpracticeInsuranceMapper.map(malpracticeInsurance)
            )
        )
    }

    override suspend fun updateMalpracticeInsurance(
        id: String,
        malpracticeInsurance: MalpracticeInsurance
    ) {
        networkClient.apiCall(
            malpracticeInsuranceService.updateMalpracticeInsuranceAsync(
                id,
                MalpracticeInsuranceMapper.map(malpracticeInsurance)
            )
        )
    }

    // Deleting is a soft delete: the record is sent as an update with archived set.
    override suspend fun deleteMalpracticeInsurance(
        id: String,
        malpracticeInsurance: MalpracticeInsurance
    ) {
        // archived is set on the mapper's output after mapping, so all the other fields from the
        // caller's record are sent along with the flag.
        networkClient.apiCall(
            malpracticeInsuranceService.updateMalpracticeInsuranceAsync(
                id,
                MalpracticeInsuranceMapper.map(malpracticeInsurance).apply { archived = true }
            )
        )
    }

    /**
     * Calls the renew service directly, without networkClient.apiCall. relateId must not be null,
     * since !! throws NullPointerException before any request is sent.
     */
    override suspend fun malpracticeInsuranceRenew(malpracticeInsurance: MalpracticeInsurance) {
        malpracticeInsuranceRenewService.malpracticeInsuranceRenew(
            malpracticeInsurance.relateId!!,
            MalpracticeInsuranceMapper.map(malpracticeInsurance)
        )
    }
}
