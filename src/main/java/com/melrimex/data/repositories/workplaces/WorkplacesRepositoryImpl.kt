/*
 * Fetches workplaces from the workplaces service and turns each API item into a core Workplace
 * through APIWorkplaceMapper, keeping the order the service returned.
 */
package com.melrimex.data.repositories.workplaces

import com.melrimex.core.hr.models.Workplace
import com.melrimex.core.hr.workplaces.WorkplacesRepository
import com.melrimex.data.mappers.APIWorkplaceMapper
import com.melrimex.data.network.endpoints.wallet.WorkplacesService

class WorkplacesRepositoryImpl(
    private val workplacesService: WorkplacesService
) : WorkplacesRepository {

    override suspend fun getWorkplaces(): List<Workplace> {
        return workplacesService.getWorkplacesAsync().map {
            APIWorkplaceMapper.map(it)
        }
    }
}
