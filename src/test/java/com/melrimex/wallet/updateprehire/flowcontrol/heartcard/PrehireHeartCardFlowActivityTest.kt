/*
 * Covers the BLS Provider requirement (5002) of position 1 in three ways: by e-card number, by
 * front and back photos with a renewal month, and by editing a card already handed in from the
 * summary screen. Each test reaches its screen through tapRequirement and then checks the server
 * copy of 5002. Two tests switch a feature on with remoteConfig pairs before the screen opens.
 * After every test, remoteConfig is called again with no pairs.
 */
package com.melrimex.wallet.updateprehire.flowcontrol.heartcard

import android.app.Activity
import android.view.View
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField
import com.melrimex.core.utils.views.walletviewpager.PagerActivity
import com.melrimex.wallet.R
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.remoteConfig
import com.melrimex.wallet.testing.signIn
import com.melrimex.wallet.testing.waitUntil
import com.melrimex.wallet.summary.SummaryActivity
import com.melrimex.wallet.updateprehire.edits.heartcard.EditPrehireHeartCardActivity
import com.melrimex.wallet.updateprehire.launch
import com.melrimex.wallet.updateprehire.serverHandIn
import com.melrimex.wallet.updateprehire.page
import com.melrimex.wallet.updateprehire.serverRequirement
import com.melrimex.wallet.testing.appscreen.appWorkManager
import com.melrimex.wallet.updateprehire.swipeTo
import com.melrimex.wallet.updateprehire.takePictureFor
import com.melrimex.wallet.updateprehire.tapRequirement
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PrehireHeartCardFlowActivityTest {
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

    /** The BLS Provider requirement (5002) of position 1, opened from the requirements screen. */
    private fun openHeartCardRequirement(): PagerActivity = launch(tapRequirement("BLS Provider"))

    @Test
    fun handingInThePreHireHeartCardByECardNumberSendsItForTheRequirement() {
        val activity = openHeartCardRequirement()
        // The code button moves the pager to page 1 itself, so the test waits for currentItem
        // instead of swiping.
        activity.page(0).findViewById<View>(R.id.btnUpdateWithCode).performClick()
        waitUntil { activity.pager!!.currentItem == 1 }
        // Page 1 takes the e-card number, and page 2 holds the continue button.
        activity.page(1).findViewById<BaseEditTextFormField>(R.id.etEcardNumber).setText("215400871263")
        activity.swipeTo(2)
        activity.page(2).findViewById<View>(R.id.btnContinue).performClick()

        waitUntil { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The status is read once, right after the screen finishes, with no polling, unlike the
        // photo test.
        assertEquals("verifying", serverRequirement("5002")["status"].asString)
        assertEquals("215400871263", serverRequirement("5002")["credential"].asJsonObject["licenseNumber"].asString)
    }

    @Test
    fun handingInThePreHireHeartCardByPhotosUploadsBothSidesWithTheRenewalMonth() {
        // The switch is set before the screen opens, and the test then waits for the capture
        // button on page 0 to become visible.
        remoteConfig("heart_card_capture_photo_enable" to true)
        val activity = openHeartCardRequirement()
        val capture = activity.page(0).findViewById<View>(R.id.btnCapturePhoto)
        waitUntil { capture.visibility == View.VISIBLE }
        capture.performClick()
        // These are two separate pictures, front and back. Each call grants any permission prompt,
        // runs the camera screen and feeds its result back, and after the second the flow moves to
        // page 3 on its own.
        takePictureFor(activity)
        takePictureFor(activity)
        waitUntil { activity.pager!!.currentItem == 3 }
        // Page 4 holds the expiration field and page 5 the continue button.
        activity.swipeTo(4)
        // The month typed into etExpiration reaches the server as the credential's expirationDate.
        activity.page(4).findViewById<BaseEditTextFormField>(R.id.etExpiration).setText("08/2028")
        activity.swipeTo(5)
        activity.page(5).findViewById<View>(R.id.btnContinue).performClick()

        waitUntil { activity.isFinishing }
        waitUntil { serverRequirement("5002")["status"].asString == "verifying" }
        val credential = serverRequirement("5002")["credential"].asJsonObject
        assertEquals("08/2028", credential["expirationDate"].asString)
        // A "back" documentation object shows the second picture was uploaded as well.
        assertTrue(credential["documentation"].asJsonObject["back"].isJsonObject)
    }

    @Test
    fun editingAHandedInHeartCardsRenewalMonthResubmitsItKeepingItsPhotos() {
        // Arranges an earlier hand-in straight on the server: kind "ocr", pictures frontPhoto and
        // backPhoto, and renewal date 08/2028. Tapping the row then leads to SummaryActivity
        // rather than the flow.
        serverHandIn("5002", "ocr", listOf("frontPhoto", "backPhoto"), "renewalDate" to "08/2028")
        // The edit switch is set before the summary opens, and the test waits for the edit icon to
        // show.
        remoteConfig("edit_HR_licenses_enable" to true)
        val summary = launch<SummaryActivity>(tapRequirement("BLS Provider"))
        // The safe call with == true treats an icon that is not yet in the layout, so null, as not
        // shown.
        waitUntil { summary.findViewById<View>(R.id.ivEdit)?.isShown == true }
        summary.findViewById<View>(R.id.ivEdit).performClick()

        // peek leaves the started intent queued, and the edit screen is built from it.
        val edit = launch<EditPrehireHeartCardActivity>(shadowOf(summary).peekNextStartedActivityForResult().intent)
        // The edit screen opens filled with the renewal date handed in earlier.
        assertEquals("08/2028", edit.findViewById<BaseEditTextFormField>(R.id.etRenewalDate).value)
        edit.findViewById<BaseEditTextFormField>(R.id.etRenewalDate).setText("09/2029")
        edit.findViewById<View>(R.id.btnSaveHeartCard).performClick()
        waitUntil { edit.isFinishing }

        // The server is polled until the new month arrives, and the front photo must still be
        // there even though only the month was changed.
        waitUntil { serverRequirement("5002")["credential"].asJsonObject["expirationDate"].asString == "09/2029" }
        assertTrue(serverRequirement("5002")["credential"].asJsonObject["documentation"].asJsonObject["front"].isJsonObject)
    }
}
