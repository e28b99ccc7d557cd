/*
 * Marks the BLS Provider requirement as to be obtained. The TBO text on page 0 of its flow
 * mentions 30 days, and tapping it moves the pager to page 6, where continue records the choice.
 * Requirement 5002 on the server is then expected as "completed" with markedAsTbo true.
 */
package com.melrimex.wallet.updateprehire.tbo

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.melrimex.core.utils.views.walletviewpager.PagerActivity
import com.melrimex.wallet.R
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.signIn
import com.melrimex.wallet.testing.waitUntil
import com.melrimex.wallet.updateprehire.launch
import com.melrimex.wallet.updateprehire.page
import com.melrimex.wallet.updateprehire.serverLicence
import com.melrimex.wallet.updateprehire.serverRequirement
import com.melrimex.wallet.testing.appscreen.appWorkManager
import com.melrimex.wallet.updateprehire.tapRequirement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MarkRequirementAsTBOTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun setUp() {
        appWorkManager()
        signIn()
    }

    @Test
    fun markingTheHeartCardRequirementToBeObtainedRecordsItWithItsDays() {
        // launch types the screen only as PagerActivity, and its concrete class is not checked.
        val activity = launch<PagerActivity>(tapRequirement("BLS Provider"))
        val tbo = activity.page(0).findViewById<TextView>(R.id.tvTBO)
        waitUntil { tbo.visibility == View.VISIBLE }
        // contains("30") passes for any text that holds those two digits.
        assertTrue(tbo.text.contains("30"))
        tbo.performClick()
        // The tap moves the pager straight to page 6 without a swipe.
        waitUntil { activity.pager!!.currentItem == 6 }
        activity.page(6).findViewById<View>(R.id.btnContinue).performClick()

        waitUntil { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The server is read once, right after the screen finishes. Here the status is
        // "completed", not the "verifying" that the other 5002 hand-ins reach.
        val requirement = serverRequirement("5002")
        assertEquals("completed", requirement["status"].asString)
        assertTrue(requirement["credential"].asJsonObject["markedAsTbo"].asBoolean)
    }
}
