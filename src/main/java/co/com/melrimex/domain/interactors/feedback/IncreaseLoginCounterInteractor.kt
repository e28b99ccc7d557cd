/*
 * Adds one to the stored loginCount by reading the value and then saving it under the same key.
 * ShowFeedbackFlowInteractor uses this count to decide when the feedback flow appears.
 */
package co.com.melrimex.domain.interactors.feedback

import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.repositories.utils.LocalStorageRepository

import com.melrimex.core.base.interactors.Interactor

class IncreaseLoginCounterInteractor(
    private val localStorageRepository: LocalStorageRepository,
) : Interactor<Unit, None?> {

    private val increaseValue = 1

    override suspend fun invoke(params: None?) {
        val loginCount = localStorageRepository.getIntValue("loginCount")
        localStorageRepository.save(key = "loginCount", value = loginCount + increaseValue)
    }
}
