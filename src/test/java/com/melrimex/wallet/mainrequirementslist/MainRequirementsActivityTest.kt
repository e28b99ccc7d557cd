/*
 * Robolectric tests of the screen that lists a position's requirements, against the StubServerRule
 * server, with appWorkManager and signIn run before each test. The first test opens the screen
 * through requirementsScreen, checks the listed items and taps the CA licence row. That tap must
 * start FlowControlLicenseActivity for applicant 1 and workplace 371. openFromMessage opens the
 * screen for inbox message 1 and position 1. While requirements are still open, Submit stays gone.
 * Once the server marks 5001 to 5003 met, Submit shows; it finishes the screen with RESULT_OK and
 * the employer's name, and message 1 leaves the server's list.
 */
package com.melrimex.wallet.mainrequirementslist

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.melrimex.wallet.R
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.signIn
import com.melrimex.wallet.testing.waitUntil
import com.melrimex.wallet.updateprehire.mercyGeneral
import com.melrimex.wallet.updateprehire.requirementsScreen
import com.melrimex.wallet.testing.serverGet
import com.melrimex.wallet.updateprehire.serverPost
import com.melrimex.wallet.updateprehire.shows
import com.melrimex.wallet.testing.appscreen.appWorkManager
import com.melrimex.wallet.updateprehire.tapText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainRequirementsActivityTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun setUp() {
        appWorkManager()
        signIn()
    }

    /** The requirements of position 1 opened from its inbox message (message 1), as the inbox opens them. */
    private fun openFromMessage() = Robolectric.buildActivity(
        MainRequirementsActivity::class.java,
        Intent(ApplicationProvider.getApplicationContext(), MainRequirementsActivity::class.java)
            .putExtra("ARGUMENT_MESSAGE_ID", "1")
            .putExtra("ARGUMENT_POSITION_ID", "1")
            .putExtra("ARGUMENT_WORKPLACE", mercyGeneral),
    ).setup().get()

    @Test
    fun thePositionsRequirementsAreListedAndALicenceOpensItsFlow() {
        val activity = requirementsScreen().get()
        waitUntil { shows(activity, "CCRN Certification") }
        assertTrue(shows(activity, "Immunization Record"))
        assertTrue(shows(activity, "Board: American Heart Association"))
        tapText(activity, "State: CA")

        // The intent is peeked first so polling does not consume it; the next line then takes it.
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val next = shadowOf(activity).nextStartedActivity
        // shortClassName can be relative to the package, so only the part after the last dot is
        // compared.
        assertEquals("FlowControlLicenseActivity", next.component!!.shortClassName.substringAfterLast('.'))
        assertEquals(1, next.getIntExtra("ARGUMENT_APPLICANT_ID", 0))
        assertEquals(371, next.getIntExtra("ARGUMENT_WORKPLACE_ID", 0))
    }

    @Test
    fun aMessageWithRequirementsStillOpenOffersNoSubmit() {
        val activity = openFromMessage()
        waitUntil { shows(activity, "Registered Nurse") }
        assertEquals(View.GONE, activity.findViewById<View>(R.id.btnSubmit).visibility)
    }

    @Test
    fun onceEveryRequirementIsMetTheMessageIsSubmittedAndDismissed() {
        // The three requirements are met on the server before the screen opens, so it loads them
        // already met.
        serverPost("applicants/1/requirements/5001/automated", "licenseNumber" to "RN 845210")
        serverPost("applicants/1/requirements/5002/tbo")
        serverPost("applicants/1/requirements/5003/tbo")
        val activity = openFromMessage()
        val submit = activity.findViewById<View>(R.id.btnSubmit)
        // Submit becomes visible only once the screen has loaded, hence the wait.
        waitUntil { submit.visibility == View.VISIBLE }
        assertTrue(shows(activity, activity.getString(R.string.attestation_ready_to_submit)))
        submit.performClick()

        waitUntil { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("Mercy General Hospital", shadowOf(activity).resultIntent.getStringExtra("ARGUMENT_EMPLOYER_NAME"))
        // The server's messages list must no longer hold an entry whose messageId is "1".
        assertFalse(serverGet("messages").asJsonArray.any { it.asJsonObject["messageId"].asString == "1" })
    }
}
