/*
 * Loads professions from the global settings service, by state id or by board id, and converts
 * each record through the same mapper, so both lookups produce the same model.
 */
package com.melrimex.data.repositories.utils

import co.com.melrimex.domain.repositories.utils.GlobalSettingsRepository

import com.melrimex.core.hr.models.ProfessionCompat
import com.melrimex.data.mappers.APIProfessionProfessionMapper
import com.melrimex.data.network.endpoints.GlobalSettingsService

class GlobalSettingsRepositoryImpl(
    private val globalSettingsService: GlobalSettingsService,
) : GlobalSettingsRepository {

    override suspend fun getProfessionsByState(
        stateId: Int,
    ): List<ProfessionCompat> =
        globalSettingsService.getProfessions(stateId).map {
            APIProfessionProfessionMapper.map(it)
        }

    /**
     * The return type is inferred from the mapper's output, while the state lookup declares
     * List<ProfessionCompat> explicitly.
     */
    override suspend fun getProfessionsByBoardId(boardId: Int) =
        globalSettingsService.getProfessionsByBoardId(boardId).map {
            APIProfessionProfessionMapper.map(it)
        }
}
