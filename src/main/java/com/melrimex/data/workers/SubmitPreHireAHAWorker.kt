/*
 * Runs in the background to upload the front and back card photos, plus a renewal date, read from
 * JSON input data. It decodes the parameters, compresses each photo, sends them through
 * heartcardSubmissionService, and then posts a success or error notification. The two injected
 * fields must be set before doWork runs. If the input key is missing or decoding fails, the worker
 * stops before the try, so no notification is posted. The success and error notifications both use
 * id 0.
 */
package com.melrimex.data.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import co.com.melrimex.domain.convertFromJson
import co.com.melrimex.domain.models.params.SubmitOcrPrehireParams
import com.melrimex.core.credentialing.helpers.NotificationHelper
import com.melrimex.core.exceptions.UpdateAHAPrehireParamsNotFoundException
import com.melrimex.data.R
import com.melrimex.data.helpers.compressImage
import com.melrimex.data.network.endpoints.wallet.HeartcardSubmissionService
import com.melrimex.data.utils.MAX_PICTURE_FILE_SIZE
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.io.File
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class SubmitPreHireAHAWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
) : CoroutineWorker(context, params) {

    /**
     * This is field-injected rather than passed to the constructor, so reading it before injection
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var notificationHelper: NotificationHelper

    @Inject
    lateinit var heartcardSubmissionService: HeartcardSubmissionService

    override suspend fun doWork(): Result {
        // This throws outside the try below, so a missing key fails the work through the exception
        // and posts no error notification.
        val submitOcrPrehireParamsJson =
            inputData.getString("KEY_AHA_PREHIRE_PARAMS")
                ?: throw UpdateAHAPrehireParamsNotFoundException()

        // Decoding also runs outside the try, so malformed JSON propagates instead of posting a
        // notification.
        val submitOcrPrehireParams: SubmitOcrPrehireParams = submitOcrPrehireParamsJson.convertFromJson(SubmitOcrPrehireParams::class.java)

        return try {
            // Missing photo paths end in failure without a notification
            submitOcrPrehireParams.frontPhotoPath?.let { frontPhotoPath ->
                submitOcrPrehireParams.backPhotoPath?.let { backPhotoPath ->
                    val compressedFrontCardScan = try {
                        // If compression fails, the raw file is uploaded instead, so the
                        // submission goes on at the original size rather than failing.
                        compressImage(frontPhotoPath, MAX_PICTURE_FILE_SIZE)
                    } catch (t: Exception) {
                        File(frontPhotoPath)
                    }
                    val compressedBackCardScan = try {
                        compressImage(backPhotoPath, MAX_PICTURE_FILE_SIZE)
                    } catch (t: Exception) {
                        File(backPhotoPath)
                    }

                    // Both photos are labelled image/png whatever their real format. A null
                    // renewalDate throws at the !! inside the try, which posts the error
                    // notification.
                    heartcardSubmissionService.submitOcr(
                        applicantId = submitOcrPrehireParams.applicantId,
                        requirementId = submitOcrPrehireParams.requirementId,
                        frontPhoto = RequestBody.create("image/png".toMediaTypeOrNull(), compressedFrontCardScan),
                        backPhoto = RequestBody.create("image/png".toMediaTypeOrNull(), compressedBackCardScan),
                        renewalDate = RequestBody.create(
                            "text/plain".toMediaTypeOrNull(),
                            submitOcrPrehireParams.renewalDate!!,
                        ),
                    )

                    notificationHelper.sendNotification(
                        notificationId = 0,
                        titleResourceId = R.string.submit_requirement_notification_success_title,
                        contentResourceId = R.string.submit_requirement_notification_success_description,
                    )
                    // Success carries no output data, unlike the unmonitored worker.
                    Result.success()
                }
            } ?: Result.failure()
        } catch (t: Throwable) {
            // Catches Throwable, so any error from the upload path, not only an Exception, posts
            // this notification; cancellation is passed on instead.
            if (t is CancellationException) throw t
            notificationHelper.sendNotification(
                notificationId = 0,
                titleResourceId = R.string.submit_requirement_notification_error_title,
                contentResourceId = R.string.submit_requirement_notification_error_description,
            )
            // Failure also returns no output data, so whoever reads the result gets only the
            // state.
            Result.failure()
        }
    }
}
