/*
 * Background job that submits an automated license requirement and then notifies the user of the
 * outcome. It reads AutomatedLicenseParams as JSON from the input data and passes their five
 * fields to AutomatedLicenseService.sentAutomatedLicense. It then posts either a success or an
 * error notification. The work reports success only when the service call and the success
 * notification both complete without throwing.
 */
package com.melrimex.data.workers

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import co.com.melrimex.domain.convertFromJson
import co.com.melrimex.domain.models.params.AutomatedLicenseParams

import com.melrimex.core.credentialing.helpers.NotificationHelper
import com.melrimex.core.exceptions.AutomatedLicenseParamsNotFoundException
import com.melrimex.data.R
import com.melrimex.data.network.endpoints.wallet.AutomatedLicenseService

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

class PostAutomatedLicenseWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters
) : CoroutineWorker(context, params) {

    @Inject
    lateinit var notificationHelper: NotificationHelper

    @Inject
    lateinit var automatedLicenseService: AutomatedLicenseService

    override suspend fun doWork(): Result {
        // A missing key throws here, before any parsing or network call happens.
        val automatedParamsSerialized = inputData.getString("KEY_AUTOMATED_PARAMS")
            ?: throw AutomatedLicenseParamsNotFoundException()
        val automatedParams = automatedParamsSerialized.convertFromJson(AutomatedLicenseParams::class.java)

        // runCatching also catches CancellationException, which is why the outer failure branch
        // has to rethrow it explicitly.
        runCatching {
            automatedLicenseService.sentAutomatedLicense(
                applicantId = automatedParams.applicantId,
                requirementId = automatedParams.requirementId,
                licenseNumber = automatedParams.licenseNumber,
                certState = automatedParams.certState,
                employerId = automatedParams.employerId
            )
        }.onSuccess {
            // The success notification is wrapped on its own. If posting it throws, an error
            // notification is posted and the work fails, even though the submission itself went
            // through.
            runCatching {
                notificationHelper.sendNotification(
                    0,
                    R.string.submit_requirement_notification_success_title,
                    R.string.submit_requirement_notification_success_description
                )
            }.onSuccess {
                // onSuccess and onFailure are inline functions, so these returns exit doWork
                // itself, not just the lambda.
                return Result.success()
            }.onFailure {
                notificationHelper.sendNotification(
                    0,
                    R.string.submit_requirement_notification_error_title,
                    R.string.submit_requirement_notification_error_description
                )
                return Result.failure()
            }
        }.onFailure {
            // Rethrowing lets the coroutine stop on cancellation, instead of treating it as a
            // failed submission with an error notification.
            if (it is CancellationException) throw it
            notificationHelper.sendNotification(
                0,
                R.string.submit_requirement_notification_error_title,
                R.string.submit_requirement_notification_error_description
            )
        }

        // Only reached after the submission call failed, because both paths following a successful
        // call return earlier.
        return Result.failure()
    }
}
