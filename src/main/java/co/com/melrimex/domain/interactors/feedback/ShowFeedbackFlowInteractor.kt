/*
 * Decides whether to show the feedback flow from four local storage values: loginCount,
 * isFeedbackSent, isFeedbackBlocked and the navigation opening counter. Sent feedback always hides
 * the flow. When loginCount minus 2 is a multiple of EVERY_TEN_LOGINS, the flow is shown on the
 * first navigation opening, which also clears the saved block. Otherwise it is shown unless it is
 * blocked.
 */
package co.com.melrimex.domain.interactors.feedback

import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.repositories.utils.LocalStorageRepository

import com.melrimex.core.EVERY_TEN_LOGINS
import com.melrimex.core.base.interactors.Interactor

class ShowFeedbackFlowInteractor(
    private val localStorageRepository: LocalStorageRepository,
) : Interactor<Boolean, None?> {

    private val timesToBeTheFirstItem = 1

    override suspend fun invoke(params: None?): Boolean {
        val loginCount = localStorageRepository.getIntValue(key = "loginCount")
        val isFeedbackSent = localStorageRepository.getBooleanValue(key = "isFeedbackSent")

        return if (isFeedbackSent) {
            false
        } else {
            // For example, a loginCount of 2 gives 0, which is a multiple, so this branch runs
            // instead of the loginCount <= 2 check below.
            if (isValidCounter(loginCount - 2)) {
                if (itIsTheFirstTimeThatTheNavigationActivityOpens()) {
                    localStorageRepository.save(key = "isFeedbackBlocked", value = false)
                    true
                } else {
                    localStorageRepository.getBooleanValue(key = "isFeedbackBlocked").not()
                }
            } else if (loginCount <= 2 || localStorageRepository.getBooleanValue(key = "isFeedbackBlocked")) {
                false
            } else {
                true
            }
        }
    }

    private fun itIsTheFirstTimeThatTheNavigationActivityOpens(): Boolean {
        val counterOfNumberOfTimesTheNavigationActivityOpens =
            localStorageRepository.getIntValue("counterOfNumberOfTimesTheNavigationActivityOpens")
        return isFirstTime(counterOfNumberOfTimesTheNavigationActivityOpens)
    }

    private fun isFirstTime(value: Int) =
        value == timesToBeTheFirstItem

    private fun isValidCounter(counter: Int) =
        counter.toFloat() % EVERY_TEN_LOGINS == 0f
}
