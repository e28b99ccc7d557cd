/*
 * Runs as a background WorkManager job that submits the front and back photos of a pre-hire card,
 * plus a renewal date, to the heartcard submission service. doWork decodes UpdateOcrPrehireParams
 * from JSON input, compresses each photo that has a path, and uploads the result as multipart
 * bodies. Afterwards it posts a success or error notification. No output data is returned in
 * either case.
 */
package com.melrimex.data.workers

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import co.com.melrimex.domain.convertFromJson
import co.com.melrimex.domain.models.params.UpdateOcrPrehireParams
import com.melrimex.core.credentialing.helpers.NotificationHelper
import com.melrimex.core.exceptions.UpdateAHAPrehireParamsNotFoundException
import com.melrimex.data.R
import com.melrimex.data.helpers.compressImage
import com.melrimex.data.network.endpoints.wallet.HeartcardSubmissionService
import com.melrimex.data.utils.MAX_PICTURE_FILE_SIZE
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import java.io.File
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

@HiltWorker
class UpdatePreHireAHAWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters
) : CoroutineWorker(context, params) {

    @Inject
    lateinit var heartcardSubmissionService: HeartcardSubmissionService

    @Inject
    lateinit var notificationHelper: NotificationHelper

    override suspend fun doWork(): Result {
        // A missing params key throws before the try block, so it skips the error notification
        // below.
        val params: String =
            inputData.getString("KEY_AHA_PREHIRE_PARAMS") ?: throw UpdateAHAPrehireParamsNotFoundException()
        val cprParams = params.convertFromJson(UpdateOcrPrehireParams::class.java)

        try {
            // Fall back to the original file when compression fails
            val frontFile = cprParams.frontPhotoPath?.let { path ->
                try {
                    compressImage(path, MAX_PICTURE_FILE_SIZE)
                } catch (e: Exception) {
                    File(path)
                }
            }
            val backFile = cprParams.backPhotoPath?.let { path ->
                try {
                    compressImage(path, MAX_PICTURE_FILE_SIZE)
                } catch (e: Exception) {
                    File(path)
                }
            }

            // Both photos are labelled image/png, whether they come from compression or from the
            // original file fallback.
            heartcardSubmissionService.updateOcr(
                applicantId = cprParams.applicantId,
                requirementId = cprParams.requirementId,
                frontPhoto = frontFile?.let { RequestBody.create("image/png".toMediaTypeOrNull(), it) },
                backPhoto = backFile?.let { RequestBody.create("image/png".toMediaTypeOrNull(), it) },
                renewalDate = RequestBody.create("text/plain".toMediaTypeOrNull(), cprParams.renewalDate),
            )

            notificationHelper.sendNotification(
                notificationId = 0,
                titleResourceId = R.string.submit_requirement_notification_success_title,
                contentResourceId = R.string.submit_requirement_notification_success_description,
            )
            return Result.success()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            notificationHelper.sendNotification(
                notificationId = 0,
                titleResourceId = R.string.submit_requirement_notification_error_title,
                contentResourceId = R.string.submit_requirement_notification_error_description,
            )
            return Result.failure()
        }
    }
}
