/*
 * Blocks the feedback flow by saving true under isFeedbackBlocked, a flag
 * ShowFeedbackFlowInteractor reads, and can reset to false, when deciding whether to show it.
 */
package co.com.melrimex.domain.interactors.feedback

import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.repositories.utils.LocalStorageRepository

import com.melrimex.core.base.interactors.Interactor

class HideFeedbackFlowUseCase(
    private val localStorageRepository: LocalStorageRepository
) : Interactor<Unit, None?> {

    override suspend fun invoke(params: None?) {
        localStorageRepository.save(key = "isFeedbackBlocked", value = true)
    }
}
