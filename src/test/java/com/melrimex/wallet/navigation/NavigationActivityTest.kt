/*
 * Robolectric tests of the tabbed main screen, against the StubServerRule server, with every tab
 * flag on before each test and the flags reset after. tabs() reads the bottom navigation's item
 * titles in menu order. The tests cover the tab list, the greeting, the inbox badge and the help
 * button, and tabs left out when their flags are off. They also cover notification intents
 * delivered through newIntent, which open the forced-update dialog or the notified card depending
 * on the remote config. Finally, they check the feedback prompt and its block flag, kept in the
 * "wallet" shared preferences.
 */
package com.melrimex.wallet.navigation

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.melrimex.wallet.R
import com.melrimex.wallet.contact.ContactActivity
import com.melrimex.wallet.feedback.fragment.FeedbackFragment
import com.melrimex.wallet.licenses.LicenseActivity
import com.melrimex.wallet.testing.ALL_TABS
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.openMainScreen
import com.melrimex.wallet.testing.remoteConfig
import com.melrimex.wallet.testing.signIn
import com.melrimex.wallet.testing.waitUntil
import com.melrimex.wallet.version.ForceUpdateDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NavigationActivityTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun flags() = remoteConfig(*ALL_TABS)

    @After
    fun resetFlags() = remoteConfig()

    private fun NavigationActivity.tabs(): List<String> =
        findViewById<BottomNavigationView>(R.id.bnvTabs).menu.let { menu -> (0 until menu.size()).map { menu.getItem(it).title.toString() } }

    /**
     * These are the extras a push notification carries: a flag that it came from one, the card id
     * and the notification's licence type.
     */
    private fun notification(cardId: String, type: String) = Intent(ApplicationProvider.getApplicationContext(), NavigationActivity::class.java)
        .putExtra("is_from_notification", true)
        .putExtra("card_id_from_notification", cardId)
        .putExtra("LICENSE_TYPE_FROM_NOTIFICATION_EXTRA", type)

    @Test
    fun signedInUserGetsTheTabsGreetingInboxWithBadgeAndHelp() {
        val activity = openMainScreen().get()
        // The menu is not complete as soon as setup returns, so the test waits for all four tabs.
        waitUntil { activity.tabs().size == 4 }
        assertEquals(listOf("Home", "Inbox", "Credentials", "Settings"), activity.tabs())
        assertEquals("Hello, Jane", activity.findViewById<TextView>(R.id.tvGreetingTitle).text.toString())

        // Bottom navigation item views carry their menu item's id, so INBOX_TAB finds the inbox
        // tab's view.
        activity.findViewById<View>(INBOX_TAB).performClick()
        val inbox = { activity.findViewById<RecyclerView>(R.id.rvInbox) }
        // The list is looked up again on each poll, and the wait ends when it is shown with four
        // items.
        waitUntil { inbox()?.isShown == true && inbox().adapter?.itemCount == 4 }
        assertEquals("Inbox", activity.findViewById<TextView>(R.id.tvToolbarTitle).text.toString())
        // The badge is searched for inside the inbox tab's own view, so a badge on another tab
        // would not count.
        assertNotNull("the inbox tab wears the badge", activity.findViewById<View>(INBOX_TAB).findViewById<View>(R.id.clBadge))

        activity.findViewById<View>(R.id.btnHelp).performClick()
        assertEquals(ContactActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun tabsWhoseFlagsAreOffAreLeftOut() {
        // Only the home and settings flags are given here, so the inbox and credentials tabs must
        // be left out.
        remoteConfig("tab_home_enable" to true, "tab_settings_enable" to true)
        val activity = openMainScreen().get()
        waitUntil { activity.tabs().isNotEmpty() }
        assertEquals(listOf("Home", "Settings"), activity.tabs())
    }

    @Test
    fun notificationWhileARequiredUpdateIsOutShowsTheForcedUpdate() {
        // With an update required and a minimum version of "9.0.0", the notification must bring
        // the forced-update dialog and start nothing. The next test uses "3.5.1" with no required
        // flag and expects the card to open.
        remoteConfig(*ALL_TABS, "android_update_required" to true, "minimun_android_version" to "9.0.0")
        val controller = openMainScreen()
        controller.newIntent(notification("1101", "heartcard_expiring"))
        waitUntil { controller.get().supportFragmentManager.findFragmentByTag("force_update_dialog_fragment_tag") is ForceUpdateDialogFragment }
        assertNull(shadowOf(controller.get()).nextStartedActivity)
    }

    @Test
    fun notificationWithTheAppUpToDateOpensTheNotifiedCard() {
        remoteConfig(*ALL_TABS, "minimun_android_version" to "3.5.1")
        val controller = openMainScreen()
        controller.newIntent(notification("1101", "heartcard_expiring"))
        var next: Intent? = null
        // Assigning inside the condition keeps the intent the wait found, since reading it removes
        // it from the queue.
        waitUntil { next = shadowOf(controller.get()).nextStartedActivity; next != null }
        assertEquals(LicenseActivity::class.java.name, next!!.component!!.className)
        // The card id from the notification is passed on as the LICENSE_ID extra.
        assertEquals("1101", next!!.getStringExtra("LICENSE_ID"))
        assertNull(controller.get().supportFragmentManager.findFragmentByTag("force_update_dialog_fragment_tag"))
    }

    private fun prefs() = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("wallet", Context.MODE_PRIVATE)

    private fun NavigationActivity.feedbackPrompt(): FeedbackFragment? =
        supportFragmentManager.fragments.filterIsInstance<FeedbackFragment>().firstOrNull()

    @Test
    fun secondSignInBringsTheFeedbackPrompt() {
        signIn()
        val activity = openMainScreen().get()
        waitUntil { activity.feedbackPrompt()?.view?.isShown == true }
        assertEquals(activity.getString(R.string.initial_feedback_dialog_title),
            activity.findViewById<TextView>(R.id.tvFeedbackDialogTitle).text.toString())
    }

    @Test
    fun aDeclinedFeedbackPromptStaysAwayOnTheNextOpen() {
        signIn()
        val first = openMainScreen()
        val activity = first.get()
        waitUntil { activity.feedbackPrompt()?.view?.isShown == true }
        activity.findViewById<View>(R.id.btnFeedbackDialogNegativeButton).performClick()
        // The first decline swaps the prompt for the email-feedback title; the second decline sets
        // isFeedbackBlocked.
        waitUntil { activity.findViewById<TextView>(R.id.tvFeedbackDialogTitle)?.text?.toString() == activity.getString(R.string.feedback_email_tittle) }
        activity.findViewById<View>(R.id.btnFeedbackDialogNegativeButton).performClick()
        waitUntil { prefs().getBoolean("isFeedbackBlocked", false) }
        // The first screen is destroyed before the second opens, so only the new one can show a
        // prompt.
        first.pause().stop().destroy()

        val again = Robolectric.buildActivity(NavigationActivity::class.java).setup().get()
        // The counter reaching 2 and all four tabs being present mean the second screen has
        // finished starting, so an absent prompt is not just a late one.
        waitUntil { prefs().getInt("counterOfNumberOfTimesTheNavigationActivityOpens", 0) == 2 && again.tabs().size == 4 }
        assertNull(again.feedbackPrompt())
    }
}

/** The inbox tab's menu item id (InboxBottomMenuOptionFeatureFactory). */
private const val INBOX_TAB = 2
