/*
 * Covers requesting, validating and editing a provider's delineation of privileges for one
 * employer against the stub server. Each test turns on the provider flags and signs in. Then it
 * drives the three-page add screen, or seeds a saved request and opens the list, summary and edit
 * screens in turn. Each next screen is rebuilt from the intent the previous one started, because
 * Robolectric does not launch it. What was saved is checked through the stub server's
 * providerPrivileges items for employer 371. Inside page and decor-view blocks, the private
 * View.waitForText below is used. It needs a shown text that matches exactly, unlike the activity
 * helper, which only needs a text containing the string.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.melrimex.wallet.R
import com.google.gson.JsonParser
import com.melrimex.wallet.credentials.sections.delineationofprivileges.add.AddDelineationPrivilegesActivity
import com.melrimex.wallet.credentials.sections.delineationofprivileges.edit.DelineationEditActivity
import com.melrimex.wallet.credentials.sections.delineationofprivileges.summary.DelineationSummaryActivity
import com.melrimex.wallet.credentials.sections.launch
import com.melrimex.wallet.credentials.sections.option
import com.melrimex.wallet.credentials.sections.page
import com.melrimex.wallet.credentials.sections.press
import com.melrimex.wallet.credentials.sections.row
import com.melrimex.wallet.credentials.sections.serveFlags
import com.melrimex.wallet.testing.serverItems
import com.melrimex.wallet.testing.serverPost
import com.melrimex.wallet.credentials.sections.signInProvider
import com.melrimex.wallet.credentials.sections.startedActivity
import com.melrimex.wallet.credentials.sections.swipeNext
import com.melrimex.wallet.credentials.sections.tick
import com.melrimex.wallet.credentials.sections.waitForText
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * The exact labels of the core and special privileges that the server offers for the specialty
 * used here, matched against the checkbox texts.
 */
private const val CORE = "Perform history and physical examinations"
private const val SPECIAL = "Joint injections and aspirations"

