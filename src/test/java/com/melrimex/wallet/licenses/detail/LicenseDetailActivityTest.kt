/*
 * Robolectric tests of the licence detail screen that a wallet card's menu opens. They run against
 * the StubServerRule server, with every tab flag and "license_detail_enabled" switched on. All
 * tests share one path, openDetails: it waits for the card, picks the detail option, takes the
 * started intent off the wallet's queue, checks its target and builds LicenseDetailActivity from
 * it. One test reads the profession, number, state, expiry, board and the single tracking
 * employer. The other deletes the card from a second wallet screen first, then expects a "was not
 * found" text and no detail rows.
 */
package com.melrimex.wallet.licenses.detail

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.melrimex.wallet.R
import com.melrimex.wallet.licenses.LicenseActivity
import com.melrimex.wallet.testing.ALL_TABS
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.card
import com.melrimex.wallet.testing.chooseMenuOption
import com.melrimex.wallet.testing.openWallet
import com.melrimex.wallet.testing.remoteConfig
import com.melrimex.wallet.testing.shownTexts
import com.melrimex.wallet.testing.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class LicenseDetailActivityTest {
    @get:Rule
    val server = StubServerRule()

    /**
     * Runs before each test, and the flags set here stay in force until resetFlags runs after it.
     */
    @Before
    fun flags() = remoteConfig(*ALL_TABS, "license_detail_enabled" to true)

    @After
    fun resetFlags() = remoteConfig()

    private fun openDetails(wallet: LicenseActivity, cardText: String): LicenseDetailActivity {
        waitUntil { wallet.card(cardText) != null }
        wallet.card(cardText)!!.chooseMenuOption(wallet.getString(R.string.action_view_license_detail))
        // Reading nextStartedActivity removes the intent from the queue, so a later read sees only
        // activities started after this one.
        val next: Intent = shadowOf(wallet).nextStartedActivity
        assertEquals(LicenseDetailActivity::class.java.name, next.component!!.className)
        return Robolectric.buildActivity(LicenseDetailActivity::class.java, next).setup().get()
    }

    @Test
    fun detailsShowTheLicenceAndTheEmployersTrackingIt() {
        val detail = openDetails(openWallet().get(), "RN 845210")
        val employers = detail.findViewById<ListView>(R.id.lvEmployersTracking)
        // Employers arrive after setup, so the test polls until the adapter has a row; a missing
        // adapter counts as zero.
        waitUntil { (employers.adapter?.count ?: 0) > 0 }

        assertEquals("Registered Nurse", detail.findViewById<TextView>(R.id.tvProfessionName).text.toString())
        assertEquals("RN 845210", detail.findViewById<TextView>(R.id.tvLicenseNumber).text.toString())
        val details = detail.findViewById<View>(R.id.llLicenseDetailsContainer).shownTexts()
        assertTrue(details.containsAll(listOf("California", "05/31/2028", "California Board of Registered Nursing")))
        assertEquals(1, employers.adapter.count)
        // getView with a null convertView builds a row outside any window, so its texts are read
        // with the helper below, which does not look at visibility.
        assertTrue("Mercy General Hospital" in employers.adapter.getView(0, null, employers).shownTextsOfDetached())
    }

    @Test
    fun detailsOfACardRemovedMeanwhileReportThatItWasNotFound() {
        val stale = openWallet("alex.kim@example.com")
        waitUntil { stale.get().card("BLS-99120") != null }
        // The same card is deleted from a second wallet screen while the first still lists it.
        val other = Robolectric.buildActivity(LicenseActivity::class.java, stale.get().intent).setup().get()
        waitUntil { other.card("BLS-99120") != null }
        other.card("BLS-99120")!!.chooseMenuOption(other.getString(R.string.action_delete))
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The test waits for another card to be listed as well as for the deleted one to vanish,
        // so the list has reloaded and has not merely emptied.
        waitUntil { other.card("ACLS Provider") != null && other.card("BLS-99120") == null }

        val detail = openDetails(stale.get(), "BLS-99120")
        waitUntil { detail.window.decorView.shownTexts().any { it.contains("was not found") } }
        assertEquals(0, detail.findViewById<ViewGroup>(R.id.llLicenseDetailsContainer).childCount)
    }
}

/** The texts of a row view that is not attached to a window. */
private fun View.shownTextsOfDetached(): List<String> {
    val own = (this as? TextView)?.text?.toString()?.takeIf { it.isNotBlank() }
    // Recurses into every child in order, so texts come out depth-first, with a view's own text
    // before its children's.
    val children = (this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).shownTextsOfDetached() } }
    return listOfNotNull(own) + children.orEmpty()
}
