/*
 * Robolectric tests cover the inbox tab against seeded messages of three users. openInbox taps the
 * tab and waits for its list. rows turns the laid-out rows into their shown texts, and badge looks
 * for the badge inside the tab. The tests cover the listed messages, a pull-down refresh,
 * credentialing messages hidden when the flags drop, the empty placeholder, dismissing a message
 * by opening it, and an offline load retried from the snackbar. Every test starts with all tabs
 * on; one replaces them with just two tabs.
 */
package com.melrimex.wallet.inbox

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.melrimex.wallet.R
import com.melrimex.wallet.licenses.LicenseActivity
import com.melrimex.wallet.navigation.NavigationActivity
import com.melrimex.wallet.testing.ALL_TABS
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.openMainScreen
import com.melrimex.wallet.testing.pullDown
import com.melrimex.wallet.testing.remoteConfig
import com.melrimex.wallet.testing.setNetwork
import com.melrimex.wallet.testing.shownTexts
import com.melrimex.wallet.testing.waitUntil
import org.junit.After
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
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class InboxFragmentTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun flags() = remoteConfig(*ALL_TABS)

    @After
    fun resetFlags() = remoteConfig()

    private fun NavigationActivity.openInbox(): RecyclerView {
        // The tab view must exist before it can be clicked, since it appears only once the bottom
        // menu is built.
        waitUntil { findViewById<View>(INBOX_TAB) != null }
        findViewById<View>(INBOX_TAB).performClick()
        // The wait also ends for an empty inbox, whose placeholder counts as the list's one child.
        waitUntil { findViewById<RecyclerView>(R.id.rvInbox)?.let { it.isShown && it.adapter != null && it.childCount > 0 } == true }
        return findViewById(R.id.rvInbox)
    }

    /**
     * Each laid-out row becomes its shown texts, in screen order, not in adapter order.
     */
    private fun RecyclerView.rows(): List<List<String>> = (0 until childCount).map { getChildAt(it).shownTexts() }

    /**
     * This returns null when the tab holds no badge view.
     */
    private fun NavigationActivity.badge(): View? = findViewById<View>(INBOX_TAB).findViewById(R.id.clBadge)

    @Test
    fun inboxListsTheUsersMessagesWithTheirWorkplaces() {
        val inbox = openMainScreen().get().openInbox()
        waitUntil { inbox.childCount == 4 }
        val rows = inbox.rows()

        // A full row shows the message first and then its workplace.
        assertEquals(listOf("Mercy General Hospital sent you the pre-hire requirements for Registered Nurse - ICU.", "Mercy General Hospital"), rows[0])
        assertEquals(listOf("Your ACLS Provider card has expired. Please update it.", "Riverside Family Clinic"), rows[2])
        // Only the message text of the fourth row is checked.
        assertEquals("Mercy General Hospital invites you to complete your credentialing profile.", rows[3][0])
    }

    @Test
    fun pullingTheListDownLoadsAMessageTheServerGotMeanwhile() {
        val inbox = openMainScreen().get().openInbox()
        waitUntil { inbox.childCount == 4 }
        // A fifth message is added for the default user on the stub server after the inbox has
        // loaded.
        server.add("jane.doe@example.com", "messages", JsonParser.parseString(
            """{"messageId": "5", "workplaceId": 101, "messageOwner": "wallet", "description": "Riverside Family Clinic sent you the pre-hire requirements.", "action": {"type": "submit", "actionId": "1"}}""").asJsonObject)

        // The pull-down refresh fetches again and shows the message that was added.
        inbox.pullDown()
        waitUntil { inbox.rows().any { "Riverside Family Clinic sent you the pre-hire requirements." in it } }
    }

    @Test
    fun credentialingMessagesStayOutWhileCredentialingIsOff() {
        // Only the home and inbox tabs are turned on, replacing the ALL_TABS flags.
        remoteConfig("tab_home_enable" to true, "tab_inbox_enable" to true)
        val inbox = openMainScreen().get().openInbox()
        // With those flags gone, the same user gets 3 rows instead of 4, the credentialing message
        // being the one dropped.
        waitUntil { inbox.childCount == 3 }
        assertFalse(inbox.rows().flatten().any { it.contains("credentialing profile") })
    }

    @Test
    fun anEmptyInboxShowsThePlaceholderAndNoBadge() {
        // This user has no messages.
        val activity = openMainScreen("pat.lee@example.com").get()
        val inbox = activity.openInbox()
        waitUntil { activity.findViewById<View>(R.id.empty_inbox_image)?.isShown == true }
        // The placeholder is the list's single row, which is also why the list stays shown in the
        // dismiss test.
        assertEquals(1, inbox.childCount)
        // An empty inbox shows no badge.
        assertNull(activity.badge())
    }

    @Test
    fun openingAVerifiedMessageDismissesItAndOpensTheCard() {
        // This user has two messages, the first of them opening a licence.
        val activity = openMainScreen("alex.kim@example.com").get()
        val inbox = activity.openInbox()
        waitUntil { inbox.childCount == 2 }

        inbox.getChildAt(0).performClick()
        // The test waits until the message has left the adapter and the card has been started,
        // since both follow the tap.
        waitUntil { inbox.adapter!!.itemCount == 1 && shadowOf(activity).peekNextStartedActivity() != null }
        val next: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(LicenseActivity::class.java.name, next.component!!.className)
        // The started card is the licence that the message points to.
        assertEquals("2001", next.getStringExtra("LICENSE_ID"))
        // Laid-out children catch up with the adapter after the removal.
        waitUntil { inbox.childCount == 1 }
        assertEquals("Mercy General Hospital welcomes you to its team.", inbox.rows()[0][0])

        // The server keeps it dismissed: the inbox opened afresh lists only the other message.
        val again = Robolectric.buildActivity(NavigationActivity::class.java).setup().get().openInbox()
        waitUntil { again.adapter!!.itemCount == 1 }
    }

    @Test
    fun dismissingTheLastMessageEmptiesTheInboxAndDropsTheBadge() {
        val activity = openMainScreen("alex.kim@example.com").get()
        val inbox = activity.openInbox()
        // The badge must be there while messages remain, so that its later absence means
        // something.
        waitUntil { inbox.childCount == 2 && activity.badge() != null }
        inbox.getChildAt(0).performClick()
        waitUntil { inbox.adapter!!.itemCount == 1 && inbox.childCount == 1 }

        // The second and last message is dismissed.
        inbox.getChildAt(0).performClick()
        waitUntil { activity.findViewById<View>(R.id.empty_inbox_image)?.isShown == true }
        assertNull(activity.badge())
        // The list stays shown, holding the placeholder row.
        assertTrue(inbox.isShown)
    }

    @Test
    fun offlineInboxOffersToTryAgainAndLoadsOnceBackOnline() {
        val activity = openMainScreen().get()
        // The tab is awaited while still online, so that only the inbox load happens offline.
        waitUntil { activity.findViewById<View>(INBOX_TAB) != null }
        val network = setNetwork(null)
        activity.findViewById<View>(INBOX_TAB).performClick()
        val lost = activity.getString(R.string.whoops_lost_internet_connection)
        waitUntil { lost in activity.window.decorView.shownTexts() }
        // The list stays hidden until a load succeeds.
        assertFalse(activity.findViewById<View>(R.id.rvInbox).isShown)

        setNetwork(network)
        // The retry is pressed after the network is restored.
        activity.findViewById<View>(com.google.android.material.R.id.snackbar_action).performClick()
        waitUntil { activity.findViewById<RecyclerView>(R.id.rvInbox).let { it.isShown && it.childCount == 4 } }
    }
}

/** The inbox tab's menu item id (InboxBottomMenuOptionFeatureFactory). */
private const val INBOX_TAB = 2
