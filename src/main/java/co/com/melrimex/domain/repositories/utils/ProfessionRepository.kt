/*
 * Replaces GlobalSettingsRepository; state and board ids are Strings and results are Profession.
 */
package co.com.melrimex.domain.repositories.utils

import co.com.melrimex.domain.models.Profession

interface ProfessionRepository {

    suspend fun getProfessionsByState(stateId: String): List<Profession>

    suspend fun getProfessionsByBoardId(boardId: String): List<Profession>

}
