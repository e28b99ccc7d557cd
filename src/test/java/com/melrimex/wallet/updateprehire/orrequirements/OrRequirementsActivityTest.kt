/*
 * Checks the "one of" screen that the CCRN Certification row opens. The screen lists both choices
 * and a days text, and tapping Immunization Record starts the unmonitored flow for requirement
 * 5004 with applicant 1. Once an OK result from that flow is fed back, the choice screen finishes
 * with RESULT_OK itself.
 */
package com.melrimex.wallet.updateprehire.orrequirements

import android.app.Activity
import co.com.melrimex.domain.models.prehired.PHProfession
import com.melrimex.wallet.R
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.signIn
import com.melrimex.wallet.testing.waitUntil
import com.melrimex.wallet.updateprehire.shows
import com.melrimex.wallet.testing.appscreen.appWorkManager
import com.melrimex.wallet.updateprehire.tapRequirement
import com.melrimex.wallet.updateprehire.tapText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OrRequirementsActivityTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun setUp() {
        appWorkManager()
        signIn()
    }

    @Test
    fun choosingOneOfTheRequirementsOpensItsFlowAndItsCompletionClosesTheChoice() {
        val controller = Robolectric.buildActivity(OrRequirementsActivity::class.java, tapRequirement("CCRN Certification")).setup()
        val activity = controller.get()
        // The list fills asynchronously, so the test waits for one choice and then checks the
        // other directly.
        waitUntil { shows(activity, "Immunization Record") }
        assertTrue(shows(activity, "CCRN Certification"))
        // The expected text is the tbo_days resource formatted with 60, so the assertion follows
        // the resource's wording.
        assertTrue(shows(activity, String.format(activity.getString(R.string.tbo_days), 60)))
        // tapText clicks the nearest view around the text that has a click listener, such as the
        // row.
        tapText(activity, "Immunization Record")

        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val flow = shadowOf(activity).peekNextStartedActivityForResult().intent
        assertEquals("FlowControlUnmonitoredActivity", flow.component!!.className.substringAfterLast('.'))
        // 5004 is the Immunization Record requirement, the same id the unmonitored flow test polls
        // on the server.
        assertEquals("5004", flow.getParcelableExtra<PHProfession>("ARGUMENT_PROFESSION")!!.id)
        // The default of 0 makes a missing extra fail the assertion instead of passing it.
        assertEquals(1, flow.getIntExtra("ARGUMENT_APPLICANT_ID", 0))
        // Only the result code is fed back, with null data.
        shadowOf(activity).receiveResult(flow, Activity.RESULT_OK, null)
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }
}
