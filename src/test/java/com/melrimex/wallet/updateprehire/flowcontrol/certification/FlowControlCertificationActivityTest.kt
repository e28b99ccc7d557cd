/*
 * Drives the certification flow end to end under Robolectric against the stub server. It taps the
 * CCRN Certification row of position 1 and picks the same-named choice on the "one of" screen. It
 * then launches the flow screen that choice starts, types the number, picks a state and confirms
 * on the second page. Last, it polls the server copy of requirement 5003 until it reads
 * "verifying" and checks the credential holds the typed number and the state as a two-letter code.
 * setUp prepares the app's work manager and signs in before each test, ahead of any screen.
 */
package com.melrimex.wallet.updateprehire.flowcontrol.certification

import android.app.Activity
import android.view.View
import android.widget.Spinner
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField
import co.sellaria.customcomponents.customspinner.SpinnerFormField
import com.melrimex.wallet.R
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.signIn
import com.melrimex.wallet.testing.waitUntil
import com.melrimex.core.utils.views.walletviewpager.PagerActivity
import com.melrimex.wallet.testing.appscreen.allViews
import com.melrimex.wallet.updateprehire.launch
import com.melrimex.wallet.updateprehire.page
import com.melrimex.wallet.updateprehire.serverRequirement
import com.melrimex.wallet.testing.appscreen.appWorkManager
import com.melrimex.wallet.updateprehire.swipeTo
import com.melrimex.wallet.updateprehire.tapOrChoice
import com.melrimex.wallet.updateprehire.tapRequirement
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FlowControlCertificationActivityTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun setUp() {
        // Only the call's effect is used here; the WorkManager it returns is dropped.
        appWorkManager()
        signIn()
    }

    /** Picks [label] in the state list of the certification page, as the user does. */
    private fun SpinnerFormField.pick(label: String) {
        // The form field wraps a plain Spinner, and the first Spinner in its view tree is the one
        // driven.
        val spinner = allViews(this).filterIsInstance<Spinner>().first()
        // The state list can fill after the page shows, so the test waits for the label to be an
        // item; without this wait the first call below would throw NoSuchElementException.
        waitUntil { (0 until spinner.count).any { spinner.getItemAtPosition(it) == label } }
        spinner.setSelection((0 until spinner.count).first { spinner.getItemAtPosition(it) == label })
    }

    @Test
    fun addingThePreHireCertificationSendsItsNumberAndState() {
        // tapRequirement returns the intent that opens the "one of" screen for the CCRN row, and
        // tapOrChoice opens that screen and returns the intent the same-named choice starts.
        val flow = tapOrChoice(tapRequirement("CCRN Certification"), "CCRN Certification")
        val activity = launch<PagerActivity>(flow)
        // launch only types the screen as PagerActivity, so this assertion pins the concrete flow
        // class by its simple name.
        assertEquals("FlowControlCertificationActivity", activity.javaClass.simpleName)
        activity.page(0).findViewById<BaseEditTextFormField>(R.id.etCertificationNumber).setText("CCRN-77120")
        activity.page(0).findViewById<SpinnerFormField>(R.id.spState).pick("California")
        // Page 1 holds the continue button, and swipeTo idles the main looper so the page is built
        // before it is read.
        activity.swipeTo(1)
        activity.page(1).findViewById<View>(R.id.btnContinue).performClick()

        waitUntil { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The server is polled because its update can land after the screen has already finished.
        waitUntil { serverRequirement("5003")["status"].asString == "verifying" }
        val credential = serverRequirement("5003")["credential"].asJsonObject
        assertEquals("CCRN-77120", credential["licenseNumber"].asString)
        // "California" picked in the spinner reaches the server as "CA".
        assertEquals("CA", credential["certState"].asString)
    }
}
