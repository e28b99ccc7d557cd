/*
 * Declares one suspending operation that sends a feedback message.
 */
package co.com.melrimex.domain.repositories.feedback

import co.com.melrimex.domain.models.feedback.FeedbackMessage

interface FeedbackRepository {

    suspend fun sendFeedbackMessage(feedbackMessage: FeedbackMessage)

}
