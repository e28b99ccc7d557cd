/*
 * Runs as a background WorkManager job that uploads an unmonitored license update to the remote
 * service and then tells the user the outcome with a notification. doWork reads a JSON string from
 * the input data and decodes it into UpdateUnmonitoredParams. It then picks one of two upload
 * paths, depending on whether the file path is classed as a document. Both paths send the license
 * number and renewal date as plain-text parts, post a success or error notification, and return
 * the license id as output. The constructor takes context and params from WorkManager, while
 * Dagger fills in the service and helper as member-injected fields.
 */
package com.melrimex.data.workers

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import co.com.melrimex.domain.convertFromJson
import co.com.melrimex.domain.models.params.UpdateUnmonitoredParams
import com.melrimex.core.credentialing.helpers.NotificationHelper
import com.melrimex.core.exceptions.UpdateUnmonitoredLicenseParamsNotFoundException
import com.melrimex.data.R
import com.melrimex.data.network.endpoints.wallet.UnmonitoredService
import com.melrimex.data.utils.compressImageCatching
import com.melrimex.data.utils.isDocumentFile
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

@HiltWorker
class SubmitUnmonitoredLicenseWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters
) : CoroutineWorker(context, params) {

    @Inject
    lateinit var notificationHelper: NotificationHelper

    @Inject
    lateinit var unmonitoredService: UnmonitoredService

    override suspend fun doWork(): Result {
        // A missing params key throws out of doWork instead of returning a Result, so no error
        // notification is posted in that case.
        val params: String =
            inputData.getString("KEY_UNMONITORED_LICENSE_PARAMS") ?: throw UpdateUnmonitoredLicenseParamsNotFoundException()
        val unmonitoredLicenseParams = params.convertFromJson(UpdateUnmonitoredParams::class.java)

        val objectId = unmonitoredLicenseParams.id
        // This is built once and handed to both upload paths, so success and failure both report
        // the license id under KEY_LICENSE_ID.
        val output = workDataOf("KEY_LICENSE_ID" to objectId)
        val licenseFilePath = unmonitoredLicenseParams.filePath

        // Only this check decides the route: a document path is uploaded as it is, and any other
        // path is treated as a photo and compressed first.
        return if (licenseFilePath.isDocumentFile()) {
            submitWithDocument(licenseFilePath, unmonitoredLicenseParams, output)
        } else {
            submitWithPhoto(licenseFilePath, unmonitoredLicenseParams, output)
        }
    }

    private suspend fun submitWithDocument(
        documentPath: String,
        unmonitoredLicenseParams: UpdateUnmonitoredParams,
        output: Data
    ): Result {
        try {
            // A null licenseNumber sends a null part in place of a text body. The file is streamed
            // from disk with a PDF media type and is not compressed.
            unmonitoredService.updateUhWithDocument(
                id = unmonitoredLicenseParams.id,
                licenseNumber = unmonitoredLicenseParams.licenseNumber?.toRequestBody("text/plain".toMediaTypeOrNull()),
                photo = File(documentPath).asRequestBody("application/pdf".toMediaTypeOrNull()),
                params = unmonitoredLicenseParams.renewalDate.toRequestBody("text/plain".toMediaTypeOrNull()),
            )
            notificationHelper.sendNotification(
                notificationId = 0,
                titleResourceId = R.string.submit_requirement_notification_success_title,
                contentResourceId = R.string.submit_requirement_notification_success_description,
            )
            return Result.success(output)
        } catch (exception: Exception) {
            // Catching Exception would also catch coroutine cancellation, so it is rethrown here
            // to let WorkManager stop the job instead of reporting an upload error.
            if (exception is CancellationException) throw exception
            notificationHelper.sendNotification(
                notificationId = 0,
                titleResourceId = R.string.submit_requirement_notification_error_title,
                contentResourceId = R.string.submit_requirement_notification_error_description,
            )
            // Failure is final (no retry), and the output still carries the id so observers can
            // tell which license failed.
            return Result.failure(output)
        }
    }

    private suspend fun submitWithPhoto(
        photoPath: String,
        unmonitoredLicenseParams: UpdateUnmonitoredParams,
        output: Data
    ): Result {
        // Compression runs before the try block, so the catch below covers only the upload and the
        // notification.
        val compressedImage = compressImageCatching(photoPath)

        try {
            unmonitoredService.updateUh(
                id = unmonitoredLicenseParams.id,
                licenseNumber = unmonitoredLicenseParams.licenseNumber?.toRequestBody("text/plain".toMediaTypeOrNull()),
                photo = compressedImage.asRequestBody("image/png".toMediaTypeOrNull()),
                params = unmonitoredLicenseParams.renewalDate.toRequestBody("text/plain".toMediaTypeOrNull()),
            )
            notificationHelper.sendNotification(
                notificationId = 0,
                titleResourceId = R.string.submit_requirement_notification_success_title,
                contentResourceId = R.string.submit_requirement_notification_success_description,
            )
            return Result.success(output)
        } catch (exception: Exception) {
            if (exception is CancellationException) throw exception
            notificationHelper.sendNotification(
                notificationId = 0,
                titleResourceId = R.string.submit_requirement_notification_error_title,
                contentResourceId = R.string.submit_requirement_notification_error_description,
            )
            return Result.failure(output)
        }
    }
}
