/*
 * Deprecated in favour of ProfessionRepository, which takes String ids and returns Profession
 * where this takes Int ids and returns ProfessionCompat.
 */
package co.com.melrimex.domain.repositories.utils

import com.melrimex.core.hr.models.ProfessionCompat

@Deprecated("Use ProfessionRepository instead.", ReplaceWith("ProfessionRepository"))
interface GlobalSettingsRepository {

    suspend fun getProfessionsByState(stateId: Int): List<ProfessionCompat>

    suspend fun getProfessionsByBoardId(boardId: Int): List<ProfessionCompat>

}
