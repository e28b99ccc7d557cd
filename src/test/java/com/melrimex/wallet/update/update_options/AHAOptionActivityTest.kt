/*
 * Drives AHAOptionActivity, the update flow for a heart-association card, against the stub server.
 * Each test launches it with a ViewLicense inside a nested bundle, moves through its ViewPager by
 * tapping page buttons or setting currentItem, and reads each page's views through the adapter's
 * registered fragments. The e-card path submits a number and expects RESULT_OK and an updated
 * server record. The photo path is turned on by a Remote Config flag; it captures two pictures and
 * sets a renewal date. Failure cases use a malformed number or licence id 9999, which the server
 * lacks. setUp rebuilds WorkManager, starts Picasso and signs in.
 */
package com.melrimex.wallet.update.update_options

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.test.core.app.ApplicationProvider
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField
import com.melrimex.core.utils.views.walletviewpager.ViewPagerAdapter
import com.melrimex.wallet.R
import com.melrimex.wallet.models.license.ViewLicense
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.remoteConfig
import com.melrimex.wallet.testing.signIn
import com.melrimex.wallet.testing.waitUntil
import com.melrimex.wallet.updateprehire.notificationTitles
import com.melrimex.wallet.updateprehire.serverLicence
import com.melrimex.wallet.updateprehire.snackbarText
import com.melrimex.wallet.testing.appscreen.appWorkManager
import com.melrimex.wallet.updateprehire.startPicasso
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import com.melrimex.wallet.updateprehire.takePictureFor
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AHAOptionActivityTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun setUp() {
        appWorkManager()
        startPicasso()
        signIn()
    }

    /** The BLS card of the data file (licence 1101), as the wallet list hands it to the update screen. */
    @After
    fun forgetRemoteValues() {
        remoteConfig()
    }

    /**
     * The arguments follow ViewLicense's constructor by position. "1101" is the licence id that
     * the server assertions read back and that copy(licenseId = ...) replaces in the failure
     * tests.
     */
    private fun blsCard() = ViewLicense(
        true, null, "American Heart Association", null, null, "Mercy General Hospital", "2027-01-08", null, null, null,
        "1101", "215400871263", "EMPLOYEE_HC", "BLS Provider", false, null, "2025-01-09", "verified", null, "371",
    )

    /**
     * The card travels as a Parcelable under "intent_bundle_card" inside the "intent_bundle"
     * extra.
     */
    private fun launch(card: ViewLicense = blsCard()) = Robolectric.buildActivity(
        AHAOptionActivity::class.java,
        Intent(ApplicationProvider.getApplicationContext(), AHAOptionActivity::class.java)
            .putExtra("intent_bundle", Bundle().apply { putParcelable("intent_bundle_card", card) }),
    ).setup()

    /**
     * requireView() throws if that page's fragment has no view yet, so each test moves the pager
     * to a page before reading from it.
     */
    private fun AHAOptionActivity.page(index: Int): View =
        (pager!!.adapter as ViewPagerAdapter).getRegisteredFragment(index).requireView()

    @Test
    fun updatingTheHeartCardWithItsECardNumberSendsItAndClosesWithTheCardName() {
        val activity = launch().get()
        activity.page(0).findViewById<View>(R.id.btnUpdateWithCode).performClick()
        // Tapping the code button moves the pager on its own, so the test waits for page 1 before
        // touching its field.
        waitUntil { activity.pager!!.currentItem == 1 }
        activity.page(1).findViewById<BaseEditTextFormField>(R.id.etEcardNumber).setText("215400871264")
        // Reaches the submit page by setting currentItem, not through a control on page 1.
        activity.pager!!.currentItem = 2
        activity.page(2).findViewById<View>(R.id.btnSubmit).performClick()

        waitUntil { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The result carries the card's name from blsCard under "credential_name".
        assertEquals("BLS Provider", shadowOf(activity).resultIntent.getStringExtra("credential_name"))
        val licence = serverLicence("1101")
        assertEquals("215400871264", licence["eCardNumber"].asString)
        assertEquals("verifying", licence["verificationStatus"].asString)
    }

    @Test
    fun updatingTheHeartCardWithPhotosOfBothSidesUploadsThemWithTheRenewalDate() {
        remoteConfig("heart_card_capture_photo_enable" to true)
        val activity = launch().get()
        val capture = activity.page(0).findViewById<View>(R.id.btnCapturePhoto)
        // The capture button only becomes visible once the flag has been read, so the test waits
        // for it before tapping.
        waitUntil { capture.visibility == View.VISIBLE }
        capture.performClick()
        // Two pictures are taken, one per side; after the second, the pager is expected to land on
        // page 3.
        takePictureFor(activity)
        takePictureFor(activity)
        waitUntil { activity.pager!!.currentItem == 3 }
        activity.pager!!.currentItem = 4
        // Page 4 holds the renewal date, which the server later stores as expirationDate; page 5
        // holds submit.
        activity.page(4).findViewById<BaseEditTextFormField>(R.id.etExpiration).setText("05/2029")
        activity.pager!!.currentItem = 5
        activity.page(5).findViewById<View>(R.id.btnSubmit).performClick()

        waitUntil { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The photo upload can land after the activity has finished, so the test waits for
        // documentation to appear on the record.
        waitUntil { serverLicence("1101")["documentation"]?.isJsonObject == true }
        val licence = serverLicence("1101")
        assertEquals("05/2029", licence["expirationDate"].asString)
        assertTrue(licence["documentation"].asJsonObject["back"].isJsonObject)
    }

    @Test
    fun aNumberOfNeitherECardFormIsRefusedOnTheEntryPageAndNothingIsSent() {
        val activity = launch().get()
        activity.page(0).findViewById<View>(R.id.btnUpdateWithCode).performClick()
        waitUntil { activity.pager!!.currentItem == 1 }
        val number = activity.page(1).findViewById<BaseEditTextFormField>(R.id.etEcardNumber)
        // Ten digits, against the twelve of the number the first test gets accepted.
        number.setText("2154008712")
        activity.pager!!.currentItem = 2
        activity.page(2).findViewById<View>(R.id.btnSubmit).performClick()

        // An invalid number sends the pager back to the entry page, where the field shows the
        // e-card error.
        waitUntil { activity.pager!!.currentItem == 1 }
        assertEquals(activity.getString(R.string.ecard_error), number.textInputLayout.error?.toString())
        assertFalse(activity.isFinishing)
        // The record still has no eCardNumber, so no update reached the server.
        assertFalse(serverLicence("1101").has("eCardNumber"))
    }

    @Test
    fun aCardTheServerDoesNotKnowKeepsTheSubmitPageOpenWithTheError() {
        // The server's data holds no licence 9999, so the update is refused.
        val activity = launch(blsCard().copy(licenseId = "9999")).get()
        activity.page(0).findViewById<View>(R.id.btnUpdateWithCode).performClick()
        waitUntil { activity.pager!!.currentItem == 1 }
        activity.page(1).findViewById<BaseEditTextFormField>(R.id.etEcardNumber).setText("215400871264")
        activity.pager!!.currentItem = 2
        val submit = activity.page(2).findViewById<View>(R.id.btnSubmit)
        submit.performClick()

        waitUntil { snackbarText(activity) != null }
        // The server's own message, as the app shows every not-found / bad-request answer.
        assertEquals("Licence 9999 was not found.", snackbarText(activity))
        // The flow stays on submit page 2, so the user can retry.
        assertEquals(2, activity.pager!!.currentItem)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun aPhotoUploadTheServerRefusesEndsInTheFailureNotification() {
        remoteConfig("heart_card_capture_photo_enable" to true)
        // The unknown id makes the photo upload fail. The activity still finishes first, and the
        // outcome arrives later as a notification.
        val activity = launch(blsCard().copy(licenseId = "9999")).get()
        val capture = activity.page(0).findViewById<View>(R.id.btnCapturePhoto)
        waitUntil { capture.visibility == View.VISIBLE }
        capture.performClick()
        takePictureFor(activity)
        takePictureFor(activity)
        waitUntil { activity.pager!!.currentItem == 3 }
        activity.pager!!.currentItem = 4
        // Page 4's renewal date is left empty on the way to submit.
        activity.pager!!.currentItem = 5
        activity.page(5).findViewById<View>(R.id.btnSubmit).performClick()

        waitUntil { activity.isFinishing }
        val failed = activity.getString(com.melrimex.data.R.string.submit_requirement_notification_error_title)
        waitUntil { failed in notificationTitles() }
        // The success title must be absent, so only the failure was notified.
        assertFalse(activity.getString(com.melrimex.data.R.string.submit_requirement_notification_success_title) in notificationTitles())
    }
}
