/*
 * Tests the practice location section in three areas. The first is adding a location through a
 * four-page pager. The second is editing one section of an existing location from its summary. The
 * third is the list's per-row options for making a location primary or removing it. The stub
 * server already holds Mercy General Hospital - ICU as the primary location; secondLocation posts
 * Riverside Clinic as a non-primary one, and savedRiversideClinic reads it back from the
 * unarchived list. Tests that need the row options serve the provider's default flags plus the
 * set-primary and remove switches before launching the list.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations

import com.melrimex.wallet.credentials.sections.editSection
import com.melrimex.wallet.credentials.sections.openSummary
import com.melrimex.wallet.R
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField
import android.app.AlertDialog
import android.view.View
import com.google.gson.JsonObject
import com.melrimex.wallet.credentials.sections.PROVIDER_FLAGS
import com.melrimex.wallet.credentials.sections.field
import com.melrimex.wallet.credentials.sections.label
import com.melrimex.wallet.credentials.sections.options
import com.melrimex.wallet.credentials.sections.pickOption
import com.melrimex.wallet.credentials.sections.row
import com.melrimex.wallet.testing.serverPost
import com.melrimex.wallet.testing.waitUntil
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowAlertDialog
import com.melrimex.wallet.credentials.sections.launch
import com.melrimex.wallet.credentials.sections.page
import com.melrimex.wallet.credentials.sections.press
import com.melrimex.wallet.credentials.sections.serveFlags
import com.melrimex.wallet.testing.serverItems
import com.melrimex.wallet.credentials.sections.shownTexts
import com.melrimex.wallet.credentials.sections.signInProvider
import com.melrimex.wallet.credentials.sections.startedActivity
import com.melrimex.wallet.credentials.sections.swipeNext
import com.melrimex.wallet.credentials.sections.tick
import com.melrimex.wallet.credentials.sections.choose
import com.melrimex.wallet.credentials.sections.type
import com.melrimex.wallet.credentials.sections.waitForText
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.AddPracticeLocationActivity
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.EditPracticeLocationActivity
import com.melrimex.wallet.testing.StubServerRule
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class PracticeLocationTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun signIn() {
        serveFlags()
        signInProvider()
    }

    /**
     * Opens the list, waits until the seeded location has loaded, presses add, and launches the
     * add screen from the intent the list fired, read through its Robolectric shadow.
     */
    private fun addScreen(): AddPracticeLocationActivity {
        val list = launch(PracticeLocationActivity::class.java).get()
        list.waitForText("Mercy General Hospital - ICU")
        list.window.decorView.press(R.id.btnAdd)
        return launch(AddPracticeLocationActivity::class.java, shadowOf(list).nextStartedActivity).get()
    }

    /** Fills the details, manager and correspondence pages of [add] and swipes on to its delegate page. */
    private fun toDelegatePage(add: AddPracticeLocationActivity) {
        // Page 0 holds the location details; leaving the name empty keeps the pager here, as
        // another test checks.
        add.page(0).apply {
            type(R.id.etDetailCompanyName, "Riverside Clinic")
            type(R.id.etDetailAddress, "12 River Rd")
            type(R.id.etDetailCity, "Fresno")
            type(R.id.etDetailZip, "93701")
            choose(R.id.spState, "California")
            type(R.id.etDetailPhonePrimary, "5595550100")
            type(R.id.etDetailTaxiId, "77-1234567")
        }
        // Each swipe is asserted so that a page held by validation fails here rather than later.
        assertEquals(1, add.swipeNext())
        add.page(1).apply {
            type(R.id.etManagerName, "Ann Lee")
            type(R.id.etManagerPhone, "5595550101")
        }
        assertEquals(2, add.swipeNext())
        // Ticking same-as-location-address is all page 2 needs, so no correspondence fields are
        // typed.
        add.page(2).tick(add.getString(R.string.address_same_as_location_address_label))
        assertEquals(3, add.swipeNext())
    }

    @Test
    fun addingALocationSavesItAndListsIt() {
        val add = addScreen()

        toDelegatePage(add)
        add.page(3).apply {
            type(R.id.etDelegateName, "Bo Park")
            type(R.id.etDelegatePhone, "5595550102")
            type(R.id.etDelegateEmail, "bo@example.com")
            press(R.id.btnAddPracticeLocation)
        }
        add.startedActivity(PracticeLocationActivity::class.java)

        // The saved record nests the city under locationAddress and stores the manager as
        // managerName and the delegate as contactName.
        val saved = savedRiversideClinic()
        assertEquals("Fresno", saved["locationAddress"].asJsonObject["city"].asString)
        assertEquals("Ann Lee", saved["managerName"].asString)
        assertEquals("Bo Park", saved["contactName"].asString)
        // A location added while another one exists is not made primary.
        assertEquals(false, saved["primary"].asBoolean)
        val relisted = launch(PracticeLocationActivity::class.java).get()
        relisted.waitForText("Riverside Clinic")
        // A non-primary row shows an empty label; the primary one reads primary, as the
        // set-primary test shows.
        assertEquals("", relisted.row("Riverside Clinic").label())
    }

    @Test
    fun aSaveThatHandsOverNoLocationLeavesTheDelegatePageUsable() {
        val add = addScreen()
        toDelegatePage(add)

        // Calls the save handler directly with null, as if the save handed over no location. The
        // main looper is then drained so that any work the handler posted runs before the check.
        add.onClickAdd(null)
        ShadowLooper.idleMainLooper()
        // The save button must be clickable again, so the user can still retry from the delegate
        // page.
        assertTrue(add.page(3).field<View>(R.id.btnAddPracticeLocation).isClickable)
    }

    @Test
    fun aLocationWithoutItsNameIsHeldOnTheDetailsPage() {
        val add = addScreen()

        // Swiping with nothing typed leaves the pager on page 0.
        assertEquals(0, add.swipeNext())
        assertEquals("This field is required", add.page(0).field<BaseEditTextFormField>(R.id.etDetailCompanyName).textInputLayout.error?.toString())
    }

    /** The Riverside Clinic location that the server keeps. */
    private fun savedRiversideClinic() = serverItems("practiceLocations?archived=false").single { it["locationName"].asString == "Riverside Clinic" }

    /** A second location, as the server would hold it after an earlier add. */
    private fun secondLocation() = serverPost("practiceLocations", JsonObject().apply {
        addProperty("locationName", "Riverside Clinic")
        addProperty("primary", false)
        // The state is sent as a number, not a name, and no correspondence or delegate address is
        // set; the two edit tests rely on the location having neither.
        add("locationAddress", JsonObject().apply { addProperty("address", "12 River Rd"); addProperty("city", "Fresno"); addProperty("state", 5) })
    })

    /** Puts Riverside Clinic on the server, opens its summary and the edit screen of its section headed [label]. */
    private fun editRiversideClinic(label: Int): EditPracticeLocationActivity {
        // Posted before the list launches, so the list's first load already includes it.
        secondLocation()
        val list = launch(PracticeLocationActivity::class.java).get()
        list.waitForText("Riverside Clinic")
        val summary = list.openSummary("Riverside Clinic")
        // Waits until the section heading shows, so editSection can find it by that text.
        summary.waitForText(summary.getString(label))
        return summary.editSection(summary.getString(label), EditPracticeLocationActivity::class.java)
    }

    /**
     * Runs with the screen qualifiers 411dp wide by 2400dp high; the delegate test uses 4000dp
     * high.
     */
    @Test
    @Config(qualifiers = "w411dp-h2400dp")
    fun aCorrespondenceAddressTypedForALocationWithoutOneIsSaved() {
        val edit = editRiversideClinic(R.string.practice_location_correspondence_label)
        edit.window.decorView.apply {
            type(R.id.etCorrespondenceAddress, "PO Box 9")
            type(R.id.etCorrespondenceCity, "Fresno")
            type(R.id.etCorrespondenceZip, "93702")
            choose(R.id.spState, "California")
            type(R.id.etCorrespondenceMailingPhone, "5595550103")
            press(R.id.btnEditCorrespondence)
        }
        // The edit screen finishing marks the save as done; only then is the server read.
        waitUntil(20) { edit.isFinishing }

        val saved = savedRiversideClinic()
        // The typed correspondence fields land in a correspondenceAddress object on the stored
        // location.
        assertEquals("PO Box 9", saved["correspondenceAddress"].asJsonObject["address"].asString)
        assertEquals("Fresno", saved["correspondenceAddress"].asJsonObject["city"].asString)
    }

    @Test
    @Config(qualifiers = "w411dp-h4000dp")
    fun aDelegateAddressTypedForALocationWithoutOneIsSaved() {
        // The delegate section is found on the summary by its heading string, just like the
        // correspondence section.
        val edit = editRiversideClinic(R.string.practice_location_delegate_label)
        edit.window.decorView.apply {
            type(R.id.etDelegateName, "Ellie Sattler")
            type(R.id.etDelegateAddress, "40 Oak St")
            type(R.id.etDelegateCity, "Fresno")
            type(R.id.etDelegateZip, "93701")
            choose(R.id.spState, "California")
            press(R.id.btnEditDelegate)
        }
        // The edit screen finishing marks the save as done; only then is the server read.
        waitUntil(20) { edit.isFinishing }

        val saved = savedRiversideClinic()
        // The delegate address is stored as contactAddress, next to contactName for the delegate's
        // name.
        assertEquals("40 Oak St", saved["contactAddress"].asJsonObject["address"].asString)
        assertEquals("Fresno", saved["contactAddress"].asJsonObject["city"].asString)
    }

    @Test
    fun settingAnotherLocationPrimaryMovesThePrimaryMark() {
        // Turns on both row options on top of the default provider flags, before anything is
        // launched.
        serveFlags(PROVIDER_FLAGS + mapOf("enable_set_primary_practice_location" to true, "enable_remove_practice_location" to true))
        secondLocation()
        val list = launch(PracticeLocationActivity::class.java).get()
        list.waitForText("Riverside Clinic")
        // The primary location is not offered again as primary.
        assertEquals(listOf("Remove"), list.row("Mercy General Hospital - ICU").options())
        // Picks the option from Riverside Clinic's row menu.
        list.row("Riverside Clinic").pickOption("Set as primary")

        // The label moves only once the server has answered. After that, the old primary must lose
        // its label, and exactly one stored location must remain primary.
        waitUntil { list.row("Riverside Clinic").label() == "primary" }
        assertEquals("", list.row("Mercy General Hospital - ICU").label())
        assertEquals(listOf("Riverside Clinic"), serverItems("practiceLocations?archived=false").filter { it["primary"].asBoolean }.map { it["locationName"].asString })
    }

    @Test
    fun removingALocationArchivesItAndTakesItOffTheList() {
        serveFlags(PROVIDER_FLAGS + mapOf("enable_set_primary_practice_location" to true, "enable_remove_practice_location" to true))
        secondLocation()
        val list = launch(PracticeLocationActivity::class.java).get()
        list.waitForText("Riverside Clinic")
        list.row("Riverside Clinic").pickOption("Remove")
        // Removal asks for confirmation; clicking the positive button of the latest dialog
        // confirms it.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()

        // Waits until the row's text has left the list's visible texts.
        waitUntil { "Riverside Clinic" !in list.shownTexts() }
        assertEquals(listOf("Mercy General Hospital - ICU"), serverItems("practiceLocations?archived=false").map { it["locationName"].asString })
        // Removal archives the location rather than deleting it: it now comes back from the
        // archived query, with archived true.
        assertEquals(true, serverItems("practiceLocations?archived=true").single()["archived"].asBoolean)
    }

    @Test
    fun withoutTheFlagsALocationOffersNoOptions() {
        secondLocation()
        val list = launch(PracticeLocationActivity::class.java).get()
        list.waitForText("Riverside Clinic")
        // With only the default flags, the row's options button is not shown.
        assertFalse(list.row("Riverside Clinic").field<View>(R.id.ibOptions).isShown)
    }
}
