/*
 * Checks that the credentials kept at sign-in are stored encrypted and that the fingerprint path
 * can decrypt them to sign in again. After signIn(), the stored USER_ENCRYPTED value must contain
 * neither the password nor the user name in plain text. The session token is then removed, and
 * onAuthSuccess on a fresh login screen must reach the navigation screen and store a new token.
 */
package com.melrimex.data.helpers

import com.melrimex.wallet.login.LoginActivity
import com.melrimex.wallet.navigation.NavigationActivity
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.appscreen.walletPrefs
import com.melrimex.wallet.testing.signIn
import com.melrimex.wallet.testing.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CipherHelperImplTest {
    @get:Rule
    val server = StubServerRule()

    @Test
    fun theCredentialsKeptAtSignInAreEncryptedAndDecryptBackForTheFingerprintSignIn() {
        signIn()
        val stored = walletPrefs.all["USER_ENCRYPTED"].toString()
        // The stored value is passed as the assertion message, so a failure shows exactly what was
        // kept.
        assertFalse(stored, stored.contains("Password1") || stored.contains("jane.doe"))

        // The session is gone; a fingerprint match signs in again with the kept credentials.
        walletPrefs.edit().remove("access_token").commit()
        // This clears the activity launched by the first sign-in, so the wait below can only see
        // the launch caused by onAuthSuccess.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.onAuthSuccess()

        waitUntil(30) { shadowOf(login).peekNextStartedActivity() != null }
        // nextStartedActivity takes the launch off the queue; its component must be the navigation
        // screen.
        assertEquals(NavigationActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
        assertNotNull(walletPrefs.getString("access_token", null))
    }
}
