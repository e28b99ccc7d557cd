/*
 * Robolectric tests cover the wallet screen of licence cards with the detail flag on. They check
 * the active cards and the archive entry, the archive opened from the dashboard, pull-down refresh
 * on both lists, deleting cards after a confirmation, the menu of an employee card and an offline
 * load. cardCount reads the adapter's size and gives -1 when the list or its adapter is missing,
 * so an unloaded screen is never mistaken for an empty one. acceptDialog confirms a deletion only
 * after checking that the latest dialog shows the expected title.
 */
package com.melrimex.wallet.licenses

import android.content.DialogInterface
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.melrimex.core.errormessage.ErrorDialog
import com.melrimex.wallet.R
import com.melrimex.wallet.licenses.licensesFragment.archivedlicenses.ArchivedLicensesFragment
import com.melrimex.wallet.testing.ALL_TABS
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.appscreen.assertFingerSizeIcon
import com.melrimex.wallet.testing.card
import com.melrimex.wallet.testing.chooseMenuOption
import com.melrimex.wallet.testing.menuOptions
import com.melrimex.wallet.testing.openMainScreen
import com.melrimex.wallet.testing.openWallet
import com.melrimex.wallet.testing.pullDown
import com.melrimex.wallet.testing.remoteConfig
import com.melrimex.wallet.testing.serverPost
import com.melrimex.wallet.testing.setNetwork
import com.melrimex.wallet.testing.shownTexts
import com.melrimex.wallet.testing.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class LicenseActivityTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun flags() = remoteConfig(*ALL_TABS, "license_detail_enabled" to true)

    @After
    fun resetFlags() = remoteConfig()

    private fun LicenseActivity.cardCount(): Int = findViewById<RecyclerView>(R.id.rvLicenseCards)?.adapter?.itemCount ?: -1

    private fun acceptDialog(title: String) {
        // The cast fails the test if the latest dialog is not an AlertDialog.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals(title, shadowOf(dialog).title.toString())
        // Pressing the positive button confirms the action the dialog asked about.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    @Test
    fun walletListsTheActiveCardsWithTheirStatusAndAnArchiveEntry() {
        val activity = openWallet(row = 2).get()
        waitUntil { activity.card("ACLS Provider") != null }

        assertNotNull(activity.card("Registered Nurse"))
        assertNotNull(activity.card("BLS Provider"))
        // The ACLS card is seeded as expired, so its card shows the expired label.
        assertTrue(activity.getString(R.string.expired) in activity.card("ACLS Provider")!!.shownTexts())
        assertNull("archived licences stay behind the archive entry", activity.card("TX 778812"))
        // The archive entry is a separate button, reached through btnArchivedCards.
        assertNotNull(activity.findViewById<View>(R.id.btnArchivedCards))
        assertEquals(4, activity.cardCount())
    }

    private fun openArchivedLicences(): LicenseActivity {
        // The archive is reached from the dashboard link, so the main screen must load first.
        val main = openMainScreen().get()
        waitUntil { main.findViewById<TextView>(R.id.tvArchiveMessage)?.isShown == true }
        main.findViewById<View>(R.id.tvArchiveMessage).performClick()
        // The link starts the wallet from the application, so the intent is read from its shadow.
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // The wallet is built from that intent, and its contents lead it to show the archive.
        return Robolectric.buildActivity(LicenseActivity::class.java, next).setup().get()
    }

    @Test
    fun pullingTheWalletDownLoadsALicenceTheServerGotMeanwhile() {
        val activity = openWallet().get()
        waitUntil { activity.card("RN 845210") != null }
        // A new licence is posted to the server after the wallet has loaded.
        serverPost("licenses", JsonParser.parseString("""{"stateId": 5, "professionCode": "RN-CA", "licenseNumber": "RN-555002", "expirationDate": "12/31/2030"}""").asJsonObject)

        // The pull-down refresh fetches again and shows the posted licence.
        activity.findViewById<View>(R.id.rvLicenseCards).pullDown()
        waitUntil { activity.card("RN-555002") != null }
    }

    @Test
    fun dashboardArchiveLinkOpensTheArchivedLicences() {
        val activity = openArchivedLicences()

        waitUntil { activity.card("TX 778812") != null }
        // The archive fragment is the only fragment in the activity.
        assertTrue(activity.supportFragmentManager.fragments.single() is ArchivedLicensesFragment)
        // The seed holds one archived licence.
        assertEquals(1, activity.cardCount())
        assertTrue("Texas Board of Nursing" in activity.card("TX 778812")!!.shownTexts())
    }

    @Test
    fun pullingTheArchiveDownLoadsALicenceTheServerArchivedMeanwhile() {
        val activity = openArchivedLicences()
        waitUntil { activity.card("TX 778812") != null }
        // An inactive licence with an archive date is added straight to the default user's
        // records, so it belongs in the archive.
        server.add("jane.doe@example.com", "licenses", JsonParser.parseString(
            """{"licenseId": "1104", "licenseType": "EMPLOYEE_LIC", "licenseNumber": "CA 310277", "professionName": "Registered Nurse", "professionCode": "RN-CA",
               "boardName": "California Board of Registered Nursing", "expirationDate": "2025-03-31", "verificationStatus": "verified", "active": false, "removable": true, "archivedAt": "2025-04-01"}""").asJsonObject)

        activity.findViewById<View>(R.id.rvLicenseCards).pullDown()
        waitUntil { activity.card("CA 310277") != null }
    }

    @Test
    fun deletingAWandererCardAsksFirstThenRemovesItForGood() {
        val activity = openWallet("alex.kim@example.com").get()
        waitUntil { activity.card("BLS-99120") != null }

        // Delete is chosen from the card's own menu.
        activity.card("BLS-99120")!!.chooseMenuOption(activity.getString(R.string.action_delete))
        // Delete asks first, with the standard delete title.
        acceptDialog(activity.getString(R.string.license_title_delete))
        // One card remains, and the list has to show it.
        waitUntil { activity.cardCount() == 1 && activity.card("ACLS Provider") != null }
        assertNull(activity.card("BLS-99120"))

        // The server no longer has it: the wallet opened afresh shows the same single card.
        val reopened = Robolectric.buildActivity(LicenseActivity::class.java, activity.intent).setup().get()
        waitUntil { reopened.card("ACLS Provider") != null }
        assertEquals(1, reopened.cardCount())
    }

    @Test
    fun deletingTheLastCardATboOneLeavesTheEmptyWallet() {
        val activity = openWallet("alex.kim@example.com").get()
        waitUntil { activity.card("BLS-99120") != null }
        activity.card("BLS-99120")!!.chooseMenuOption(activity.getString(R.string.action_delete))
        // The first card's dialog uses the standard delete title.
        acceptDialog(activity.getString(R.string.license_title_delete))
        waitUntil { activity.cardCount() == 1 && activity.card("ACLS Provider") != null }

        activity.card("ACLS Provider")!!.chooseMenuOption(activity.getString(R.string.action_delete))
        // The remaining card asks with a different title, the tbo delete title, so the two cards
        // take different confirmation paths.
        acceptDialog(activity.getString(R.string.tbo_license_title_delete))
        // With no cards left, the empty card replaces the list.
        waitUntil { activity.findViewById<View>(R.id.llEmptyCard).isShown }
        assertFalse(activity.findViewById<View>(R.id.rvLicenseCards).isShown)
    }

    @Test
    fun anEmployeeCardsMenuIconOpensItsOptionsWhichCannotDeleteIt() {
        val activity = openWallet().get()
        waitUntil { activity.card("RN 845210") != null }
        val card = activity.card("RN 845210")!!
        card.findViewById<ImageView>(R.id.ivCardMenu).assertFingerSizeIcon()
        // menuOptions returns the texts of the options that the card's menu offers.
        val options = card.menuOptions()
        assertTrue(activity.getString(R.string.action_view_license_detail) in options)
        // An employee card offers View detail but no Delete.
        assertFalse(activity.getString(R.string.action_delete) in options)
    }

    @Test
    fun offlineWalletSaysTheConnectionIsLost() {
        val main = openMainScreen().get()
        // The test waits until the dashboard has bound at least one licence row before tapping it.
        waitUntil { (main.findViewById<RecyclerView>(R.id.rvLicensesAndCertifications)?.childCount ?: 0) > 0 }
        main.findViewById<RecyclerView>(R.id.rvLicensesAndCertifications).getChildAt(0).performClick()
        // The network is cut after the tap but before the wallet is built, so only the wallet's
        // own load runs offline.
        setNetwork(null)
        val activity = Robolectric.buildActivity(LicenseActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()

        // The error shows as an ErrorDialog fragment tagged with its class name.
        waitUntil { activity.supportFragmentManager.findFragmentByTag(ErrorDialog::class.java.name) != null }
        val dialog = activity.supportFragmentManager.findFragmentByTag(ErrorDialog::class.java.name) as ErrorDialog
        assertEquals(activity.getString(R.string.whoops_lost_internet_connection),
            dialog.requireView().findViewById<TextView>(R.id.tvDescription).text.toString())
        // No card is shown while the load has failed.
        assertNull(activity.card("RN 845210"))
    }
}
