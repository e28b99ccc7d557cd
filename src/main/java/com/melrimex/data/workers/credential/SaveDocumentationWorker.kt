/*
 * Background worker that writes a debug log line and then runs the document upload interactor,
 * returning success once that call returns.
 */
package com.melrimex.data.workers.credential

import android.content.Context
import android.util.Log

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import co.com.melrimex.domain.interactors.credentials.sections.documentation.StartDocumentUploadProcessInteractor

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import javax.inject.Inject

private const val SAVE_DOCUMENTATION_WORKER_TAG = "saveDocumentationWorker"

private const val STARTING_PROCESS_MESSAGE = "Starting save documentation process."

class SaveDocumentationWorker @AssistedInject constructor(
	@Assisted appContext: Context,
	@Assisted params: WorkerParameters
) : CoroutineWorker(appContext, params) {

	@Inject
	lateinit var startDocumentUploadProcessInteractor: StartDocumentUploadProcessInteractor

	override suspend fun doWork(): Result {
		Log.d(SAVE_DOCUMENTATION_WORKER_TAG, STARTING_PROCESS_MESSAGE)
		// Any exception from the interactor propagates out of doWork, so success is returned only
		// when the call completes normally.
		startDocumentUploadProcessInteractor()
		return Result.success()
	}
}
