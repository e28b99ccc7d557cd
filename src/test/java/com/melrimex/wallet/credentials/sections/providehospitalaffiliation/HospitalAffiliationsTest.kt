/*
 * Checks adding, editing and listing hospital affiliations against the stub server. addScreen
 * opens the list, presses Add and moves past the introduction page. addScreenOnThePositionPage
 * builds on it by filling the facility page and most of the position page, leaving the
 * admitting-privileges answer to each test. The edit tests instead seed an affiliation with
 * serverPost, open its summary from the list, and edit from there. Every test ends by reading the
 * single stored affiliation or by waiting for text on a fresh list.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation

import com.melrimex.wallet.credentials.sections.editSection
import com.melrimex.wallet.credentials.sections.openSummary
import android.app.Activity
import android.view.View
import com.google.gson.JsonParser
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.textsIn
import com.melrimex.wallet.credentials.sections.choose
import com.melrimex.wallet.credentials.sections.field
import com.melrimex.wallet.credentials.sections.launch
import com.melrimex.wallet.credentials.sections.page
import com.melrimex.wallet.credentials.sections.press
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation.AddHospitalAffiliationActivity
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit.EditHospitalAffiliationActivity
import com.melrimex.wallet.credentials.sections.serveFlags
import com.melrimex.wallet.testing.serverItems
import com.melrimex.wallet.testing.serverPost
import com.melrimex.wallet.credentials.sections.signInProvider
import com.melrimex.wallet.credentials.sections.startedActivity
import com.melrimex.wallet.credentials.sections.summarySection
import com.melrimex.wallet.credentials.sections.swipeNext
import com.melrimex.wallet.credentials.sections.tick
import com.melrimex.wallet.credentials.sections.type
import com.melrimex.wallet.credentials.sections.waitForText
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HospitalAffiliationsTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun signIn() {
        serveFlags()
        signInProvider()
    }

    /** Opens the add screen from the list; returns on the facility page. */
    private fun addScreen(): AddHospitalAffiliationActivity {
        val list = launch(HospitalAffiliationsActivity::class.java).get()
        // The list shows its add button asynchronously, so the press waits until the button is
        // visible.
        waitUntil(20) { list.findViewById<View>(R.id.btnAdd)?.isShown == true }
        list.window.decorView.press(R.id.btnAdd)
        val add = launch(AddHospitalAffiliationActivity::class.java, list.startedActivity(AddHospitalAffiliationActivity::class.java)).get()
        // No affiliation yet: the section's introduction comes first.
        assertEquals(1, add.swipeNext())
        return add
    }

    /** Opens the add screen from the list, fills the facility and the position; returns on the position page. */
    private fun addScreenOnThePositionPage(): AddHospitalAffiliationActivity {
        val add = addScreen()
        add.page(1).apply {
            type(R.id.tilFacilityName, "Mercy General Hospital")
            type(R.id.tilContactName, "Ann Lee")
            type(R.id.tilContactEmail, "ann.lee@example.com")
            type(R.id.tilFacilityPhone, "9165550100")
            type(R.id.tilFacilityAddressOne, "4001 J St")
            type(R.id.tilCity, "Sacramento")
            type(R.id.tilZip, "95819")
            choose(R.id.spFacilityState, "California")
        }
        assertEquals(2, add.swipeNext())
        add.page(2).apply {
            choose(R.id.spHospitalSpeciality, "Cardiology")
            // The staff statuses the app keeps since sign-in.
            choose(R.id.spStaffStatus, "Courtesy")
            type(R.id.edStartDate, "04/2018")
            // The label is read from resources rather than written as a literal, so the tick
            // follows the current-position string as the app defines it.
            tick(add.getString(R.string.type_current))
        }
        return add
    }

    @Test
    fun anAffiliationWithoutItsFacilityNameIsHeldOnTheFacilityPage() {
        val add = addScreen()

        // Swiping from page 1 with the facility name empty must leave the pager on page 1.
        assertEquals(1, add.swipeNext())
        // Exactly one message, the empty-input one, shows in the facility name field.
        assertEquals(listOf(add.getString(R.string.input_text_empty_error_message)), textsIn(add.page(1).field(R.id.tilFacilityName)))
    }

    @Test
    fun addingAnAffiliationWithAStaffStatusSavesItAndListsIt() {
        val add = addScreenOnThePositionPage()
        add.page(2).apply {
            // Answers Yes to the admitting-privileges question. The next test answers No and sees
            // false stored.
            tick("Yes")
            press(R.id.btnAddHospitalAffiliation)
        }
        add.startedActivity(HospitalAffiliationsActivity::class.java)

        val saved = serverItems("hospitalAffiliations").single()
        assertEquals("Mercy General Hospital", saved["facilityName"].asString)
        // The city is nested in the hospitalAddress object rather than stored at the top level.
        assertEquals("Sacramento", saved["hospitalAddress"].asJsonObject["city"].asString)
        // The Cardiology choice is saved as its id, sp-card, and the Courtesy status as COURTESY.
        assertEquals("sp-card", saved["specialty"].asString)
        assertEquals("COURTESY", saved["staffStatus"].asString)
        assertEquals(true, saved["affiliationStatus"].asBoolean)
        assertEquals(true, saved["admittingPrivileges"].asBoolean)
        // A fresh list launch must fetch and show the new affiliation.
        launch(HospitalAffiliationsActivity::class.java).get().waitForText("Mercy General Hospital")
    }

    @Test
    fun withoutAdmittingPrivilegesTheAdmittingProviderIsRequiredAndSent() {
        val add = addScreenOnThePositionPage()
        add.page(2).apply {
            tick("No")
            press(R.id.btnAddHospitalAffiliation)
            // The save is held back: the name is asked for.
            assertEquals(listOf(add.getString(R.string.input_text_empty_error_message)), textsIn(field(R.id.etProviderName)))
            // No activity was started, so the screen stayed open instead of returning to the list.
            assertNull(shadowOf(add).peekNextStartedActivity())
            // Filling in the name is all the second press needs in order to save.
            type(R.id.etProviderName, "Dr. Grace Kim")
            press(R.id.btnAddHospitalAffiliation)
        }
        add.startedActivity(HospitalAffiliationsActivity::class.java)

        val saved = serverItems("hospitalAffiliations").single()
        assertEquals(false, saved["admittingPrivileges"].asBoolean)
        // With No, the name typed on the position page is stored in admittingArrangementsProvider.
        assertEquals("Dr. Grace Kim", saved["admittingArrangementsProvider"].asString)
    }

    @Test
    fun changingTheStaffStatusFromTheSummaryUpdatesTheAffiliation() {
        // Seeds one affiliation straight on the server so the test starts from an existing record.
        // Its stored COURTESY must show as Courtesy on the summary.
        serverPost("hospitalAffiliations", JsonParser.parseString(
            """{"facilityName":"Mercy General Hospital","contactName":"Ann Lee","email":"ann.lee@example.com","phone":"9165550100",
              "hospitalAddress":{"address":"4001 J St","city":"Sacramento","state":5,"zipCode":"95819"},"specialty":"sp-card",
              "staffStatus":"COURTESY","startDate":"2018-04-01","endDate":null,"affiliationStatus":true,
              "temporaryPrivileges":false,"admittingPrivileges":true,"admittingArrangementsProvider":null}""",
        ).asJsonObject)
        val list = launch(HospitalAffiliationsActivity::class.java).get()
        list.waitForText("Mercy General Hospital")
        val summary = list.openSummary("Mercy General Hospital")
        summary.waitForText("Courtesy")
        // The edit icon of the position section starts the editor for a result.
        summary.summarySection(summary.getString(R.string.hospital_affiliations_position)).press(R.id.ivEdit)
        val request = shadowOf(summary).nextStartedActivityForResult
        assertEquals(EditHospitalAffiliationActivity::class.java.name, request.intent.component!!.className)
        val edit = launch(EditHospitalAffiliationActivity::class.java, request.intent).get()
        // Only the staff status changes here, and the assertions below check that the rest
        // survives.
        edit.window.decorView.choose(R.id.spStaffStatus, "Active")
        edit.window.decorView.press(R.id.btnAddHospitalAffiliation)
        // The editor is expected to finish once the save completes.
        waitUntil(20) { edit.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(edit).resultCode)
        val saved = serverItems("hospitalAffiliations").single()
        assertEquals("ACTIVE", saved["staffStatus"].asString)
        // Fields outside the edit come back unchanged, and there is still a single affiliation.
        assertEquals("Mercy General Hospital", saved["facilityName"].asString)
        assertEquals("sp-card", saved["specialty"].asString)
    }

    /** Puts on the server one affiliation at Mercy General Hospital with [address]. */
    private fun postMercyGeneral(address: String) = serverPost("hospitalAffiliations", JsonParser.parseString(
        """{"facilityName":"Mercy General Hospital","contactName":"Ann Lee","email":"ann.lee@example.com","phone":"9165550100",
          "hospitalAddress":$address,"specialty":"sp-card","staffStatus":"COURTESY","startDate":"2018-04-01","endDate":null,
          "affiliationStatus":true,"temporaryPrivileges":false,"admittingPrivileges":true,"admittingArrangementsProvider":null}""",
    ).asJsonObject)

    @Test
    fun theListShowsTheStateOfEachAffiliation() {
        postMercyGeneral("""{"address":"4001 J St","city":"Sacramento","state":5,"zipCode":"95819"}""")

        // The row text joins the city, the state name and the ZIP. The numeric state 5 posted
        // above must appear as California.
        launch(HospitalAffiliationsActivity::class.java).get().waitForText("Sacramento, California 95819")
    }

    @Test
    fun anAffiliationSavedWithoutAStateGetsOneThroughTheFacilityEdit() {
        // The address has no state key, so the affiliation starts without a state.
        postMercyGeneral("""{"address":"4001 J St","city":"Sacramento","zipCode":"95819"}""")
        val list = launch(HospitalAffiliationsActivity::class.java).get()
        list.waitForText("Mercy General Hospital")
        val summary = list.openSummary("Mercy General Hospital")
        summary.waitForText("Mercy General Hospital")
        // editSection opens the facility section's editor from the summary.
        val edit = summary.editSection(summary.getString(R.string.hospital_facility_information), EditHospitalAffiliationActivity::class.java)
        edit.window.decorView.choose(R.id.spFacilityState, "California")
        edit.window.decorView.press(R.id.btnSaveHospitalAffiliation)
        waitUntil(20) { edit.isFinishing }

        // Choosing California saves the state as 5, the same number the listing test shows as
        // California.
        assertEquals(5, serverItems("hospitalAffiliations").single()["hospitalAddress"].asJsonObject["state"].asInt)
    }
}
