/*
 * Lists, adds and updates alternate coverages through the service, and passes each service
 * response to the network client's apiCall before going on. Reads map every returned item to the
 * domain model. Writes map the domain model to request params with the same mapper and ignore the
 * reply body.
 */
package com.melrimex.data.repositories.credentialing

import co.com.melrimex.domain.models.credentials.alternatecoverage.AlternateCoverage
import co.com.melrimex.domain.repositories.credentialing.alternatecoverage.AlternateCoverageRepository

import com.melrimex.core.exceptions.AlternateCoverageNoFoundException
import com.melrimex.data.mappers.credential.AlternateCoverageMapper
import com.melrimex.data.network.NetworkClient
import com.melrimex.data.network.endpoints.credentialing.AlternateCoverageService

internal class AlternateCoverageRepositoryImpl(
    private val networkClient: NetworkClient,
    private val alternateCoverageService: AlternateCoverageService
) : AlternateCoverageRepository {
    override suspend fun getAlternateCoverage(): List<AlternateCoverage> {
        val response = alternateCoverageService.getAlternateCoverageAsync()
        val apiResponse = networkClient.apiCall(response)

        // A response with no body raises AlternateCoverageNoFoundException instead of giving an
        // empty list, while a body with an empty items list still returns an empty list.
        val alternateCoverageResponse = apiResponse.body() ?: throw AlternateCoverageNoFoundException()
        return alternateCoverageResponse.items.map { AlternateCoverageMapper.map(it) }
    }

    override suspend fun addAlternateCoverage(alternateCoverage: AlternateCoverage) {
        // Add and update share this mapping.
        val alternateCoverageParams = AlternateCoverageMapper.map(alternateCoverage)
        val response = alternateCoverageService.addAlternateCoverageAsync(alternateCoverageParams)
        networkClient.apiCall(response)
    }

    override suspend fun updateAlternateCoverage(alternateCoverageId: String, alternateCoverage: AlternateCoverage) {
        val alternateCoverageParams = AlternateCoverageMapper.map(alternateCoverage)
        val response = alternateCoverageService.updateAlternateCoverageAsync(alternateCoverageId, alternateCoverageParams)
        networkClient.apiCall(response)
    }
}
