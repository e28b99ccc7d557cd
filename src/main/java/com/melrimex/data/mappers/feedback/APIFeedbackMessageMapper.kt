/*
 * Converts feedback text between the domain FeedbackMessage and the APIFeedbackMessage wire model
 * by copying the single text field in either direction.
 */
package com.melrimex.data.mappers.feedback

import co.com.melrimex.domain.models.feedback.FeedbackMessage
import com.melrimex.data.models.feedback.APIFeedbackMessage

object APIFeedbackMessageMapper {
    fun map(feedbackMessage: FeedbackMessage) = APIFeedbackMessage(
        content = feedbackMessage.message
    )

    fun map(apiFeedbackMessage: APIFeedbackMessage) = FeedbackMessage(
        message = apiFeedbackMessage.content
    )
}
