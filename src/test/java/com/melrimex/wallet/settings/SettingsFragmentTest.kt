/*
 * Drives the Settings tab of the main screen against the stub server under Robolectric. It checks
 * which rows the served remote flags let through, that each account and contact row opens its
 * screen, and that the two notification switches mirror and change preferences held on the server.
 * openSettings serves the four tab flags plus a chosen set of settings flags and opens the main
 * screen. It waits for four tabs, selects Settings by its title, and waits for the list. The After
 * hook serves no flags, so one test's flags do not reach the next.
 */
package com.melrimex.wallet.settings

import androidx.preference.SwitchPreference
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.melrimex.wallet.R
import com.melrimex.wallet.contact.ContactActivity
import com.melrimex.wallet.navigation.NavigationActivity
import com.melrimex.wallet.settings.change_password.ChangePasswordActivity
import com.melrimex.wallet.settings.profile.ProfileActivity
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.appscreen.serveRemoteFlags
import com.melrimex.wallet.testing.appscreen.shownTexts
import com.melrimex.wallet.testing.appscreen.tapRowWithText
import com.melrimex.wallet.testing.openMainScreen
import com.melrimex.wallet.testing.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * The h1400dp qualifier makes the screen 1400dp tall, so the preference list lays out rows down to
 * the app version and they count as shown.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1400dp")
class SettingsFragmentTest {
    @get:Rule
    val server = StubServerRule()

    @After
    fun turnRemoteFlagsOff() = serveRemoteFlags()

    /** Signs in and taps the Settings tab of the main screen. */
    private fun openSettings(vararg flags: String = SETTINGS_FLAGS): ActivityController<NavigationActivity> {
        serveRemoteFlags(*TABS, *flags)
        val controller = openMainScreen()
        val main = controller.get()
        val tabs = main.findViewById<BottomNavigationView>(R.id.bnvTabs)
        // Waits for all four tab flags to be applied, because the tabs are filled in
        // asynchronously.
        waitUntil { tabs.menu.size() == 4 }
        // Clears activities started while opening, so later nextStartedActivity calls see only
        // what a tapped row starts.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
        // Finds the tab by its title rather than its position, so tab order does not matter.
        tabs.selectedItemId = (0 until tabs.menu.size()).map { tabs.menu.getItem(it) }.single { it.title == "Settings" }.itemId
        // Requires both the fragment and its Sign out row, because the fragment can exist before
        // its list is built.
        waitUntil { settings(main) != null && "Sign out" in main.shownTexts() }
        return controller
    }

    /**
     * Gives null until the fragment is attached, and also null if more than one is present.
     */
    private fun settings(main: NavigationActivity) = main.supportFragmentManager.fragments.filterIsInstance<SettingsFragment>().singleOrNull()

    /**
     * Looks preferences up by index on every call, so it follows the fragment's current screen
     * among its direct children. single fails unless exactly one switch has the title.
     */
    private fun NavigationActivity.switch(title: String) =
        (0 until settings(this)!!.preferenceScreen.preferenceCount).map { settings(this)!!.preferenceScreen.getPreference(it) }
            .filterIsInstance<SwitchPreference>().single { it.title == title }

    @Test
    fun settingsListsTheServedOptionsByCategoryAndEachOpensItsScreen() {
        val main = openSettings().get()
        val texts = main.shownTexts()
        val expected = listOf("Account", "Profile", "Change password", "Push notifications", "Expiration notifications",
            "Verification notifications", "Other", "Contact us", "Sign out", "App version", "3.5.1")
        // Filtering the shown texts down to the expected words checks their order as well as their
        // presence, and ignores any other text.
        assertEquals(expected, texts.filter { it in expected })
        // The developer entry stays hidden: its factories never apply.
        assertFalse("Feature flags" in texts)

        // nextStartedActivity also removes the intent from the queue, so each of the three taps
        // sees only its own launch.
        for ((option, screen) in listOf("Profile" to ProfileActivity::class, "Change password" to ChangePasswordActivity::class,
                "Contact us" to ContactActivity::class)) {
            main.tapRowWithText(option)
            assertEquals(screen.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun optionsWhoseFlagsAreOffAreLeftOut() {
        // Drops the account category and contact flags; Profile and Change password disappear
        // along with their category even though their own flags are still served.
        val main = openSettings(*(SETTINGS_FLAGS.toList() - "settings_account_category_enabled" - "settings_contact_option_enabled").toTypedArray()).get()
        val texts = main.shownTexts()
        assertFalse(texts.any { it in listOf("Account", "Profile", "Change password", "Contact us") })
        assertTrue(texts.containsAll(listOf("Push notifications", "Sign out")))
    }

    @Test
    fun notificationSwitchesShowAndChangeTheServersPreferences() {
        val controller = openSettings()
        val main = controller.get()
        // Waits until both switches have been read as on from the server.
        waitUntil { main.switch("Expiration notifications").isChecked && main.switch("Verification notifications").isChecked }

        main.tapRowWithText("Expiration notifications")
        // The switch flips at once, before the server answers.
        assertFalse(main.switch("Expiration notifications").isChecked)
        // "Updating information" shows until the server has the change.
        val updating = ShadowDialog.getLatestDialog()
        // The dialog was taken right after the tap, so waiting for it to close waits for the
        // server's reply.
        waitUntil { !updating.isShowing }

        // Coming back to the screen reads the preferences from the server again.
        controller.pause().resume()
        waitUntil { !main.switch("Expiration notifications").isChecked }
        // The other switch stays on, so only the tapped preference changed.
        assertTrue(main.switch("Verification notifications").isChecked)
    }

    private companion object {
        /**
         * One flag per tab; openSettings waits for exactly four tabs.
         */
        val TABS = arrayOf("tab_home_enable", "tab_inbox_enable", "tab_credentialing_enable", "tab_settings_enable")
        /**
         * Every settings category and option flag; tests remove entries from this list to turn
         * options off.
         */
        val SETTINGS_FLAGS = arrayOf(
            "settings_account_category_enabled", "settings_profile_option_enabled", "settings_change_password_option_enabled",
            "settings_notifications_category_enabled", "settings_expiration_notification_option_enabled",
            "settings_verification_notification_option_enabled", "settings_other_category_enabled",
            "settings_contact_option_enabled", "settings_logout_option_enabled", "settings_app_version_option_enabled",
        )
    }
}