@RunWith(RobolectricTestRunner::class)
class DelineationPrivilegesTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun signIn() {
        serveFlags()
        signInProvider()
    }

    /** The employer's application opens the add screen while the provider holds no privileges there. */
    private fun openAdd(): AddDelineationPrivilegesActivity = launch(
        AddDelineationPrivilegesActivity::class.java,
        Intent(ApplicationProvider.getApplicationContext(), AddDelineationPrivilegesActivity::class.java)
            .putExtra("ARGUMENT_EMPLOYER_ID", 371),
    ).get().also { add -> waitUntil { add.viewPagerAdapter!!.fragments.size == 3 } }

    @Test
    fun requestingCoreAndSpecialPrivilegesSavesThemAndShowsThemInTheSummary() {
        val add = openAdd()
        // Page 0 can always be left, so the first swipe lands on the core privileges page.
        assertEquals(1, add.swipeNext())
        add.page(1).apply {
            waitForText(CORE)
            tick(CORE)
        }
        assertEquals(2, add.swipeNext())
        add.page(2).apply {
            waitForText(SPECIAL)
            tick(SPECIAL)
            // press fails the test when the button has no click listener, and then runs the main
            // looper so the save can start the list screen.
            press(R.id.btnAddPrivileges)
        }
        // startedActivity consumes the started intent and checks that it targets the list screen.
        val list = add.startedActivity(DelineationPrivilegesActivity::class.java)

        // single() asserts that the add screen saved exactly one request for the employer. It
        // should carry both ticked privileges, pv-001 and pv-002.
        val saved = serverItems("providerPrivileges?employerId=371").single()
        assertEquals("sp-fm", saved["specialtyId"].asString)
        assertEquals(setOf("pv-001", "pv-002"), saved["privileges"].asJsonArray.map { it.asJsonObject["privilegeId"].asString }.toSet())
        val screen = launch(DelineationPrivilegesActivity::class.java, list).get()
        screen.waitForText("Sports Medicine")
        screen.row("Sports Medicine").performClick()
        ShadowLooper.idleMainLooper()
        val summary = launch(DelineationSummaryActivity::class.java, screen.startedActivity(DelineationSummaryActivity::class.java)).get()
        summary.waitForText(CORE)
        summary.waitForText(SPECIAL)
    }

    @Test
    fun specialPrivilegesStayClosedUntilACorePrivilegeIsPicked() {
        val add = openAdd()
        assertEquals(1, add.swipeNext())
        add.page(1).waitForText(CORE)
        // With no core privilege ticked, the pager stays on page 1 and shows the error, and
        // nothing is saved.
        assertEquals(1, add.swipeNext())
        add.waitForText(add.getString(R.string.no_privileges_selected_error))
        assertEquals(emptyList<Any>(), serverItems("providerPrivileges?employerId=371"))
    }

    @Test
    fun droppingASpecialPrivilegeFromTheSummarySavesTheRequestWithoutIt() {
        // The test seeds a saved request with both privileges requested and none granted, so the
        // summary has a special privilege to remove.
        serverPost("providerPrivileges", JsonParser.parseString(
            """{"employerId":371,"specialtyId":"sp-fm","subSpecialtyId":"ss-sports","privileges":[
              {"privilegeId":"pv-001","requested":true,"granted":false},{"privilegeId":"pv-002","requested":true,"granted":false}]}""",
        ).asJsonObject)
        val list = launch(DelineationPrivilegesActivity::class.java,
            Intent(ApplicationProvider.getApplicationContext(), DelineationPrivilegesActivity::class.java).putExtra("ARGUMENT_EMPLOYER_ID", 371)).get()
        list.waitForText("Sports Medicine")
        list.row("Sports Medicine").performClick()
        ShadowLooper.idleMainLooper()
        val summary = launch(DelineationSummaryActivity::class.java, list.startedActivity(DelineationSummaryActivity::class.java)).get()
        summary.waitForText(SPECIAL)
        summary.window.decorView.press(R.id.ivEditSpecialPrivileges)
        val editIntent = summary.startedActivity(DelineationEditActivity::class.java)
        val edit = launch(DelineationEditActivity::class.java, editIntent).get()
        edit.window.decorView.apply {
            waitForText(SPECIAL)
            // Ticking an option that is already checked unchecks it, which removes the special
            // privilege from the request.
            tick(SPECIAL)
            press(R.id.btnSavePrivileges)
        }
        // The edit screen finishes once the save has gone through, so the server can be checked
        // only after that.
        waitUntil(20) { edit.isFinishing }

        // Only the core privilege pv-001 is left in the single saved request.
        assertEquals(listOf("pv-001"), serverItems("providerPrivileges?employerId=371").single()["privileges"].asJsonArray
            .map { it.asJsonObject["privilegeId"].asString })
        // Each screen is built separately, so the edit screen's result code and intent are passed
        // to the summary by hand so that it reloads.
        shadowOf(summary).receiveResult(editIntent, shadowOf(edit).resultCode, shadowOf(edit).resultIntent)
        // After reloading, the summary shows its empty state for special privileges and still
        // lists the core one.
        waitUntil { summary.findViewById<android.view.View>(R.id.tvSpecialPrivilegesNoFound).isShown }
        summary.waitForText(CORE)
    }

    @Test
    fun selectAllChecksTheCorePrivilege() {
        val add = openAdd()
        assertEquals(1, add.swipeNext())
        add.page(1).apply {
            waitForText(CORE)
            press(R.id.btnBaseSelect)
            waitUntil { option(CORE).isChecked }
        }
    }

    /**
     * This helper takes precedence over the imported one inside the View receivers above. It
     * matches only a shown TextView whose whole text equals the given text.
     */
    private fun android.view.View.waitForText(text: String) = waitUntil {
        com.melrimex.wallet.testing.appscreen.allViews(this).any { it is android.widget.TextView && it.isShown && it.text.toString() == text }
    }
}
