/*
 * Robolectric tests of the welcome screen. launch builds WelcomeActivity through setup, optionally
 * from an intent, and binding wraps the views the activity already shows, so clicks reach its own
 * listeners. One test walks the four-page intro carousel and checks that sign-in starts
 * LoginActivity and finishes the welcome screen. Another checks that the sign-up link passes a
 * signup type that follows the wanderer_sign_up_enabled remote-config default. The last checks the
 * message shown after an expired session. The remote-config defaults are emptied after each test.
 */
package com.melrimex.wallet.welcome

import android.content.Intent
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.ActivityWelcomeBinding
import com.melrimex.wallet.login.LoginActivity
import com.melrimex.wallet.login.nextStartedActivity
import com.melrimex.wallet.login.shownTexts
import com.melrimex.wallet.signup.SignupActivity
import com.melrimex.wallet.testing.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WelcomeActivityTest {

    @After
    fun noRemoteValues() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(emptyMap())
    }

    private fun launch(intent: Intent? = null) = Robolectric.buildActivity(WelcomeActivity::class.java, intent).setup().get()

    private fun WelcomeActivity.binding() =
        ActivityWelcomeBinding.bind(findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0))

    @Test
    fun theCarouselShowsEachIntroAndSignInOpensTheLoginScreen() {
        val activity = launch()
        val binding = activity.binding()
        val titles = activity.resources.getStringArray(R.array.welcome_titles)
        val subtitles = activity.resources.getStringArray(R.array.welcome_subtitles)
        assertEquals(4, binding.vpWelcome.adapter!!.count)
        // The indicator holds one dot per carousel page, so both counts must agree.
        assertEquals(4, binding.viewPagerIndicator.llViewPagerDots.childCount)
        waitUntil { binding.tvCurrentWelcomeTitle.text == titles[0] }

        // Passing false jumps to the third page without a smooth scroll, and titles[2] is the
        // title expected there.
        binding.vpWelcome.setCurrentItem(2, false)
        waitUntil { binding.tvCurrentWelcomeTitle.text == titles[2] }
        assertEquals(subtitles[2], binding.tvCurrentWelcomeSubtitle.text.toString())

        binding.btnLogin.performClick()
        assertEquals(LoginActivity::class.java.name, nextStartedActivity(activity).component!!.className)
        // Sign-in closes the welcome screen as well as opening login.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun signUpOffersTheWandererAccountOnlyWhenItsFlagIsOn() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("wanderer_sign_up_enabled" to true))
        val withFlag = launch()
        withFlag.binding().resgistreLink.performClick()
        assertEquals("WANDERER_SIGNUP", nextStartedActivity(withFlag).also {
            assertEquals(SignupActivity::class.java.name, it.component!!.className)
        }.getStringExtra("ARGUMENT_TYPE_OF_SIGNUP"))

        // The flag is removed and a fresh activity is built, whose sign-up link must now pass
        // NO_WANDERER_SIGNUP.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(emptyMap())
        val withoutFlag = launch()
        withoutFlag.binding().resgistreLink.performClick()
        assertEquals("NO_WANDERER_SIGNUP", nextStartedActivity(withoutFlag).getStringExtra("ARGUMENT_TYPE_OF_SIGNUP"))
    }

    @Test
    fun arrivingAfterAnExpiredSessionSaysSo() {
        // The extra's key and its value are both the string SESSION_EXPIRED_ACTION.
        val activity = launch(Intent().putExtra("SESSION_EXPIRED_ACTION", "SESSION_EXPIRED_ACTION"))
        waitUntil { "Your session has expired, please log in" in shownTexts(activity) }
    }
}
