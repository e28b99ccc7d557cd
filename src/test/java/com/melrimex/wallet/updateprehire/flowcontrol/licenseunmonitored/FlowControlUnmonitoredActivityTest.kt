/*
 * Tests the unmonitored flow from two entries. One updates wallet licence 1102, passed as licence
 * id and profession name extras. The other hands in the Immunization Record requirement (5004),
 * reached through the CCRN "one of" screen. Both take one photo with takePictureFor, wait for the
 * pager to reach page 1, swipe to the details page, type the fields and confirm on page 3. setUp
 * starts Picasso's provider, sets the camera switch and signs in, and the @After call to
 * remoteConfig with no pairs follows each test.
 */
package com.melrimex.wallet.updateprehire.flowcontrol.licenseunmonitored

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import com.melrimex.wallet.R
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.remoteConfig
import com.melrimex.wallet.testing.signIn
import com.melrimex.wallet.testing.waitUntil
import com.melrimex.wallet.updateprehire.page
import com.melrimex.wallet.updateprehire.serverLicence
import com.melrimex.wallet.updateprehire.serverRequirement
import com.melrimex.wallet.updateprehire.tapOrChoice
import com.melrimex.wallet.updateprehire.tapRequirement
import com.melrimex.wallet.testing.appscreen.appWorkManager
import com.melrimex.wallet.updateprehire.startPicasso
import com.melrimex.wallet.updateprehire.swipeTo
import com.melrimex.wallet.updateprehire.takePictureFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FlowControlUnmonitoredActivityTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun setUp() {
        appWorkManager()
        startPicasso()
        // The camera switch is set before any screen opens, and both tests then wait for the
        // capture button on page 0 to become visible.
        remoteConfig("unnmonitored_enable_camera" to true)
        signIn()
    }

    @After
    fun forgetRemoteValues() {
        remoteConfig()
    }

    /** The wallet's ACLS card (licence 1102), opened for update as the wallet list and the inbox open it. */
    private fun launchForLicence() = Robolectric.buildActivity(
        FlowControlUnmonitoredActivity::class.java,
        Intent(ApplicationProvider.getApplicationContext(), FlowControlUnmonitoredActivity::class.java)
            .putExtra("ARGUMENT_LICENSE_ID", "1102")
            .putExtra("ARGUMENT_PROFESSION_NAME", "ACLS Provider"),
    ).setup()

    @Test
    fun updatingAnUnmonitoredLicenceWithAPhotoUploadsItWithTheNewExpirationDate() {
        // Opened by licence id from the extras, not from the requirements screen.
        val activity = launchForLicence().get()
        val capture = activity.page(0).findViewById<View>(R.id.btnCapturePhoto)
        waitUntil { capture.visibility == View.VISIBLE }
        capture.performClick()
        // One picture is taken, and afterwards the flow moves to page 1 on its own.
        takePictureFor(activity)
        waitUntil { activity.pager!!.currentItem == 1 }
        activity.swipeTo(2)
        // In this licence update, page 2 takes only the expiration date.
        activity.page(2).findViewById<EditText>(R.id.etLicenseExpirationDate).setText("11/30/2029")
        activity.swipeTo(3)
        activity.page(3).findViewById<View>(R.id.btnContinue).performClick()

        waitUntil { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The result intent carries back the profession name given in the extras as
        // credential_name.
        assertEquals("ACLS Provider", shadowOf(activity).resultIntent.getStringExtra("credential_name"))
        // The safe call with == true treats a licence without documentation as not yet uploaded,
        // so the loop waits for the upload before the date is compared.
        waitUntil { serverLicence("1102")["documentation"]?.isJsonObject == true }
        assertEquals("11/30/2029", serverLicence("1102")["expirationDate"].asString)
    }

    @Test
    fun handingInAnUnmonitoredPreHireCredentialUploadsItForTheRequirement() {
        // Immunization Record is one of the choices under the CCRN row, so the test taps that row
        // and then picks the choice.
        val flow = tapOrChoice(tapRequirement("Immunization Record"), "Immunization Record")
        val activity = Robolectric.buildActivity(FlowControlUnmonitoredActivity::class.java, flow).setup().get()
        val capture = activity.page(0).findViewById<View>(R.id.btnCapturePhoto)
        waitUntil { capture.visibility == View.VISIBLE }
        capture.performClick()
        takePictureFor(activity)
        waitUntil { activity.pager!!.currentItem == 1 }
        activity.swipeTo(2)
        // In the pre-hire case, page 2 takes a number as well as the date.
        activity.page(2).findViewById<EditText>(R.id.etLicenseNumber).setText("IMM-2291")
        activity.page(2).findViewById<EditText>(R.id.etLicenseExpirationDate).setText("06/30/2028")
        activity.swipeTo(3)
        activity.page(3).findViewById<View>(R.id.btnContinue).performClick()

        waitUntil { activity.isFinishing }
        // The server is polled until requirement 5004 reads "verifying", because that can happen
        // after the screen finishes.
        waitUntil { serverRequirement("5004")["status"].asString == "verifying" }
        val credential = serverRequirement("5004")["credential"].asJsonObject
        assertEquals("IMM-2291", credential["licenseNumber"].asString)
        assertEquals("06/30/2028", credential["expirationDate"].asString)
    }
}
