/*
 * Drives the attestation screen of an employer's application end to end against the stub server,
 * with a provider signed in before each test. Each test builds the activity from an intent
 * carrying an employer id and an invite message id, waits for the server's questions to fill the
 * pager, then moves through pages with the shared section helpers. The swipe helper returns the
 * page the pager ends on, so a page that refuses to let the user go on shows up as the index
 * staying the same. Outcomes are checked both on screen and in the stub server's messages list,
 * where a submitted attestation removes its invite.
 */
package com.melrimex.wallet.credentials.attestation

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import co.sellaria.customcomponents.customsignature.SignatureDialog
import com.melrimex.wallet.R
import com.melrimex.wallet.testing.appscreen.allViews
import com.melrimex.wallet.credentials.sections.page
import com.melrimex.wallet.credentials.sections.press
import com.melrimex.wallet.testing.serverGet
import com.melrimex.wallet.credentials.sections.signInProvider
import com.melrimex.wallet.credentials.sections.swipeNext
import com.melrimex.wallet.credentials.sections.tick
import com.melrimex.wallet.credentials.sections.type
import com.melrimex.wallet.credentials.completion.credentialsectiondonedialog.CompletionDialogFragment
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.waitUntil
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
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AttestationTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun signedIn() = signInProvider()

    /** Signs on the pad of the signature dialog the screen opened, with one stroke, and presses OK. */
    private fun AttestationActivity.sign() {
        // The dialog is looked up again on every call, because it does not exist until the sign
        // button's click has been handled.
        val dialog = { supportFragmentManager.findFragmentByTag(SignatureDialog::class.java.name) as? SignatureDialog }
        waitUntil { dialog()?.view != null }
        val views = allViews(dialog()!!.requireView())
        val pad = views.first { it.javaClass.simpleName == "SignaturePadView" }
        val time = SystemClock.uptimeMillis()
        // The three events share one timestamp and draw a stroke through (10, 5), (60, 30) and
        // (120, 60), since y is half of x; down, move and up together make one complete stroke.
        listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 60f, MotionEvent.ACTION_UP to 120f).forEach { (action, x) ->
            pad.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, x / 2, 0))
        }
        // The dialog must hold exactly one button labelled with the platform's OK string, or
        // single() throws.
        views.filterIsInstance<Button>().single { it.text == getString(android.R.string.ok) }.performClick()
        // The OK click is followed by work on the main looper, so the looper is run before the
        // caller looks for the submit button.
        ShadowLooper.idleMainLooper()
    }

    /** Opens the attestation of Mercy General Hospital (employer 371) for its invite message 4, as the application screen does. */
    private fun openAttestation(): AttestationActivity {
        val intent = Intent(ApplicationProvider.getApplicationContext(), AttestationActivity::class.java)
            .putExtra("ARGUMENT_EMPLOYER_ID", 371).putExtra("MESSAGE_ID", "4")
        val attestation = Robolectric.buildActivity(AttestationActivity::class.java, intent).setup().get()
        // The pager is ready only once all four pages exist, so the wait is longer and checks the
        // adapter's count.
        waitUntil(20) { (attestation.viewPagerAdapter?.count ?: 0) == 4 }
        // Page 0 can always be left, so this swipe must land on page 1, where the first question
        // loads.
        assertEquals(1, attestation.swipeNext())
        waitUntil { allViews(attestation.page(1)).any { it is TextView && it.text.toString() == "Has any license or certification of yours ever been suspended or revoked?" } }
        return attestation
    }

    @Test
    fun answeringSigningAndSubmittingSendsTheAttestationAndDismissesTheInvite() {
        val attestation = openAttestation()
        // Answering "No" completes each question page, so each of the next swipes moves on by one.
        attestation.page(1).tick("No")
        assertEquals(2, attestation.swipeNext())
        attestation.page(2).tick("No")
        assertEquals(3, attestation.swipeNext())

        attestation.page(3).press(R.id.btnSign)
        attestation.sign()
        // The submit button is expected to appear on the last page only after a signature has been
        // given.
        waitUntil { attestation.page(3).findViewById<View>(R.id.btnSubmit).isShown }
        attestation.page(3).press(R.id.btnSubmit)

        val done = { attestation.supportFragmentManager.fragments.filterIsInstance<CompletionDialogFragment>().singleOrNull() }
        waitUntil(20) { done()?.view != null }
        // Submitting removes invite message "4" from the stub server's messages.
        assertFalse(serverGet("messages").asJsonArray.any { it.asJsonObject["messageId"].asString == "4" })

        done()!!.requireView().press(R.id.btnNextSection)
        // The completion dialog's next button closes the attestation and reports RESULT_OK to the
        // screen that started it.
        assertTrue(attestation.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(attestation).resultCode)
    }

    @Test
    fun aYesAnswerHoldsItsPageUntilItIsExplained() {
        val attestation = openAttestation()
        val question = attestation.page(1)
        question.tick("Yes")
        // A "Yes" brings up the explanation field on the same page.
        assertTrue(question.findViewById<View>(R.id.etExplanation).isShown)
        // Without an explanation the swipe leaves the pager on page 1.
        assertEquals(1, attestation.swipeNext())

        question.type(R.id.etExplanation, "Suspended in 2015 for a missed renewal; reinstated the same year.")
        assertEquals(2, attestation.swipeNext())
    }

    @Test
    fun anEmployerWithoutAttestationQuestionsGetsTheServersErrorAndNoQuestions() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), AttestationActivity::class.java)
            .putExtra("ARGUMENT_EMPLOYER_ID", 101).putExtra("MESSAGE_ID", "3")
        val attestation = Robolectric.buildActivity(AttestationActivity::class.java, intent).setup().get()
        // Only text views that are shown count, so error text that is hidden does not satisfy the
        // wait.
        val texts = { allViews(attestation.window.decorView).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() } }
        waitUntil(20) { "No attestation for employer 101." in texts() }
        // With no questions the pager keeps just its first page.
        assertEquals(1, attestation.viewPagerAdapter!!.count)
        // A failed load leaves invite message "3" in place on the server.
        assertTrue(serverGet("messages").asJsonArray.any { it.asJsonObject["messageId"].asString == "3" })
    }
}
