/*
 * Runs SubmitUnmonitoredLicenseWorker through the app's WorkManager and checks the single
 * notification it leaves behind. A signed-in run should succeed and show "Submitted". A run with
 * nobody signed in should fail and show "Submission failed", with an intent that opens
 * SplashActivity. uploadLicenceDocument writes a small file, puts the parameters as Gson JSON
 * under KEY_UNMONITORED_LICENSE_PARAMS, enqueues the request and polls until the work is finished.
 */
package com.melrimex.wallet.utils.helpers

import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.workDataOf
import com.google.gson.Gson
import co.com.melrimex.domain.models.params.UpdateUnmonitoredParams
import com.melrimex.data.workers.SubmitUnmonitoredLicenseWorker
import com.melrimex.wallet.testing.appscreen.appWorkManager
import com.melrimex.wallet.splash.SplashActivity
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.signIn
import com.melrimex.wallet.testing.waitUntil
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationHelperImplTest {
    @get:Rule
    val server = StubServerRule()

    /**
     * A getter, so the application context is fetched again on each use.
     */
    private val context get() = ApplicationProvider.getApplicationContext<Context>()

    /** Runs the background upload of an unmonitored licence document, as the licence update flow enqueues it. */
    private fun uploadLicenceDocument(requirementId: String): WorkInfo.State {
        // The file only has to exist at the path handed to the worker, and its contents are a
        // short text.
        val document = File(context.filesDir, "licence.pdf").apply { writeText("%PDF-1.4 licence") }
        val params = UpdateUnmonitoredParams("RN-1234", document.path, "12/31/2028", requirementId)
        val request = OneTimeWorkRequestBuilder<SubmitUnmonitoredLicenseWorker>()
            .setInputData(workDataOf("KEY_UNMONITORED_LICENSE_PARAMS" to Gson().toJson(params)))
            .build()
        val workManager = appWorkManager()
        workManager.enqueue(request)
        // isFinished covers SUCCEEDED, FAILED and CANCELLED alike, and get() blocks on the future.
        // The safe calls keep the loop polling while no WorkInfo exists yet.
        waitUntil(20) { workManager.getWorkInfoById(request.id).get()?.state?.isFinished == true }
        // The state is read again once finished, so the caller can tell success from failure.
        return workManager.getWorkInfoById(request.id).get()!!.state
    }

    private fun shownNotifications() =
        shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

    @Test
    fun aFinishedUploadTellsTheUserItWasSubmitted() {
        signIn()
        assertEquals(WorkInfo.State.SUCCEEDED, uploadLicenceDocument("125"))
        // single() throws when there are zero notifications or more than one, so the worker must
        // post exactly one.
        val notification = shownNotifications().single()
        assertEquals("Submitted", shadowOf(notification).contentTitle.toString())
        assertEquals("Your requirement was submitted.", shadowOf(notification).contentText.toString())
    }

    @Test
    fun aFailedUploadTellsTheUserAndTheNotificationOpensTheApp() {
        // Nobody is signed in, so the upload is refused.
        assertEquals(WorkInfo.State.FAILED, uploadLicenceDocument("125"))
        val notification = shownNotifications().single()
        assertEquals("Submission failed", shadowOf(notification).contentTitle.toString())
        assertEquals("The requirement could not be submitted. Please try again.", shadowOf(notification).contentText.toString())
        // The notification's tap intent names SplashActivity, so tapping it opens the app from its
        // start screen.
        assertEquals(SplashActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component!!.className)
    }
}
