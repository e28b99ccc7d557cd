/*
 * Tests the summary of a met licence requirement against the stub server. editFromSummary opens
 * the summary, waits for its entry to load, taps edit and builds EditLicenseActivity from the
 * intent started for result. One test saves a new number, passes the edit's result back to the
 * summary and checks both the screen and the server record. The other clears the number and checks
 * that the save is refused locally. Remote Config defaults are reset after each test.
 */
package com.melrimex.wallet.summary

import android.view.View
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField
import com.melrimex.wallet.R
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.remoteConfig
import com.melrimex.wallet.testing.signIn
import com.melrimex.wallet.testing.waitUntil
import com.melrimex.wallet.updateprehire.edits.license.EditLicenseActivity
import com.melrimex.wallet.updateprehire.launch
import com.melrimex.wallet.updateprehire.returnResult
import com.melrimex.wallet.updateprehire.riversideClinic
import com.melrimex.wallet.updateprehire.serverRequirement
import com.melrimex.wallet.updateprehire.shows
import com.melrimex.wallet.testing.appscreen.appWorkManager
import com.melrimex.wallet.updateprehire.tapRequirement
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SummaryActivityTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun setUp() {
        appWorkManager()
        signIn()
    }

    @After
    fun forgetRemoteValues() {
        remoteConfig()
    }

    /** Opens the summary of the met licence requirement and taps its edit; returns both screens. */
    private fun editFromSummary(): Pair<SummaryActivity, EditLicenseActivity> {
        remoteConfig("edit_HR_licenses_enable" to true)
        val summary = launch<SummaryActivity>(tapRequirement("Registered Nurse", "2", riversideClinic))
        // Waiting for the stored number makes sure the entry has loaded before the edit icon is
        // tapped.
        waitUntil { shows(summary, "RN 845210") }
        summary.findViewById<View>(R.id.ivEdit).performClick()
        // Robolectric does not start the edit screen by itself. Its intent is read from the
        // for-result queue and launched as a separate activity.
        return summary to launch<EditLicenseActivity>(shadowOf(summary).peekNextStartedActivityForResult().intent)
    }

    @Test
    fun theSummaryOfAMetRequirementShowsItsEntryAndAnEditResubmitsIt() {
        val (summary, edit) = editFromSummary()
        assertTrue("titled as a pre-hire requirement, not as a PPD/TB test", shows(summary, "Pre-hire requirement"))
        edit.findViewById<BaseEditTextFormField>(R.id.etLicenseNumber).setText("RN 845299")
        edit.findViewById<View>(R.id.btnSave).performClick()
        // The edit screen finishes only after an accepted save, and only then is its result handed
        // to the summary.
        waitUntil { edit.isFinishing }
        returnResult(summary, edit)

        waitUntil { shows(summary, "RN 845299") }
        // The server record updates asynchronously, so the test waits for it. A resubmitted entry
        // is expected to go back to "verifying".
        waitUntil { serverRequirement("5010")["credential"].asJsonObject["licenseNumber"].asString == "RN 845299" }
        assertEquals("verifying", serverRequirement("5010")["status"].asString)
    }

    @Test
    fun anEditLeftWithoutTheLicenceNumberIsAskedForItAndNotSent() {
        val edit = editFromSummary().second
        val number = edit.findViewById<BaseEditTextFormField>(R.id.etLicenseNumber)
        number.setText("")
        edit.findViewById<View>(R.id.btnSave).performClick()

        // No waiting is needed here: the required-field error is expected directly from the click.
        assertEquals("This field is required", number.textInputLayout.error?.toString())
        assertFalse(edit.isFinishing)
        // The server still holds the original number, so nothing was sent.
        assertEquals("RN 845210", serverRequirement("5010")["credential"].asJsonObject["licenseNumber"].asString)
    }
}
