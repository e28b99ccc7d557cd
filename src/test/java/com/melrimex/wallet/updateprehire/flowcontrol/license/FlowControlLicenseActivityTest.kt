/*
 * Adds the Registered Nurse state licence of position 1. The intent the requirements screen starts
 * for that row is built straight into FlowControlLicenseActivity. The test types the number on
 * page 0 and continues on page 1, then polls requirement 5001 on the server until it reads
 * "verifying" and checks the stored number.
 */
package com.melrimex.wallet.updateprehire.flowcontrol.license

import android.app.Activity
import android.view.View
import android.widget.EditText
import com.melrimex.wallet.R
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.signIn
import com.melrimex.wallet.testing.waitUntil
import com.melrimex.wallet.updateprehire.page
import com.melrimex.wallet.updateprehire.serverRequirement
import com.melrimex.wallet.testing.appscreen.appWorkManager
import com.melrimex.wallet.updateprehire.swipeTo
import com.melrimex.wallet.updateprehire.tapRequirement
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FlowControlLicenseActivityTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun setUp() {
        appWorkManager()
        signIn()
    }

    @Test
    fun addingThePreHireStateLicenceSendsItsNumberForAutomatedVerification() {
        // The named class is built directly instead of through launch, so the intent's component
        // is not checked here.
        val activity = Robolectric.buildActivity(FlowControlLicenseActivity::class.java, tapRequirement("Registered Nurse"))
            .setup().get()
        // The number is typed in lower case, and the assertion below expects it stored as "RN
        // 845210", in upper case.
        activity.page(0).findViewById<EditText>(R.id.etLicenseNumber).setText("rn 845210")
        activity.swipeTo(1)
        activity.page(1).findViewById<View>(R.id.btnContinue).performClick()

        waitUntil { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The server is polled because the update can arrive after the screen has finished.
        waitUntil { serverRequirement("5001")["status"].asString == "verifying" }
        assertEquals("RN 845210", serverRequirement("5001")["credential"].asJsonObject["licenseNumber"].asString)
    }
}
