/*
 * Background job that uploads the front and back photos of a card together with its renewal date,
 * then posts a notification of the outcome. It reads PhotoVerificationParams as JSON from the
 * input data and compresses each image toward MAX_PICTURE_FILE_SIZE, falling back to the
 * uncompressed file. It then builds request bodies and calls UpdateService.uploadPhoto. The card
 * id is put into the output data whether the upload succeeds or fails.
 */
package com.melrimex.data.workers

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters

import co.com.melrimex.domain.convertFromJson
import co.com.melrimex.domain.models.params.PhotoVerificationParams

import com.melrimex.core.credentialing.helpers.NotificationHelper
import com.melrimex.core.exceptions.UpdateAhaLicenseParamsNotFoundException
import com.melrimex.data.R
import com.melrimex.data.helpers.compressImage
import com.melrimex.data.network.endpoints.wallet.UpdateService
import com.melrimex.data.utils.MAX_PICTURE_FILE_SIZE

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import java.io.File

import kotlin.coroutines.cancellation.CancellationException

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class SubmitAHALicenseWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters
) : CoroutineWorker(context, params) {

    @Inject
    lateinit var notificationHelper: NotificationHelper

    @Inject
    lateinit var updateService: UpdateService

    override suspend fun doWork(): Result {
        // A missing key throws before any file work or network call happens.
        val ahaLicenseParamsSerialized = inputData.getString("KEY_AHA_LICENSE_PARAMS")
            ?: throw UpdateAhaLicenseParamsNotFoundException()
        val ahaLicenseParams = ahaLicenseParamsSerialized.convertFromJson(PhotoVerificationParams::class.java)

        // Built before the upload so that both Result.success and Result.failure carry the card id
        // under KEY_LICENSE_ID.
        val data = Data.Builder()
            .putAll(mapOf("KEY_LICENSE_ID" to ahaLicenseParams.cardId))
            .build()

        // Fall back to the original image when compression fails
        val frontImageFile = try {
            compressImage(ahaLicenseParams.frontPhotoPath, MAX_PICTURE_FILE_SIZE)
        } catch (exception: Exception) {
            File(ahaLicenseParams.frontPhotoPath)
        }
        // The back photo has the same fallback. Each side falls back independently, so one photo
        // may be compressed while the other is not.
        val backImageFile = try {
            compressImage(ahaLicenseParams.backPhotoPath, MAX_PICTURE_FILE_SIZE)
        } catch (exception: Exception) {
            File(ahaLicenseParams.backPhotoPath)
        }

        // Both photo bodies declare image/png, whichever file was chosen above.
        val frontImageRequestBody =
            RequestBody.create("image/png".toMediaTypeOrNull(), frontImageFile)
        val backImageRequestBody =
            RequestBody.create("image/png".toMediaTypeOrNull(), backImageFile)
        // The renewal date is sent as a plain-text body through the params argument.
        val expirationDate =
            RequestBody.create("text/plain".toMediaTypeOrNull(), ahaLicenseParams.renewalDate)


        // The success notification is inside the try block, so if posting it throws, the error
        // notification follows and the work fails.
        return try {
            updateService.uploadPhoto(
                cardId = ahaLicenseParams.cardId,
                frontPhoto = frontImageRequestBody,
                backPhoto = backImageRequestBody,
                params = expirationDate
            )
            notificationHelper.sendNotification(
                0,
                R.string.submit_requirement_notification_success_title,
                R.string.submit_requirement_notification_success_description
            )
            Result.success(data)
        } catch (exception: Exception) {
            // Rethrowing lets cancellation stop the coroutine, instead of posting an error
            // notification and returning failure.
            if (exception is CancellationException) throw exception
            notificationHelper.sendNotification(
                0,
                R.string.submit_requirement_notification_error_title,
                R.string.submit_requirement_notification_error_description
            )
            Result.failure(data)
        }
    }

}
