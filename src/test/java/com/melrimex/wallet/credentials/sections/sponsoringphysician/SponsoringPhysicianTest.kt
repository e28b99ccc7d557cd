/*
 * Tests the sponsoring physician section in three areas: the add screen's validation and save, the
 * list and summary reading back what the stub server holds, and the mapper that turns the domain
 * model into the API form. addScreen presses add on the list, launches the screen that was
 * started, and waits until its pager adapter has fragments. Form work then happens on the last
 * fragment. physicianOnFile posts a record in the API form straight to the server, so list and
 * summary tests start with a physician without going through the form.
 */
package com.melrimex.wallet.credentials.sections.sponsoringphysician

import com.melrimex.wallet.credentials.sections.openSummary
import co.com.melrimex.domain.models.credentials.Address
import co.com.melrimex.domain.models.credentials.sponsoringphysician.SponsoringPhysician
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField
import com.melrimex.core.credentialing.models.Specialty
import com.melrimex.data.mappers.credential.SponsoringPhysicianMapper
import com.google.gson.JsonParser
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.choose
import com.melrimex.wallet.credentials.sections.field
import com.melrimex.wallet.credentials.sections.launch
import com.melrimex.wallet.credentials.sections.page
import com.melrimex.wallet.credentials.sections.press
import com.melrimex.wallet.testing.serverPost
import com.melrimex.wallet.credentials.sections.serveFlags
import com.melrimex.wallet.testing.serverItems
import com.melrimex.wallet.credentials.sections.signInProvider
import com.melrimex.wallet.credentials.sections.sponsoringphysician.add.AddSponsoringActivity
import com.melrimex.wallet.credentials.sections.startedActivity
import com.melrimex.wallet.credentials.sections.type
import com.melrimex.wallet.credentials.sections.waitForText
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SponsoringPhysicianTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun signIn() {
        serveFlags()
        signInProvider()
    }

    private fun addScreen(): AddSponsoringActivity {
        val list = launch(SponsoringPhysiciansActivity::class.java).get()
        list.window.decorView.press(R.id.btnAdd)
        val add = launch(AddSponsoringActivity::class.java, list.startedActivity(AddSponsoringActivity::class.java)).get()
        // The adapter's fragment list fills only after launch; reading pages before then would
        // find none.
        waitUntil { add.viewPagerAdapter!!.fragments.isNotEmpty() }
        return add
    }

    @Test
    fun aPhysicianWithoutAPhoneNumberIsAskedForItAndNotSaved() {
        val add = addScreen()
        // The form is taken as the last page, so this works whether or not an introduction page
        // comes before it.
        add.page(add.viewPagerAdapter!!.fragments.lastIndex).apply {
            type(R.id.etFullname, "Ruth Okafor")
            press(R.id.btnAddSponsoringPhysician)
            // Only the name is typed, so pressing save shows the phone's required error, and the
            // server list stays empty.
            assertEquals("This field is required", field<BaseEditTextFormField>(R.id.etPhoneNumber).textInputLayout.error?.toString())
        }
        assertEquals(emptyList<Any>(), serverItems("sponsoringPhysicians"))
    }

    /** Adds Ruth Okafor with her address, phone, degree, specialty and state, and the [more] fields typed after her name, and saves. */
    private fun saveRuthOkafor(vararg more: Pair<Int, String>) {
        val add = addScreen()
        add.page(add.viewPagerAdapter!!.fragments.lastIndex).apply {
            type(R.id.etFullname, "Ruth Okafor")
            // Each extra id and text pair is typed right after the name and before the address
            // block; with none given, these fields stay empty.
            more.forEach { (id, text) -> type(id, text) }
            type(R.id.etAddress, "2315 Stockton Blvd")
            type(R.id.etSponsoringCity, "Sacramento")
            type(R.id.etZipCode, "95817")
            type(R.id.etPhoneNumber, "9165550142")
            choose(R.id.spDegreeTypes, "MD")
            choose(R.id.spSpecialties, "Cardiology")
            choose(R.id.spStates, "California")
            press(R.id.btnAddSponsoringPhysician)
        }
        // A successful save ends by starting the list screen again.
        add.startedActivity(SponsoringPhysiciansActivity::class.java)
    }

    @Test
    fun addingASponsoringPhysicianSavesAndListsThem() {
        // The license number and expiration date are the optional extras in this test.
        saveRuthOkafor(R.id.etLicenseNumber to "G55120", R.id.etExpirationDate to "06/30/2028")

        val saved = serverItems("sponsoringPhysicians").single()
        assertEquals("Ruth Okafor", saved["name"].asString)
        assertEquals("G55120", saved["licenseNumber"].asString)
        // The degree spinner's MD is sent as providerType, and the Cardiology specialty is sent by
        // its ID, sp-card.
        assertEquals("MD", saved["providerType"].asString)
        assertEquals("sp-card", saved["specialty"].asString)
        val relisted = launch(SponsoringPhysiciansActivity::class.java).get()
        relisted.waitForText("Ruth Okafor")
        relisted.waitForText("Cardiology")
    }

    @Test
    fun aPhysicianSavedWithoutAnExpirationDateIsStillListed() {
        // No extras, so the physician is saved without a license number or expiration date and
        // must still be listed.
        saveRuthOkafor()

        launch(SponsoringPhysiciansActivity::class.java).get().waitForText("Ruth Okafor")
    }

    @Test
    fun aPhysicianIsSentWithTheExpirationDateInTheApiForm() {
        // Calls the mapper directly on a domain model; no screen or server is involved.
        val sent = SponsoringPhysicianMapper.map(SponsoringPhysician(name = "Ruth Okafor", licenseNumber = "G55120", expirationDate = "06/30/2028",
            address = Address("2315 Stockton Blvd", null, "Sacramento", "95817", 5), phone = "9165550142", fax = null,
            specialty = Specialty("sp-card", "Cardiology"), providerType = "MD"))
        // The month/day/year date 06/30/2028 must come out year-month-day, as 2028-06-30.
        assertEquals("2028-06-30", sent.expirationDate)
    }

    /**
     * The record uses the API form: an ISO expiration date, a numeric state and the specialty as
     * an ID.
     */
    private fun physicianOnFile() = serverPost("sponsoringPhysicians", JsonParser.parseString(
        """{"name":"Ruth Okafor","licenseNumber":"G55120","expirationDate":"2028-06-30","phone":"9165550142","fax":null,
          "address":{"address":"2315 Stockton Blvd","city":"Sacramento","state":5,"zipCode":"95817"},
          "specialty":"sp-card","providerType":"MD"}""",
    ).asJsonObject)

    @Test
    fun tappingAListedPhysicianShowsTheirDetailsWithTheStateCode() {
        physicianOnFile()
        val list = launch(SponsoringPhysiciansActivity::class.java).get()
        list.waitForText("Ruth Okafor")
        val summary = list.openSummary("Ruth Okafor")
        summary.waitForText("G55120")
        summary.waitForText("2315 Stockton Blvd")
        // The summary puts city, state code and ZIP on one line, showing the stored numeric state
        // as a letter code.
        summary.waitForText("Sacramento, CA 95817")
    }

    @Test
    fun withAPhysicianOnFileTheAddScreenSkipsTheSectionIntroduction() {
        physicianOnFile()
        val list = launch(SponsoringPhysiciansActivity::class.java).get()
        list.waitForText("Ruth Okafor")
        list.window.decorView.press(R.id.btnAdd)
        val add = launch(AddSponsoringActivity::class.java, list.startedActivity(AddSponsoringActivity::class.java)).get()
        waitUntil { add.viewPagerAdapter!!.fragments.isNotEmpty() }
        // With a physician on file, the adapter holds one fragment, the form, and no introduction
        // page.
        assertEquals(1, add.viewPagerAdapter!!.fragments.size)
    }
}
