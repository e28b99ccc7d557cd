/*
 * Tests adding a past job under Robolectric, with a signed-in user. `addScreen` opens the add
 * screen directly and waits for its form, then `fill` types one entry across its three pages with
 * the given start and end dates. One test saves and follows the started intent to the employment
 * list. The other uses dates that overlap a job already on file and checks that nothing is stored
 * and no screen is started.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.choose
import com.melrimex.wallet.credentials.click
import com.melrimex.wallet.credentials.page
import com.melrimex.wallet.testing.serverGet
import com.melrimex.wallet.credentials.signIn
import com.melrimex.wallet.credentials.texts
import com.melrimex.wallet.credentials.tick
import com.melrimex.wallet.credentials.type
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory.AddEmploymentHistoryActivity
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class EmploymentHistoryTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun signedIn() = signIn()

    /**
     * Builds the add screen with the `exist_an_item` extra and returns only once the employer
     * field has been inflated.
     */
    private fun addScreen(): AddEmploymentHistoryActivity {
        val add = Robolectric.buildActivity(
            AddEmploymentHistoryActivity::class.java,
            Intent(ApplicationProvider.getApplicationContext(), AddEmploymentHistoryActivity::class.java).putExtra("exist_an_item", true),
        ).setup().get()
        waitUntil { add.findViewById<android.view.View>(R.id.etEmployerName) != null }
        return add
    }

    /**
     * Fills pages 0 to 2 in order; only the two dates change between tests, which lets one test
     * pass and the other overlap.
     */
    private fun AddEmploymentHistoryActivity.fill(start: String, end: String) {
        page(0)
        type(R.id.etEmployerName, "Riverside Family Clinic")
        type(R.id.etTitle, "Nurse Practitioner")
        type(R.id.etStartDateEmployment, start)
        type(R.id.etEndDateEmployment, end)
        type(R.id.etReasonForLeaving, "Relocation")
        page(1)
        // Page 1 fills its default country in after it opens, so typing waits for that text;
        // otherwise the address could be typed before the page is ready.
        waitUntil { "United States of America" in texts() }
        type(R.id.etAddressOne, "300 Oak Ave")
        type(R.id.etCity, "Fresno")
        page(2)
        type(R.id.etContactNameEmployment, "Ann Rivera")
        type(R.id.etEmail, "hr@riverside.example")
        type(R.id.etPhone, "5595550142")
    }

    @Test
    fun addingAPastEmploymentSavesItAndOpensTheList() {
        val add = addScreen()
        add.fill("03/2015", "01/2019")
        add.click(R.id.btnAddEmployment)

        var list: Intent? = null
        // Saving is asynchronous, so the test polls for the next started activity.
        waitUntil(20) { list = shadowOf(add).nextStartedActivity; list != null }
        assertEquals(EmploymentActivity::class.java.name, list!!.component!!.className)
        // The new job is picked out by employer name among the listed items.
        val saved = serverGet("employment").asJsonObject["items"].asJsonArray.map { it.asJsonObject }
            .single { it["name"].asString == "Riverside Family Clinic" }
        assertEquals("Ann Rivera", saved["contactName"].asString)
        // With an end date typed, the entry is stored as a past job, not the current one.
        assertEquals(false, saved["isCurrentWorkHere"].asBoolean)
        val screen = Robolectric.buildActivity(EmploymentActivity::class.java, list).setup().get()
        waitUntil(20) { "Riverside Family Clinic" in screen.texts() }
    }

    @Test
    fun datesOverlappingTheCurrentJobAreRefusedAndTheUserIsTold() {
        val add = addScreen()
        add.fill("05/2020", "08/2021")
        add.click(R.id.btnAddEmployment)

        // The refusal is shown to the user as an overlap message on the add screen.
        waitUntil(20) { "These dates overlap another entry." in add.texts() }
        // A refused save starts no screen.
        assertEquals(null, shadowOf(add).nextStartedActivity)
        // The job count stays at the single seeded entry, so nothing was stored.
        assertEquals(1, serverGet("employment").asJsonObject["items"].asJsonArray.size())
    }
}
