package com.melrimex.wallet

import com.melrimex.wallet.testing.appscreen.walletPrefs
import android.os.SystemClock
import android.view.MotionEvent
import com.melrimex.wallet.login.nextStartedActivity
import com.melrimex.wallet.login.signInThroughLoginScreen
import com.melrimex.wallet.navigation.NavigationActivity
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.waitUntil
import com.melrimex.wallet.welcome.WelcomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J10: the session ends when the user touches the app after 30 minutes without doing so (WalletApplication). */
@RunWith(RobolectricTestRunner::class)
class AutoLogoutTest {
    @get:Rule
    val server = StubServerRule()

    private fun NavigationActivity.touch() {
        val now = SystemClock.uptimeMillis()
        dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
    }

    /** The user last touched the app [minutes] ago. */
    private fun lastTouched(minutes: Long) {
        walletPrefs.edit().putLong("lastActivityTime", System.currentTimeMillis() - minutes * 60_000).commit()
    }

    private fun openMainScreen() = Robolectric.buildActivity(NavigationActivity::class.java, signInThroughLoginScreen()).setup().get()

    @Test
    fun aTouchAfterThirtyIdleMinutesEndsTheSessionAndShowsWelcome() {
        val main = openMainScreen()
        lastTouched(31)

        main.touch()

        assertEquals(WelcomeActivity::class.java.name, nextStartedActivity(main).component!!.className)
        assertNull(walletPrefs.getString("access_token", null))
        assertNull(walletPrefs.getString("user_preference", null))
        assertEquals(0L, walletPrefs.getLong("lastActivityTime", 0L))
        assertTrue(main.isFinishing)
    }

    @Test
    fun aTouchWithinThirtyMinutesKeepsTheSessionAndRestartsTheClock() {
        val main = openMainScreen()
        lastTouched(29)
        val before = walletPrefs.getLong("lastActivityTime", 0L)

        main.touch()

        waitUntil { walletPrefs.getLong("lastActivityTime", 0L) > before + 28 * 60_000 }
        assertNotNull(walletPrefs.getString("access_token", null))
        assertNull(shadowOf(main).peekNextStartedActivity())
    }
}
