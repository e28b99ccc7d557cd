/*
 * Deprecated bridge that passes an integer state id to the global settings repository and returns
 * its ProfessionCompat list unchanged.
 */
package co.com.melrimex.domain.interactors.utils

import co.com.melrimex.domain.repositories.utils.GlobalSettingsRepository
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.hr.models.ProfessionCompat

/**
 * At the default deprecation level, uses still compile with a warning, and the IDE can offer
 * GetProfessionsByStateIdInteractor as the replacement.
 */
@Deprecated(
    message = "Use GetProfessionsByStateIdInteractor instead.",
    replaceWith = ReplaceWith(
        "GetProfessionsByStateIdInteractor"
    )
)
class GetProfessionsByStateIdCompatInteractor(
    private val globalSettingsRepository: GlobalSettingsRepository
) : Interactor<List<ProfessionCompat>, Int>{
    override suspend fun invoke(params: Int): List<ProfessionCompat> {
        return globalSettingsRepository.getProfessionsByState(params)
    }
}
