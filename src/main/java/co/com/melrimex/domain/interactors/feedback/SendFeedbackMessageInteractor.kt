/*
 * Forwards the given FeedbackMessage unchanged to FeedbackRepository.sendFeedbackMessage and
 * suspends until it returns, with no validation or error handling of its own.
 */
package co.com.melrimex.domain.interactors.feedback

import co.com.melrimex.domain.models.feedback.FeedbackMessage
import co.com.melrimex.domain.repositories.feedback.FeedbackRepository

import com.melrimex.core.base.interactors.Interactor

class SendFeedbackMessageInteractor(
    private val feedbackRepository: FeedbackRepository,
) : Interactor<Unit, FeedbackMessage> {
    override suspend fun invoke(params: FeedbackMessage) {
        feedbackRepository.sendFeedbackMessage(feedbackMessage = params)
    }
}
