/*
 * Robolectric tests of the fingerprint sign-in dialog on the login screen, against the
 * StubServerRule server. Before each test, sensor makes the device report a fingerprint sensor
 * with enrolled fingers. enableFingerprintBySigningIn signs in once with the switch on, which
 * leaves USER_ENCRYPTED in walletPrefs. It then drops access_token, so the next LoginActivity
 * starts signed out and opens the dialog under the tag "fingerprintDialog". The tests then feed
 * the dialog a success, sign in with the switch off, or take the enrolled fingers away.
 */
package com.melrimex.wallet.login.fingerprintauth

import com.melrimex.wallet.testing.appscreen.walletPrefs
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.fingerprint.FingerprintManager
import android.os.Looper
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.test.core.app.ApplicationProvider
import com.melrimex.wallet.R
import com.melrimex.wallet.login.LoginActivity
import com.melrimex.wallet.login.binding
import com.melrimex.wallet.login.collectTexts
import com.melrimex.wallet.login.nextStartedActivity
import com.melrimex.wallet.login.signIn
import com.melrimex.wallet.navigation.NavigationActivity
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.waitUntil
import java.time.Duration
import javax.crypto.Cipher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowFingerprintManager
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FingerprintAuthenticationDialogFragmentTest {
    @get:Rule
    val server = StubServerRule()

    private val context get() = ApplicationProvider.getApplicationContext<Context>()

    /** A device with a fingerprint sensor, [enrolled] fingers or none. */
    private fun sensor(enrolled: Boolean) {
        // The package feature flag and the manager's hardware and enrolment answers are all set,
        // so each query about the sensor sees a usable device.
        shadowOf(context.packageManager).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true)
        val manager = Shadow.extract<ShadowFingerprintManager>(context.getSystemService(FingerprintManager::class.java))
        manager.setIsHardwareDetected(true)
        manager.setHasEnrolledFingerprints(enrolled)
    }

    /** Signs in once with the password and the "Sign in with fingerprint" switch on, as the user enables it. */
    private fun enableFingerprintBySigningIn() {
        val controller = Robolectric.buildActivity(LoginActivity::class.java).setup()
        controller.get().binding().swEnableFingerprint.isChecked = true
        controller.get().signIn("jane.doe@example.com", "Password1")
        // Waiting for the next screen confirms the sign-in finished, and with it the writing of
        // its stored values, before the activity is torn down.
        nextStartedActivity(controller.get(), 30)
        controller.pause().stop().destroy()
        // commit writes synchronously, so the token is gone before the next LoginActivity reads
        // the preferences.
        walletPrefs.edit().remove("access_token").commit()
    }

    private fun dialogOf(activity: LoginActivity): FingerprintAuthenticationDialogFragment {
        // The fragment is not there as soon as setup returns, so the test polls until it is
        // resumed.
        waitUntil { activity.supportFragmentManager.findFragmentByTag("fingerprintDialog")?.isResumed == true }
        return activity.supportFragmentManager.findFragmentByTag("fingerprintDialog") as FingerprintAuthenticationDialogFragment
    }

    @Before
    fun fingerprintSensor() = sensor(enrolled = true)

    @Test
    fun aRecognisedFingerSignsInWithTheStoredCredentials() {
        enableFingerprintBySigningIn()
        assertTrue(walletPrefs.getString("USER_ENCRYPTED", null)!!.isNotEmpty())

        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val dialog = dialogOf(activity)
        assertTrue(activity.binding().swEnableFingerprint.isChecked)

        // The sensor's answer (the AndroidKeyStore key it would unlock is not there under Robolectric).
        (dialog.presenter as FingerprintManagerCompat.AuthenticationCallback)
            .onAuthenticationSucceeded(FingerprintManagerCompat.AuthenticationResult(FingerprintManagerCompat.CryptoObject(Cipher.getInstance("AES/CBC/PKCS5Padding"))))
        // The dialog shows "recognised" for 1.3 s, then hands over to the login screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300))

        assertEquals(NavigationActivity::class.java.name, nextStartedActivity(activity, 30).component!!.className)
        // A new access_token shows that the stored credentials were used to sign in again.
        assertTrue(walletPrefs.getString("access_token", null) != null)
    }

    @Test
    fun signingInWithTheSwitchOffStopsOfferingTheFingerprint() {
        enableFingerprintBySigningIn()
        val controller = Robolectric.buildActivity(LoginActivity::class.java).setup()
        // The dialog is dismissed so the password form can be used on this same screen.
        dialogOf(controller.get()).dismiss()
        controller.get().binding().swEnableFingerprint.isChecked = false
        controller.get().signIn("jane.doe@example.com", "Password1")
        nextStartedActivity(controller.get(), 30)
        controller.pause().stop().destroy()
        // The default of true makes this pass only when the key is present and false.
        assertFalse(walletPrefs.getBoolean("fingerprint_enabled", true))

        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        waitUntil { true }
        // A fresh screen must read the switch as off and add no fingerprint dialog.
        assertFalse(activity.binding().swEnableFingerprint.isChecked)
        assertNull(activity.supportFragmentManager.findFragmentByTag("fingerprintDialog"))
    }

    @Test
    fun withoutAnEnrolledFingerTheUserIsAskedToEnrollAndNoDialogOpens() {
        enableFingerprintBySigningIn()
        // This is called after enabling, so the credentials are stored but the device now reports
        // no enrolled fingers.
        sensor(enrolled = false)
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

        waitUntil { ShadowToast.getLatestToast() != null }
        // Only a toast asking to enroll appears; the dialog fragment is never added.
        assertEquals(activity.getString(R.string.enroll_fingerprint), ShadowToast.getTextOfLatestToast())
        assertNull(activity.supportFragmentManager.findFragmentByTag("fingerprintDialog"))
    }
}
