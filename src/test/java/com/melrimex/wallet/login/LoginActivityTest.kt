/*
 * Robolectric tests of the login screen against the StubServerRule server, driven through the
 * binding and signIn helpers. A good sign-in starts NavigationActivity and leaves access_token,
 * user_preference and fcm_token in walletPrefs. Refusals show the server's message, start nothing
 * and keep no token. Other tests cover the empty-password field error, the offline dialog, the
 * EMAIL extra from sign-up, the forgot-password browser intent and the hidden server picker.
 * collectTexts reads dialog windows, which lie outside the activity window that shownTexts walks.
 */
package com.melrimex.wallet.login

import com.melrimex.wallet.testing.appscreen.walletPrefs
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ApplicationProvider
import com.melrimex.wallet.R
import com.melrimex.wallet.navigation.NavigationActivity
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    @get:Rule
    val server = StubServerRule()

    private val context get() = ApplicationProvider.getApplicationContext<Context>()

    private fun launch() = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

    @Test
    fun signingInWithTheDataFileUserOpensTheMainScreenAndKeepsTheSession() {
        val activity = launch()
        activity.signIn("jane.doe@example.com", "Password1")

        // nextStartedActivity advances the main looper while it waits, up to 20 seconds by
        // default, and takes the intent off the queue.
        assertEquals(NavigationActivity::class.java.name, nextStartedActivity(activity).component!!.className)
        assertTrue(walletPrefs.getString("access_token", null)!!.contains("accessToken"))
        assertTrue(walletPrefs.getString("user_preference", null)!!.contains("\"email\":\"jane.doe@example.com\""))
        // The server's push token starts with "fcm-"; only that prefix is checked.
        assertTrue(walletPrefs.getString("fcm_token", null)!!.startsWith("fcm-"))
    }

    @Test
    fun theScreenOffersTheFingerprintSwitch() {
        assertTrue(launch().binding().swEnableFingerprint.isShown)
    }

    @Test
    fun aWrongPasswordIsRefusedWithTheServersMessageAndNothingIsKept() {
        val activity = launch()
        activity.signIn("jane.doe@example.com", "Password2")

        // The refusal arrives after the server call, so the test polls for the message instead of
        // asserting at once.
        waitUntil { "The user name or password is incorrect." in shownTexts(activity) }
        // peekNextStartedActivity leaves the queue as it is; null means nothing was started.
        assertNull(shadowOf(activity).peekNextStartedActivity())
        assertNull(walletPrefs.getString("access_token", null))
        // After a refusal the continue button must be enabled again so the user can retry.
        assertTrue(activity.binding().btnLoginContinue.isEnabled)
    }

    @Test
    fun anUnknownEmailIsRefusedTheSameWay() {
        val activity = launch()
        activity.signIn("nobody@example.com", "Password1")

        waitUntil { "The user name or password is incorrect." in shownTexts(activity) }
        assertNull(walletPrefs.getString("access_token", null))
    }

    @Test
    fun anEmptyPasswordIsMarkedOnItsFieldWithoutAsking() {
        val activity = launch()
        activity.signIn("jane.doe@example.com", "")

        // The error is set on the password field's TextInputLayout; the filled username field must
        // carry none.
        waitUntil { activity.binding().etPassword.textInputLayout.error != null }
        assertEquals(activity.getString(R.string.empty_password_message), activity.binding().etPassword.textInputLayout.error.toString())
        assertNull(activity.binding().etUsername.textInputLayout.error)
        assertNull(shadowOf(activity).peekNextStartedActivity())
    }

    @Test
    fun offlineTheLostConnectionDialogIsShown() {
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network info, the app sees the device as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val activity = launch()
        activity.signIn("jane.doe@example.com", "Password1")

        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialogTexts = collectTexts(ShadowDialog.getLatestDialog().window!!.decorView)
        // dialogTexts is passed as the failure message, so a failing run prints what the dialog
        // did show.
        assertTrue(dialogTexts.toString(), activity.getString(R.string.whoops_lost_internet_connection) in dialogTexts)
        assertNull(walletPrefs.getString("access_token", null))
    }

    @Test
    fun arrivingFromSignUpWithAnEmailFillsItIn() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java,
            Intent(context, LoginActivity::class.java).putExtra("EMAIL", "jane.doe@example.com")).setup().get()

        assertEquals("jane.doe@example.com", activity.binding().etUsername.text)
        // llGotAccount must be visible when the screen is opened with an EMAIL extra.
        assertEquals(View.VISIBLE, activity.binding().llGotAccount.visibility)
        activity.binding().etPassword.setText("Password1")
        activity.binding().btnLoginContinue.performClick()
        assertEquals(NavigationActivity::class.java.name, nextStartedActivity(activity).component!!.className)
    }

    @Test
    fun forgotPasswordOpensTheEnvironmentsResetPageInTheBrowser() {
        val activity = launch()
        activity.binding().tvResetPassword.performClick()

        val intent = nextStartedActivity(activity)
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The reset page is built on the test server's address, localhost:8080.
        assertEquals("http://localhost:8080/forgot-password", intent.dataString)
    }

    @Test
    fun theServerPickerStaysHiddenInThisBuildAndChoosingAnotherServerAsksForARestart() {
        val activity = launch()

        // What tapping the (hidden) picker does: list the servers of res/raw/env, save the one chosen, ask to restart.
        activity.binding().tvSelectBuildType.performClick()
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals(View.GONE, activity.binding().tvSelectBuildType.visibility)
        val picker = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(4, picker.listView.adapter.count)
        // The list shows "Ttest" at index 1, while the key saved below is the lowercase "ttest".
        assertEquals("Ttest", picker.listView.adapter.getItem(1))
        shadowOf(picker.listView).performItemClick(1)

        // The identity check against picker makes sure that a new dialog, the restart prompt, is
        // the one now showing.
        waitUntil { ShadowDialog.getLatestDialog() !== picker && ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals("ttest", walletPrefs.getString("SELECTED_ENV_KEY", null))
        assertTrue(collectTexts(ShadowDialog.getLatestDialog().window!!.decorView)
            .contains(activity.getString(R.string.confirm_restart_app_dialog_message)))
    }
}

/**
 * Unlike shownTexts, this walks every TextView under root without checking visibility, so texts of
 * hidden views count too.
 */
internal fun collectTexts(root: View): List<String> {
    val texts = ArrayList<String>()
    fun collect(view: View) {
        if (view is android.widget.TextView && view.text.isNotBlank()) texts += view.text.toString()
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
    }
    collect(root)
    return texts
}
