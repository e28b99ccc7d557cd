/*
 * Checks the Other settings category: the version row, and signing out both with a network and
 * without one. Before each test it sets Firebase Remote Config defaults directly, turning on only
 * the settings tab and the Other rows, and it clears them afterwards. It reaches the main screen
 * by signing in through the login screen and building NavigationActivity from the intent that
 * sign-in returns. Settings is taken to be the last tab. Rows are tapped by climbing from the
 * matching text view up to its nearest clickable parent.
 */
package com.melrimex.wallet.settings

import com.melrimex.wallet.testing.appscreen.walletPrefs
import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.melrimex.wallet.R
import com.melrimex.wallet.login.nextStartedActivity
import com.melrimex.wallet.login.shownTexts
import com.melrimex.wallet.login.signInThroughLoginScreen
import com.melrimex.wallet.navigation.NavigationActivity
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.waitUntil
import com.melrimex.wallet.welcome.WelcomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The "Other" settings: the app's version and signing out. */
@RunWith(RobolectricTestRunner::class)
class SettingsOtherCategoryTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun serveSettingsFlags() {
        // These are defaults rather than fetched values, and only these four keys are set to true.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(listOf(
            "tab_settings_enable", "settings_other_category_enabled", "settings_logout_option_enabled",
            "settings_app_version_option_enabled",
        ).associateWith { true })
    }

    @After
    fun noRemoteValues() {
        // An empty map replaces the defaults, so no flag stays on for the next test.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(emptyMap())
    }

    /** Signs in through the login screen and opens the settings tab of the main screen it leads to. */
    private fun openSettings(): NavigationActivity {
        // The intent returned by signInThroughLoginScreen becomes the main screen's launch intent.
        val main = Robolectric.buildActivity(NavigationActivity::class.java, signInThroughLoginScreen()).setup().get()
        val tabs = main.findViewById<BottomNavigationView>(R.id.bnvTabs)
        // Waits for at least one tab, because the last tab is then selected as Settings.
        waitUntil { tabs.menu.size() > 0 }
        tabs.selectedItemId = tabs.menu.getItem(tabs.menu.size() - 1).itemId
        // Waits until the Sign out row is on screen, as proof that the settings list was built.
        waitUntil { "Sign out" in shownTexts(main) }
        return main
    }

    private fun NavigationActivity.tapRow(text: String) {
        // first() fails if no shown view contains the text.
        var view: View = window.decorView.findViewsWithText(text).first()
        // Walks up the parents until one is clickable, because the row, not its text view, takes
        // the click. The cast fails at the top of the hierarchy if no parent is clickable.
        while (!view.isClickable) view = view.parent as View
        view.performClick()
    }

    /**
     * Uses View.findViewsWithText, which matches by case-insensitive containment, and then keeps
     * only the views that are shown.
     */
    private fun android.view.View.findViewsWithText(text: String): List<View> =
        ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.filter { it.isShown }

    @Test
    fun theAppVersionIsShownUnderOther() {
        val settings = openSettings()
        val texts = shownTexts(settings)
        // The version is the text right after the App version label in shown order. If the label
        // is missing, indexOf gives -1 and the first text is read instead.
        assertEquals("3.5.1", texts[texts.indexOf(settings.getString(R.string.app_version)) + 1])
    }

    @Test
    fun signingOutEndsTheSessionAndReturnsToWelcome() {
        val settings = openSettings()
        settings.tapRow("Sign out")

        // Signing out starts the welcome screen.
        assertEquals(WelcomeActivity::class.java.name, nextStartedActivity(settings).component!!.className)
        // Both the stored token and the stored user are cleared.
        assertNull(walletPrefs.getString("access_token", null))
        assertNull(walletPrefs.getString("user_preference", null))
    }

    @Test
    fun signingOutOfflineStillEndsTheSessionOnTheDevice() {
        val settings = openSettings()
        val connectivity = ApplicationProvider.getApplicationContext<Context>().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Null active network info makes the device look offline to any code that asks the
        // ConnectivityManager.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        settings.tapRow("Sign out")

        assertEquals(WelcomeActivity::class.java.name, nextStartedActivity(settings).component!!.className)
        // Even offline, the token is removed from the device.
        assertNull(walletPrefs.getString("access_token", null))
    }
}
