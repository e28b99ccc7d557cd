/*
 * Exercises the national certification section in Robolectric with the add-button remote config
 * flag on. The first test goes from the section list to the add screen, submits a filled form with
 * a card file, confirms the dialog, and checks both the stored credential and the list it returns
 * to. The second turns renewal on, opens Update on an existing card and submits it unchanged.
 * nationalCredentials reads back what was stored, so both tests check server state as well as the
 * screens.
 */
package com.melrimex.wallet.credentials.sections.providenationalcertification

import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField
import com.google.gson.JsonObject
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.addFromList
import com.melrimex.wallet.credentials.attachFile
import com.melrimex.wallet.credentials.choose
import com.melrimex.wallet.credentials.click
import com.melrimex.wallet.testing.graphql
import com.melrimex.wallet.credentials.nextScreen
import com.melrimex.wallet.credentials.openSection
import com.melrimex.wallet.credentials.signIn
import com.melrimex.wallet.credentials.texts
import com.melrimex.wallet.credentials.textsIn
import com.melrimex.wallet.credentials.type
import com.melrimex.wallet.credentials.sections.providenationalcertification.addnationalcertification.AddNationalCertificationActivity
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.chooseMenuOption
import com.melrimex.wallet.testing.remoteConfig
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

@RunWith(RobolectricTestRunner::class)
class NationalCertificationTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun signedIn() {
        // The flag is set before signIn runs; flagsOff calls remoteConfig again with no pairs
        // after every test.
        remoteConfig("enable_add_national_certificate_button" to true)
        signIn()
    }

    @After
    fun flagsOff() = remoteConfig()

    /**
     * Lists the NATIONAL credentials as JsonObjects; the tests read credential and documents on
     * these items, not only _id.
     */
    private fun nationalCredentials() = graphql(
        "query q(\$i: CredentialsInput!) { credentials(input: \$i) { items { _id } } }",
        JsonObject().apply { add("i", JsonObject().apply { addProperty("credentialingType", "NATIONAL") }) },
    ).asJsonObject["items"].asJsonArray.map { it.asJsonObject }

    @Test
    fun addingACertificationWithItsCardSavesItAndListsIt() {
        val sectionList = openSection("National certification")
        assertEquals(NationalCertificationActivity::class.java.name, sectionList.component!!.className)
        val listScreen = Robolectric.buildActivity(NationalCertificationActivity::class.java, sectionList).setup().get()
        val addIntent = listScreen.addFromList()
        assertEquals(AddNationalCertificationActivity::class.java.name, addIntent.component!!.className)
        val add = Robolectric.buildActivity(AddNationalCertificationActivity::class.java, addIntent).setup().get()
        // Polls until the certificate number field exists before anything is typed.
        waitUntil { add.findViewById<android.view.View>(R.id.etCertificateNumber) != null }
        add.choose(R.id.spCertificateType, "ACLS")
        add.type(R.id.etCertificateNumber, "ACLS-204455")
        add.type(R.id.etCertificateIssueDate, "02/01/2025")
        add.type(R.id.etCertificationExpirationDate, "02/01/2027")
        add.attachFile(R.id.nationalDocumentSelector, "acls_card.pdf")
        add.click(R.id.btnDoneNationalCertificate)

        lateinit var dialog: DialogFragment
        // Polls the fragment manager until a DialogFragment is present and keeps the first one in
        // dialog; its OK button is then clicked to leave the add screen.
        waitUntil(20) { add.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().firstOrNull()?.also { dialog = it } != null }
        dialog.requireView().findViewById<android.view.View>(R.id.btnOk).performClick()
        val list = nextScreen(add)
        assertEquals(NationalCertificationActivity::class.java.name, list.component!!.className)
        // The safe call on number lets items without a number be passed over instead of throwing;
        // single() still requires exactly one match.
        val saved = nationalCredentials().single { it["credential"].asJsonObject["number"]?.asString == "ACLS-204455" }
        assertEquals("acls_card.pdf", saved["documents"].asJsonArray.single().asJsonObject["name"].asString)
        val screen = Robolectric.buildActivity(NationalCertificationActivity::class.java, list).setup().get()
        // Matches by substring, because a row's text may hold more than the number.
        waitUntil(20) { screen.texts().any { "ACLS-204455" in it } }
    }

    @Test
    fun renewingACertificationWithNothingChangedShowsAnErrorAndSendsNothing() {
        remoteConfig("enable_renew_national" to true)
        val screen = Robolectric.buildActivity(NationalCertificationActivity::class.java, openSection("National certification")).setup().get()
        lateinit var card: android.view.View
        waitUntil(20) {
            screen.texts()
            val rows = screen.findViewById<RecyclerView>(R.id.rvLicenses)
            // Scans only the RecyclerView's current child views for the one showing NCCPA-55120;
            // rows is null until the list exists, and the poll keeps going in that case.
            rows?.let { (0 until it.childCount).map(it::getChildAt).firstOrNull { row -> "NCCPA-55120" in textsIn(row) } }?.also { card = it } != null
        }
        card.chooseMenuOption("Update")
        val renew = Robolectric.buildActivity(AddNationalCertificationActivity::class.java, nextScreen(screen)).setup().get()
        // Waits until the renew form is prefilled with the existing number, then submits it with
        // nothing changed.
        waitUntil { renew.findViewById<BaseEditTextFormField>(R.id.etCertificateNumber)?.text == "NCCPA-55120" }
        renew.click(R.id.btnDoneNationalCertificate)

        assertTrue(renew.getString(R.string.national_renew_error) in renew.texts())
        // Along with the error text, the absence of any DialogFragment shows that the submit
        // stopped before the confirm step.
        assertTrue(renew.supportFragmentManager.fragments.none { it is DialogFragment })
        val stored = nationalCredentials().single { it["_id"].asString == "64bf229fa4b3c59d4ca8b879" }["credential"].asJsonObject
        // The stored expiration date and status are still the old ones, so nothing was written to
        // this credential.
        assertEquals("2027-09-30" to "ACTIVE", stored["expirationDate"].asString to stored["status"].asString)
    }
}
