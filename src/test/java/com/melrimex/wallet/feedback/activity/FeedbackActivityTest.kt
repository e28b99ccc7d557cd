/*
 * This Robolectric test sends feedback from the form. The submit button is off until a message is
 * typed. Submitting closes the form with result code 102 and queues background work tagged
 * SEND_UNNATENDED_WORKER, which must succeed. Once it has, the wallet prefs hold isFeedbackSent as
 * true.
 */
package com.melrimex.wallet.feedback.activity

import android.widget.Button
import android.widget.EditText
import androidx.work.WorkInfo
import com.melrimex.wallet.R
import com.melrimex.wallet.testing.appscreen.appWorkManager
import com.melrimex.wallet.testing.appscreen.walletPrefs
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.signIn
import com.melrimex.wallet.testing.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FeedbackActivityTest {
    @get:Rule
    val server = StubServerRule()

    @Test
    fun aWrittenFeedbackIsSentInTheBackgroundAndTheFormCloses() {
        val workManager = appWorkManager()
        signIn()
        val activity = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        val submit = activity.findViewById<Button>(R.id.btnSubmit)
        val message = activity.findViewById<EditText>(R.id.feedbackMessage)
        // With an empty message, the submit button starts out disabled.
        assertFalse(submit.isEnabled)

        message.setText("The licence reminders are very useful.")
        assertTrue(submit.isEnabled)
        submit.performClick()

        waitUntil { activity.isFinishing }
        assertEquals(102, shadowOf(activity).resultCode)
        // A WorkInfo is a snapshot, so the lambda queries again on each call; it gives null while
        // no work, or more than one, carries the tag.
        val sent = { workManager.getWorkInfosByTag("SEND_UNNATENDED_WORKER").get().singleOrNull() }
        // isFinished covers success, failure and cancellation, so the wait ends either way and the
        // next line tells them apart.
        waitUntil(20) { sent()?.state?.isFinished == true }
        assertEquals(WorkInfo.State.SUCCEEDED, sent()!!.state)
        // The app will not ask for feedback again.
        waitUntil { walletPrefs.all["isFeedbackSent"]?.toString() == "true" }
    }
}
