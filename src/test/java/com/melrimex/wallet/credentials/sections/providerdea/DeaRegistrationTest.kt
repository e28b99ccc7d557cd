/*
 * Drives the DEA registration screens in Robolectric against the stub server, signing in before
 * each test and serving an empty flag map after it. One test registers a number through the add
 * screen and checks that it is stored as VERIFYING and listed; another submits with no number.
 * updateScreenIntent turns renewal on, opens the listed card's Update option and returns the edit
 * intent. The last two tests launch that intent to check the required registration type and the
 * ViewSummary handed back when RENEW is false. deaCredentials reads the stored DEA credentials so
 * the tests can check server state.
 */
package com.melrimex.wallet.credentials.sections.providerdea

import android.content.Intent
import androidx.fragment.app.DialogFragment
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import com.melrimex.wallet.R
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField
import com.melrimex.wallet.credentials.click
import com.melrimex.wallet.credentials.pickRadio
import com.melrimex.wallet.credentials.textsIn
import com.melrimex.wallet.credentials.sections.serveFlags
import com.melrimex.wallet.credentials.sections.providerdea.editdea.EditDeaActivity
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.credentials.addFromList
import com.melrimex.wallet.testing.graphql
import com.melrimex.wallet.credentials.openSection
import com.melrimex.wallet.credentials.signIn
import com.melrimex.wallet.credentials.texts
import com.melrimex.wallet.credentials.type
import com.melrimex.wallet.credentials.sections.providerdea.dearegister.DeaRegisterActivity
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu

