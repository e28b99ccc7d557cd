/*
 * Runs in the background to upload an unmonitored license file for a pre-hire requirement, with
 * its expiration date and an optional license number. doWork decodes the JSON parameters from
 * input data and builds output data holding the requirement ID. It then sends the stored file path
 * to one of two upload paths, chosen by isDocumentFile. The two paths differ only in how the file
 * becomes a request body and which service call they make. Both post a success or error
 * notification with id 0 and return the same output data either way.
 */
package com.melrimex.data.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import co.com.melrimex.domain.convertFromJson
import co.com.melrimex.domain.models.params.UpdateUnmonitoredPrehireParams
import com.melrimex.core.credentialing.helpers.NotificationHelper
import com.melrimex.core.exceptions.UpdateUnmonitoredPrehireParamsNotFoundException
import com.melrimex.data.R
import com.melrimex.data.network.endpoints.wallet.UnmonitoredPrehireService
import com.melrimex.data.utils.compressImageCatching
import com.melrimex.data.utils.isDocumentFile
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.io.File
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class SubmitPreHireUnmonitoredWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
) : CoroutineWorker(context, params) {

    /**
     * Field-injected, so it must be assigned before doWork runs; the same holds for
     * notificationHelper.
     */
    @Inject
    lateinit var unmonitoredPrehireService: UnmonitoredPrehireService

    @Inject
    lateinit var notificationHelper: NotificationHelper

    override suspend fun doWork(): Result {
        // A missing key or bad JSON throws here, before either upload path, so the work fails with
        // no output data and no notification.
        val unmonitoredPrehireParams = (
            inputData
                .getString("KEY_UNMONITORED_PREHIRE_PARAMS")
                ?: throw UpdateUnmonitoredPrehireParamsNotFoundException()
            ).convertFromJson(UpdateUnmonitoredPrehireParams::class.java)

        // The requirement ID goes into both the success and failure results, so either outcome
        // shows which requirement the run was for.
        val outputData = workDataOf(
            "KEY_REQUIREMENT_ID" to unmonitoredPrehireParams.requirementId,
        )

        val uri = unmonitoredPrehireParams.unmonitoredLicense.filePath

        // The branch decides the upload call and content type: PDF through
        // submitUhPrehireWithDocument, otherwise a PNG image through submitUhPrehire.
        return if (uri.isDocumentFile()) {
            submitWithDocument(uri, unmonitoredPrehireParams, outputData)
        } else {
            submitWithPhoto(uri, unmonitoredPrehireParams, outputData)
        }
    }

    private suspend fun submitWithPhoto(
        uri: String,
        unmonitoredPrehireParams: UpdateUnmonitoredPrehireParams,
        outputData: Data,
    ): Result {
        // This is called before the try, so anything it throws skips the error notification and
        // the failure output data.
        val licenseScan = compressImageCatching(uri)

        return try {
            // renewalDate is sent as a non-null string here, with no !! needed. A null
            // licenseNumber is passed as a null part, not as an empty body.
            unmonitoredPrehireService.submitUhPrehire(
                applicantId = unmonitoredPrehireParams.applicantId,
                requirementId = unmonitoredPrehireParams.requirementId,
                file = licenseScan.asRequestBody(
                    contentType = "image/png".toMediaTypeOrNull(),
                ),
                expirationDate = unmonitoredPrehireParams.unmonitoredLicense.renewalDate
                    .toRequestBody(contentType = "text/plain".toMediaTypeOrNull()),
                licenseNumber = unmonitoredPrehireParams.unmonitoredLicense.licenseNumber
                    ?.toRequestBody(contentType = "text/plain".toMediaTypeOrNull()),
            )

            notificationHelper.sendNotification(
                notificationId = 0,
                titleResourceId = R.string.submit_requirement_notification_success_title,
                contentResourceId = R.string.submit_requirement_notification_success_description,
            )
            Result.success(outputData)
        } catch (e: Exception) {
            // Only Exception is caught here, and cancellation is rethrown; other Throwables propagate
            // without a notification.
            if (e is CancellationException) throw e
            notificationHelper.sendNotification(
                notificationId = 0,
                titleResourceId = R.string.submit_requirement_notification_error_title,
                contentResourceId = R.string.submit_requirement_notification_error_description,
            )
            Result.failure(outputData)
        }
    }

    private suspend fun submitWithDocument(
        uri: String,
        unmonitoredPrehireParams: UpdateUnmonitoredPrehireParams,
        outputData: Data,
    ): Result {
        return try {
            // The path is opened as a plain filesystem File and sent as-is with no compression.
            // OkHttp reads the file while writing the request, so a missing file fails inside this
            // try.
            unmonitoredPrehireService.submitUhPrehireWithDocument(
                applicantId = unmonitoredPrehireParams.applicantId,
                requirementId = unmonitoredPrehireParams.requirementId,
                file = File(uri)
                    .asRequestBody(contentType = "application/pdf".toMediaTypeOrNull()),
                expirationDate = RequestBody.create(
                    "text/plain".toMediaTypeOrNull(),
                    unmonitoredPrehireParams.unmonitoredLicense.renewalDate,
                ),
                licenseNumber = unmonitoredPrehireParams.unmonitoredLicense.licenseNumber
                    ?.let { RequestBody.create("text/plain".toMediaTypeOrNull(), it) },
            )

            notificationHelper.sendNotification(
                notificationId = 0,
                titleResourceId = R.string.submit_requirement_notification_success_title,
                contentResourceId = R.string.submit_requirement_notification_success_description,
            )
            Result.success(outputData)
        } catch (e: Exception) {
            // As in the photo path, only Exception is caught, and cancellation is rethrown so
            // WorkManager can stop the work.
            if (e is CancellationException) throw e
            notificationHelper.sendNotification(
                notificationId = 0,
                titleResourceId = R.string.submit_requirement_notification_error_title,
                contentResourceId = R.string.submit_requirement_notification_error_description,
            )
            // This failure carries the same requirement ID output as success.
            Result.failure(outputData)
        }
    }
}
