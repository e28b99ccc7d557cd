/*
 * Runs in the background to upload an applicant's pre-hire license and tells the user the outcome
 * through a notification. doWork reads JSON params from the input data and turns the license path
 * into a File, compressed when possible. It then sends that file, the renewal date and the
 * optional license number as request bodies, and posts a success or error notification. Both
 * injected fields must be set before doWork runs.
 */
package com.melrimex.data.workers

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import co.com.melrimex.domain.convertFromJson
import co.com.melrimex.domain.models.params.UpdateUnmonitoredPrehireParams

import com.melrimex.core.credentialing.helpers.NotificationHelper
import com.melrimex.core.exceptions.UpdateUnmonitoredPrehireParamsNotFoundException
import com.melrimex.data.R
import com.melrimex.data.helpers.compressImage
import com.melrimex.data.network.endpoints.wallet.UnmonitoredPrehireService
import com.melrimex.data.utils.MAX_PICTURE_FILE_SIZE

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import java.io.File

import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class UpdatePreHireUnmonitoredWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters
) : CoroutineWorker(context, params) {

	/**
	 * Set by field injection rather than the constructor, so reading it before injection throws
	 * UninitializedPropertyAccessException.
	 */
	@Inject
	lateinit var notificationHelper: NotificationHelper

	@Inject
	lateinit var unmonitoredPrehireService: UnmonitoredPrehireService

	override suspend fun doWork(): Result {
		// A missing key throws here, before any upload, so no notification is posted for that
		// case.
		val unmonitoredPrehireJson =
			inputData.getString("KEY_UNMONITORED_PREHIRE_PARAMS") ?: throw UpdateUnmonitoredPrehireParamsNotFoundException()
		val unmonitoredPrehire = unmonitoredPrehireJson.convertFromJson(
			UpdateUnmonitoredPrehireParams::class.java
		)

		// Falls back to the original file when compression fails
		val filePath = unmonitoredPrehire.unmonitoredLicense.filePath
		// documentFile is null only when filePath is null.
		val documentFile = filePath?.let {
			try {
				compressImage(it, MAX_PICTURE_FILE_SIZE)
			}
			catch (exception: Exception) {
				File(filePath)
			}
		}
		// A null licenseNumber leads to a null licenseNumber body rather than an empty one.
		val licenseNumber = unmonitoredPrehire.unmonitoredLicense.licenseNumber

		try {
			// Any Throwable but cancellation from the upload posts the error notification and returns failure,
			// which WorkManager does not retry.
			unmonitoredPrehireService.updateUhPrehire(
				applicantId = unmonitoredPrehire.applicantId,
				requirementId = unmonitoredPrehire.requirementId,
				file = RequestBody.create("image/png".toMediaTypeOrNull(), documentFile!!),
				expirationDate = RequestBody.create(
					"text/plain".toMediaTypeOrNull(),
					unmonitoredPrehire.unmonitoredLicense.renewalDate
				),
				licenseNumber = licenseNumber?.let { RequestBody.create("text/plain".toMediaTypeOrNull(), it) }
			)
		}
		catch (t: Throwable) {
			// Cancellation is rethrown so the coroutine can stop instead of being reported as a
			// failed upload.
			if (t is CancellationException) throw t
			// Also reached when documentFile is null, since the !! above throws
			// NullPointerException inside this try.
			notificationHelper.sendNotification(
				notificationId = 0,
				titleResourceId = R.string.submit_requirement_notification_error_title,
				contentResourceId = R.string.submit_requirement_notification_error_description
			)
			return Result.failure()
		}

		// If posting the success notification throws, the catch below posts the error notification
		// and returns failure even though the upload already went through.
		try {
			notificationHelper.sendNotification(
				notificationId = 0,
				titleResourceId = R.string.submit_requirement_notification_success_title,
				contentResourceId = R.string.submit_requirement_notification_success_description
			)
			return Result.success()
		}
		catch (t: Throwable) {
			notificationHelper.sendNotification(
				notificationId = 0,
				titleResourceId = R.string.submit_requirement_notification_error_title,
				contentResourceId = R.string.submit_requirement_notification_error_description
			)
			return Result.failure()
		}
	}
}
