/*
 * Reads and writes a provider's employment history through the employment service and the network
 * client. Writes convert their input with one of two mappers: one for new-entry params and one for
 * an existing Employment. The read maps API items into domain Employment objects.
 */
package com.melrimex.data.repositories.credentialing

import co.com.melrimex.domain.models.credentials.employmenthistory.Employment
import co.com.melrimex.domain.models.params.SaveEmploymentHistoryParams
import co.com.melrimex.domain.repositories.credentialing.employmenthistory.EmploymentRepository

import com.melrimex.core.exceptions.EmploymentHistoryNotFoundException
import com.melrimex.data.mappers.credential.EmploymentAPISaveEmploymentMapper
import com.melrimex.data.mappers.credential.SaveEmploymentParamsApiSaveEmploymentMapper
import com.melrimex.data.models.credentials.employment.APIEmploymentResponse
import com.melrimex.data.network.NetworkClient
import com.melrimex.data.network.endpoints.credentialing.EmploymentService

import retrofit2.Response

class EmploymentRepositoryImpl(
    private val service: EmploymentService,
    private val networkClient: NetworkClient
) :
    EmploymentRepository {

    override suspend fun saveEmploymentHistory(employment: SaveEmploymentHistoryParams) {
        networkClient.apiCall(
            service.saveEmploymentHistoryAsync(
                SaveEmploymentParamsApiSaveEmploymentMapper.map(
                    employment
                )
            )
        )
    }


    /**
     * A null body or null items throws EmploymentHistoryNotFoundException. An empty item list
     * yields an empty ArrayList, built from the mapped list.
     */
    override suspend fun getEmploymentHistory(): ArrayList<Employment> =
        (networkClient.apiCall(service.getEmploymentHistoryAsync()) as Response<APIEmploymentResponse>)
            .body()?.items?.map { it.toEmployment() }?.let { ArrayList(it) }
            ?: throw EmploymentHistoryNotFoundException()

    /**
     * The employment's own id selects the record to change, so the entry passed in must already
     * exist rather than be one built for saving.
     */
    override suspend fun updateEmploymentHistory(employment: Employment) {
        networkClient.apiCall(
            service.updateEmploymentHistoryAsync(
                employment.id,
                EmploymentAPISaveEmploymentMapper.map(employment)
            )
        )
    }
}
