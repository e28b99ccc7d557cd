/*
 * Stores the given Boolean under isFeedbackSent; once it is true, ShowFeedbackFlowInteractor
 * returns false whatever the counters say.
 */
package co.com.melrimex.domain.interactors.feedback

import co.com.melrimex.domain.repositories.utils.LocalStorageRepository

import com.melrimex.core.base.interactors.Interactor

class SetFeedbackSentFlagInteractor(
    private val localStorageRepository: LocalStorageRepository
) : Interactor<Unit, Boolean> {
    override suspend fun invoke(params: Boolean) {
        localStorageRepository.save("isFeedbackSent", params)
    }
}
