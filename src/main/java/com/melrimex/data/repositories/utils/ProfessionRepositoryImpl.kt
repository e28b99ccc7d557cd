package com.melrimex.data.repositories.utils

import co.com.melrimex.domain.models.Profession
import co.com.melrimex.domain.repositories.utils.ProfessionRepository

import com.melrimex.data.network.endpoints.ProfessionService

/**
 * Repository implementation for managing profession-related operations.
 *
 * This class implements the [ProfessionRepository] interface to provide data access
 * logic for fetching professions from an external service.
 *
 * @property professionService The service class responsible for profession API calls.
 */
class ProfessionRepositoryImpl(
    private val professionService: ProfessionService,
) : ProfessionRepository {

    /**
     * State and board ids are Strings here and go to the service unchanged. toProfessionList turns
     * each response into domain Profession models.
     */
    override suspend fun getProfessionsByState(stateId: String): List<Profession> {
        return professionService.getProfessionsByState(stateId).toProfessionList()
    }

    override suspend fun getProfessionsByBoardId(boardId: String): List<Profession> {
        return professionService.getProfessionsByBoardId(boardId).toProfessionList()
    }
}
