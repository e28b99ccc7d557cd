/*
 * Deprecated bridge that returns the ProfessionCompat list for an integer board id directly from
 * the global settings repository, with no filtering or mapping.
 */
package co.com.melrimex.domain.interactors.utils

import co.com.melrimex.domain.repositories.utils.GlobalSettingsRepository
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.hr.models.ProfessionCompat

/**
 * ReplaceWith lets the IDE offer a swap to GetProfessionsByBoardIdInteractor; at the default
 * level, callers still compile and only get a warning.
 */
@Deprecated(
    message = "Use GetProfessionsByBoardIdInteractor instead.",
    replaceWith = ReplaceWith(
        "GetProfessionsByBoardIdInteractor"
    )
)
class GetProfessionsByBoardIdCompatInteractor(
    private val globalSettingsRepository: GlobalSettingsRepository
) : Interactor<List<ProfessionCompat>, Int> {
    override suspend fun invoke(params: Int): List<ProfessionCompat> {
        return globalSettingsRepository.getProfessionsByBoardId(params)
    }
}
