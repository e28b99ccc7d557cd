/*
 * Launches SplashActivity against the stub server and checks where it routes: to welcome without a
 * stored session, to the main screen for an accepted one, to welcome with the token wiped when the
 * server refuses it, and only to the force-update dialog when Remote Config demands an update.
 * Sessions come from a real sign-in, and walletPrefs is then edited to shape each case.
 */
package com.melrimex.wallet.splash

import com.melrimex.wallet.testing.appscreen.walletPrefs
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.melrimex.wallet.login.nextStartedActivity
import com.melrimex.wallet.login.signInThroughLoginScreen
import com.melrimex.wallet.navigation.NavigationActivity
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.waitUntil
import com.melrimex.wallet.version.ForceUpdateDialogFragment
import com.melrimex.wallet.welcome.WelcomeActivity
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    @After
    fun noRemoteValues() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(emptyMap())
    }

    /**
     * setup() drives the splash through create, start and resume, but its checks can still finish
     * later, so the tests wait where needed.
     */
    private fun launch() = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

    @Test
    fun withoutASessionTheWelcomeScreenOpens() {
        val activity = launch()
        // The !! on component makes the test fail if the started intent names no class.
        assertEquals(WelcomeActivity::class.java.name, nextStartedActivity(activity).component!!.className)
    }

    @Test
    fun aKeptSessionIsRestoredAndTheMainScreenOpens() {
        signInThroughLoginScreen()
        // With the stored push token removed, it can only reappear if the restore path registers
        // the device again.
        walletPrefs.edit().remove("fcm_token").commit()

        val activity = launch()
        assertEquals(NavigationActivity::class.java.name, nextStartedActivity(activity).component!!.className)
        // The device was registered for push again with the session's token.
        waitUntil { walletPrefs.getString("fcm_token", null) != null }
    }

    @Test
    fun aSessionTheServerNoLongerAcceptsIsDroppedAndTheWelcomeScreenOpens() {
        signInThroughLoginScreen()
        // Putting an "x" after the accessToken key's opening quote leaves the stored JSON
        // parseable but gives the server a token it does not accept.
        walletPrefs.edit().remove("fcm_token")
            .putString("access_token", walletPrefs.getString("access_token", null)!!.replace("\"accessToken\":\"", "\"accessToken\":\"x"))
            .commit()

        val activity = launch()
        assertEquals(WelcomeActivity::class.java.name, nextStartedActivity(activity).component!!.className)
        // The refused session must be removed from prefs, not just skipped.
        assertNull(walletPrefs.getString("access_token", null))
    }

    @Test
    fun aMandatoryUpdateShowsTheUpdateDialogAndGoesNoFurther() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("android_update_required" to true, "minimun_android_version" to "99.0.0"))

        val activity = launch()
        // The dialog is added asynchronously, so the test waits for its tag before checking that
        // no activity was started.
        waitUntil { activity.supportFragmentManager.findFragmentByTag("force_update_dialog_fragment_tag") is ForceUpdateDialogFragment }
        assertNull(shadowOf(activity).peekNextStartedActivity())
    }
}
