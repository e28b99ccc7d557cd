/*
 * Background job that sends one feedback message. It reads the text from the worker's input data
 * under KEY_FEEDBACK_CONTENT, wraps it in APIFeedbackMessage and passes it to FeedbackService.
 */
package com.melrimex.data.workers

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import com.melrimex.core.exceptions.FeedbackMessageParameterNotFoundException
import com.melrimex.data.models.feedback.APIFeedbackMessage
import com.melrimex.data.network.endpoints.wallet.FeedbackService

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import javax.inject.Inject

class SendFeedbackWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters
) : CoroutineWorker(context, params) {

    @Inject
    lateinit var feedBackService: FeedbackService

    override suspend fun doWork(): Result {
        // A missing key throws, so no request is made.
        val feedbackContent = inputData.getString("KEY_FEEDBACK_CONTENT")
            ?: throw FeedbackMessageParameterNotFoundException()

        // If this call throws, the exception leaves doWork and success is never returned.
        feedBackService.sendFeedbackAsync(APIFeedbackMessage(feedbackContent))

        return Result.success()
    }

}
