/*
 * Drives the military service screens in Robolectric and checks what they leave behind on the stub
 * server. Each test signs in first. saveArmyService fills and submits the add screen, then returns
 * the intent the app starts next; the tests either inspect that intent or launch it as the list
 * screen. The checks cover the stored vault record, the section's hasMilitaryServices answer,
 * navigation when the section record cannot be matched, and the ViewSummary that editing hands
 * back.
 */
package com.melrimex.wallet.credentials.sections.providemilitaryservices

import com.melrimex.wallet.credentials.sections.editSection
import com.melrimex.wallet.credentials.sections.openSummary
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.melrimex.wallet.R
import com.google.gson.JsonObject
import com.melrimex.wallet.credentials.attachFile
import com.melrimex.wallet.credentials.choose
import com.melrimex.wallet.credentials.click
import com.melrimex.wallet.credentials.providerSection
import com.melrimex.wallet.credentials.signIn
import com.melrimex.wallet.credentials.texts
import com.melrimex.wallet.credentials.type
import com.melrimex.wallet.testing.graphql
import com.melrimex.wallet.credentials.vaultDocuments
import com.melrimex.wallet.credentials.sections.launch
import com.melrimex.wallet.credentials.sections.press
import com.melrimex.wallet.credentials.sections.providemilitaryservices.addmilitaryservices.AddMilitaryServicesActivity
import com.melrimex.wallet.credentials.sections.providemilitaryservices.editmilitaryservices.EditMilitaryServiceActivity
import com.melrimex.wallet.credentials.sections.waitForText
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MilitaryServiceTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun signedIn() = signIn()

    /**
     * setup() takes the activity through create, start and resume, so the form is laid out before
     * any field is filled; the SHOW_COLLECTION_PAGE extra is always true here.
     */
    private fun addScreen() = Robolectric.buildActivity(
        AddMilitaryServicesActivity::class.java,
        Intent(ApplicationProvider.getApplicationContext(), AddMilitaryServicesActivity::class.java).putExtra("SHOW_COLLECTION_PAGE", true),
    ).setup().get()

    /** Fills the add screen with an Army service and saves it; returns the screen the app goes on to. */
    private fun saveArmyService(): Intent {
        val add = addScreen()
        add.choose(R.id.spBranchService, "Army")
        // Dates are typed as MM/dd/yyyy; the first test expects the end date stored as 2012-06-30,
        // so the save changes the format.
        add.type(R.id.etServiceStartDate, "01/15/2008")
        add.type(R.id.etServiceEndDate, "06/30/2012")
        add.type(R.id.etOfficerName, "Col. John Smith")
        add.type(R.id.etServiceNumber, "SN-448812")
        add.type(R.id.etRank, "Captain")
        add.attachFile(R.id.militaryDocumentSelector, "dd214.pdf")
        add.click(R.id.btnDoneMilitaryService)

        var list: Intent? = null
        // nextStartedActivity takes the intent off the shadow's queue, so it is kept in list on
        // the poll that finds it rather than read again afterwards.
        waitUntil(20) { list = shadowOf(add).nextStartedActivity; list != null }
        return list!!
    }

    @Test
    fun addingAServiceWithItsRecordStoresItInTheVaultAndListsIt() {
        val list = saveArmyService()
        assertEquals(MilitaryServiceActivity::class.java.name, list.component!!.className)
        // single() fails unless the save wrote exactly one document under this schema, so a
        // duplicate save also fails the test.
        val stored = vaultDocuments("local-military-service-schema").single()
        // The spinner label Army is stored as the value ARMY.
        assertEquals("ARMY", stored["branchService"].asString)
        assertEquals("2012-06-30", stored["endDate"].asString)
        assertEquals("dd214.pdf", stored["documents"].asJsonArray.single().asJsonObject["name"].asString)
        // Saying it has services is recorded on the section.
        assertEquals("YES", providerSection()["hasMilitaryServices"].asString)

        // The list is built from the very intent the add screen started, so it gets whatever
        // extras the app put on it.
        val screen = Robolectric.buildActivity(MilitaryServiceActivity::class.java, list).setup().get()
        // Waits for the service number before reading the date range, because the rows are filled
        // in after setup returns.
        waitUntil(20) { "SN-448812" in screen.texts() }
        assertTrue(screen.texts().toString(), "01/15/2008 - 06/30/2012" in screen.texts())
    }

    @Test
    fun whenTheSectionStatusCannotBeReadTheSavedServiceStillGoesBackToTheList() {
        // The provider's section record is not found under the provider's id.
        graphql("mutation m(\$i: UpdateProviderSectionsInput!) { updateProviderSections(input: \$i) { _id } }", JsonObject().apply {
            // Keeps the section's own _id so the update reaches that record, while the
            // providerTVId is replaced with a different id.
            add("i", JsonObject().apply { add("_id", providerSection()["_id"]); addProperty("providerTVId", "5f3a1c2e9b1d4a0012ab0999") })
        })

        assertEquals(MilitaryServiceActivity::class.java.name, saveArmyService().component!!.className)
        assertEquals("ARMY", vaultDocuments("local-military-service-schema").single()["branchService"].asString)
    }

    @Test
    fun editingAServiceReturnsItsSummaryUnderTheMilitaryServiceTitle() {
        val list = launch(MilitaryServiceActivity::class.java, saveArmyService()).get()
        list.waitForText("SN-448812")
        // Opens the summary of the row labelled Army and waits for its service number before
        // editing.
        val summary = list.openSummary("Army")
        summary.waitForText("SN-448812")
        val edit = summary.editSection(summary.getString(R.string.military_service), EditMilitaryServiceActivity::class.java)
        edit.window.decorView.press(R.id.btnDoneMilitaryService)
        waitUntil(20) { edit.isFinishing }

        val returned = shadowOf(edit).resultIntent.getParcelableExtra<ViewSummary>("ARGUMENT_VIEW_SUMMARY")!!
        // Title and image resources are compared as one pair, so a mismatch in either one shows
        // both values in the failure message.
        assertEquals(R.string.military_service to R.drawable.ic_military, returned.headerTitleResource to returned.headerImageResource)
    }
}
