/*
 * Passes a feedback message's text to WorkManager as a one-time work request, with the text stored
 * in the work's input data under a fixed key.
 */
package com.melrimex.data.repositories.feedback

import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import co.com.melrimex.domain.models.feedback.FeedbackMessage
import co.com.melrimex.domain.repositories.feedback.FeedbackRepository

class FeedbackRepositoryImpl(
    private val workManager: WorkManager,
    private val builder: OneTimeWorkRequest.Builder
) : FeedbackRepository {

    override suspend fun sendFeedbackMessage(feedbackMessage: FeedbackMessage) {
        // The injected builder is reused on every call, so each call replaces the input data
        // before build() creates the request.
        builder.setInputData(feedbackMessage.message.createInputDataFromParams())
        workManager.beginWith(builder.build())
            .enqueue()
    }

    private fun String.createInputDataFromParams(): Data = Data.Builder().apply {
        putString("KEY_FEEDBACK_CONTENT", this@createInputDataFromParams)
    }.build()
}
