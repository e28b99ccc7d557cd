/*
 * Checks the idle sign-out against the stub server: each test signs in through the login screen,
 * opens the main navigation screen, backdates the "lastActivityTime" preference, then sends the
 * screen one touch. After 31 idle minutes the touch must start the welcome screen, remove the
 * device from the server, clear the stored token, user preference and timestamp, and finish the
 * main screen. After 29 minutes the session must stay and the timestamp must move forward.
 * walletPrefs is the preference store the app writes and the tests read.
 */
package com.melrimex.wallet

import com.melrimex.wallet.testing.appscreen.walletPrefs
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.google.gson.JsonObject
import com.melrimex.wallet.login.nextStartedActivity
import com.melrimex.wallet.login.signInThroughLoginScreen
import com.melrimex.wallet.navigation.NavigationActivity
import com.melrimex.wallet.testing.STUB_SERVER
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.bearer
import com.melrimex.wallet.testing.callStubServer
import com.melrimex.wallet.testing.waitUntil
import com.melrimex.wallet.welcome.WelcomeActivity
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The session ends when the user touches the app after 30 minutes without doing so (WalletApplication). */
@RunWith(RobolectricTestRunner::class)
class AutoLogoutTest {
    @get:Rule
    val server = StubServerRule()

    /**
     * Sends one ACTION_DOWN at (10, 10) through dispatchTouchEvent, so the activity's own touch
     * handling sees it. Down time and event time are both the current uptime, and no UP event
     * follows.
     */
    private fun NavigationActivity.touch() {
        val now = SystemClock.uptimeMillis()
        dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
    }

    /** The user last touched the app [minutes] ago. */
    private fun lastTouched(minutes: Long) {
        // Stores wall-clock milliseconds. For example, minutes = 31 writes now − 1,860,000.
        // commit() writes synchronously, so the value is in place before the test touches the
        // screen.
        walletPrefs.edit().putLong("lastActivityTime", System.currentTimeMillis() - minutes * 60_000).commit()
    }

    private fun openMainScreen() = Robolectric.buildActivity(NavigationActivity::class.java, signInThroughLoginScreen()).setup().get()

    @Test
    fun aTouchAfterThirtyIdleMinutesEndsTheSessionAndShowsWelcome() {
        // The welcome screen the user signed in from: "Log in" finishes it, and it ends.
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup()
        // Log in makes the welcome screen start the next screen. Reading nextStartedActivity
        // consumes that intent, and the welcome screen is then taken through pause, stop and
        // destroy, as when it ends after sign-in.
        welcome.get().findViewById<View>(R.id.btnLogin).performClick()
        shadowOf(welcome.get()).nextStartedActivity
        welcome.pause().stop().destroy()
        val main = openMainScreen()
        // Read before the touch, while "fcm_token" is still stored, so the later DELETE names the
        // device this session registered.
        val device = JsonObject().apply { addProperty("device", walletPrefs.getString("fcm_token", null)) }
        // Only built here. It is sent after the logout to show that the server no longer knows the
        // device.
        val unregisterAgain = Request.Builder().url(STUB_SERVER + "devices").header("Authorization", bearer())
            .delete(device.toString().toRequestBody("application/json".toMediaType())).build()
        // 31 minutes is one minute past the 30-minute limit.
        lastTouched(31)

        main.touch()

        assertEquals(WelcomeActivity::class.java.name, nextStartedActivity(main).component!!.className)
        // One welcome screen: the welcome screen that ended before does not open another.
        shadowOf(Looper.getMainLooper()).idle()
        // Idling the main looper runs any queued work first. A null here means nothing started a
        // second screen.
        assertNull(shadowOf(main).nextStartedActivity)
        // The server no longer has the device: unregistering it again is refused.
        assertTrue(assertThrows(IllegalStateException::class.java) { callStubServer(unregisterAgain) }.message!!.contains("answered 404"))
        assertNull(walletPrefs.getString("access_token", null))
        assertNull(walletPrefs.getString("user_preference", null))
        // 0 is also the default, so this passes whether the key was removed or reset to zero.
        assertEquals(0L, walletPrefs.getLong("lastActivityTime", 0L))
        assertTrue(main.isFinishing)
    }

    @Test
    fun aTouchWithinThirtyMinutesKeepsTheSessionAndRestartsTheClock() {
        val main = openMainScreen()
        // 29 minutes is one minute inside the limit, so the touch must not sign the user out.
        lastTouched(29)
        val before = walletPrefs.getLong("lastActivityTime", 0L)

        main.touch()

        // before is about now − 29 min, so passing this bound means the touch stored a time less
        // than a minute before now. waitUntil keeps polling until that holds.
        waitUntil { walletPrefs.getLong("lastActivityTime", 0L) > before + 28 * 60_000 }
        assertNotNull(walletPrefs.getString("access_token", null))
        // peek does not consume the intent. Null means the touch started no screen.
        assertNull(shadowOf(main).peekNextStartedActivity())
    }
}