@RunWith(RobolectricTestRunner::class)
class DeaRegistrationTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun signedIn() = signIn()

    /**
     * Lists the DEA credentials as JsonObjects; the tests read credential.number and
     * credential.status from them.
     */
    private fun deaCredentials() = graphql(
        "query q(\$i: CredentialsInput!) { credentials(input: \$i) { items { _id } } }",
        JsonObject().apply { add("i", JsonObject().apply { addProperty("credentialingType", "DEA") }) },
    ).asJsonObject["items"].asJsonArray.map { it.asJsonObject }

    @Test
    fun registeringADeaNumberSavesItForVerificationAndListsIt() {
        val sectionList = openSection("DEA registration")
        assertEquals(DeaCertificationActivity::class.java.name, sectionList.component!!.className)
        val addIntent = Robolectric.buildActivity(DeaCertificationActivity::class.java, sectionList).setup().get().addFromList()
        assertEquals(DeaRegisterActivity::class.java.name, addIntent.component!!.className)
        val add = Robolectric.buildActivity(DeaRegisterActivity::class.java, addIntent).setup().get()
        waitUntil { add.findViewById<android.view.View>(R.id.etRegistrationNumber) != null }
        add.type(R.id.etRegistrationNumber, "BS7654321")
        add.click(R.id.btnAddLicense)

        lateinit var dialog: DialogFragment
        // Searches top-level fragments and one level of their child fragments, so a dialog shown
        // through a fragment's own fragment manager is found too.
        waitUntil(20) { add.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
            .filterIsInstance<DialogFragment>().firstOrNull()?.also { dialog = it } != null }
        dialog.requireView().findViewById<android.view.View>(R.id.btnOk).performClick()
        var list: Intent? = null
        // nextStartedActivity takes the intent off the queue, so it is kept on the poll that sees
        // it.
        waitUntil(20) { list = shadowOf(add).nextStartedActivity; list != null }
        assertEquals(DeaCertificationActivity::class.java.name, list!!.component!!.className)
        val saved = deaCredentials().single { it["credential"].asJsonObject["number"].asString == "BS7654321" }
        // A new registration is stored with status VERIFYING.
        assertEquals("VERIFYING", saved["credential"].asJsonObject["status"].asString)
        val screen = Robolectric.buildActivity(DeaCertificationActivity::class.java, list).setup().get()
        waitUntil(20) { screen.texts().any { "BS7654321" in it } }
    }

    /**
     * Opens the section from the main list and builds its screen from the returned intent.
     */
    private fun listScreen() = Robolectric.buildActivity(DeaCertificationActivity::class.java, openSection("DEA registration")).setup().get()

    @Test
    fun aRegistrationWithoutItsNumberIsAskedForItAndNotSaved() {
        val add = Robolectric.buildActivity(DeaRegisterActivity::class.java, listScreen().addFromList()).setup().get()
        waitUntil { add.findViewById<android.view.View>(R.id.etRegistrationNumber) != null }
        add.click(R.id.btnAddLicense)

        // The error is read from the field's textInputLayout; with no error the safe call gives
        // null and the assertion fails.
        assertEquals("This field is required", add.findViewById<BaseEditTextFormField>(R.id.etRegistrationNumber).textInputLayout.error?.toString())
        // Only the registration that was already present remains, so the empty submit stored
        // nothing.
        assertEquals(listOf("MD1234563"), deaCredentials().map { it["credential"].asJsonObject["number"].asString })
    }

    /** The edit screen the listed registration's Update option opens. */
    private fun updateScreenIntent(): Intent {
        // The renew flag is served before the list screen is built.
        serveFlags(mapOf("enable_renew_dea" to true))
        val list = listScreen()
        waitUntil(20) { list.texts().any { "MD1234563" in it } }
        // findViewById returns the first card menu in the layout, which, with one listed
        // registration, belongs to that card.
        list.findViewById<android.view.View>(R.id.ivCardMenu).performClick()
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick((0 until popup.menu.size()).map { popup.menu.getItem(it) }.single { it.title == "Update" })
        // Update starts the edit screen for a result, so its intent is taken from the for-result
        // queue.
        return shadowOf(list).nextStartedActivityForResult.intent
    }

    @Test
    fun renewingADeaAsksForItsRegistrationTypeBeforeSaving() {
        val edit = Robolectric.buildActivity(EditDeaActivity::class.java, updateScreenIntent()).setup().get()
        waitUntil { edit.findViewById<BaseEditTextFormField>(R.id.etRegistrationNumber).value == "MD1234563" }
        edit.click(R.id.btnAddLicense)

        // The first submit stops with the required error on the registration type group; choosing
        // a type and submitting again lets the screen finish.
        assertTrue("This field is required" in textsIn(edit.findViewById(R.id.rgRegistrationType)))
        edit.pickRadio(R.id.rgRegistrationType, "Drug Enforcement Administration")
        edit.click(R.id.btnAddLicense)
        waitUntil(20) { edit.isFinishing }
    }

    @Test
    fun savingAnEditedRegistrationReturnsItsSummaryUnderTheDeaTitle() {
        // RENEW set to false is added to the Update intent before the edit screen is launched.
        val edit = Robolectric.buildActivity(EditDeaActivity::class.java, updateScreenIntent().putExtra("RENEW", false)).setup().get()
        waitUntil { edit.findViewById<BaseEditTextFormField>(R.id.etRegistrationNumber).value == "MD1234563" }
        edit.pickRadio(R.id.rgRegistrationType, "Drug Enforcement Administration")
        edit.click(R.id.btnAddLicense)
        // Waits for the result intent to carry the summary rather than for the activity to finish.
        waitUntil(20) { shadowOf(edit).resultIntent?.hasExtra("ARGUMENT_VIEW_SUMMARY") == true }

        val summary = shadowOf(edit).resultIntent.getParcelableExtra<ViewSummary>("ARGUMENT_VIEW_SUMMARY")!!
        // single() requires exactly one section in the summary, and its header must use the DEA
        // title string.
        assertEquals(R.string.drug_enforcement_administration, summary.sections.single().summaryHeaderItem.headerTitleResourceId)
    }

    /**
     * Serves an empty flag map after every test, including the ones that turned renewal on.
     */
    @After
    fun flagsOff() = serveFlags(emptyMap())
}
