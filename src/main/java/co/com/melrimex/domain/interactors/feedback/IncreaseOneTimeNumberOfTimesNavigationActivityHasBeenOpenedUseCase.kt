/*
 * Adds one to the stored count of navigation activity openings, reading and writing the same key.
 * ShowFeedbackFlowInteractor treats the opening as the first only when this count equals exactly
 * 1, and in that case clears the feedback block.
 */
package co.com.melrimex.domain.interactors.feedback

import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.repositories.utils.LocalStorageRepository

import com.melrimex.core.base.interactors.Interactor

class IncreaseOneTimeNumberOfTimesNavigationActivityHasBeenOpenedUseCase(
    private val localStorageRepository: LocalStorageRepository,
) : Interactor<Unit, None?> {

    private val increaseValue = 1

    override suspend fun invoke(params: None?) {
        val counterOfNumberOfTimesTheNavigationActivityOpens =
            localStorageRepository.getIntValue("counterOfNumberOfTimesTheNavigationActivityOpens")
        localStorageRepository.save(
            key = "counterOfNumberOfTimesTheNavigationActivityOpens",
            value = counterOfNumberOfTimesTheNavigationActivityOpens + increaseValue
        )
    }
}
