/*
 * Tests the malpractice insurance add flow, renewal, date mapping and required-field checks.
 * `addScreen` builds the add screen from an intent that can carry a renewal id and can optionally
 * recreate it. `fill` walks pages 0 to 4 with one photo and a full policy, and `savedThenList`
 * saves and returns the list intent the screen starts. `policies` reads active or archived
 * policies from the server, so tests can check that a renewal archives the old policy and links
 * the new one. One test skips the screens and maps a view model straight to the outgoing API
 * object.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField
import com.melrimex.data.mappers.credential.MalpracticeInsuranceMapper
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.choose
import com.melrimex.wallet.credentials.click
import com.melrimex.wallet.credentials.page
import com.melrimex.wallet.credentials.pickRadio
import com.melrimex.wallet.credentials.pressDialogButton
import com.melrimex.wallet.testing.serverGet
import com.melrimex.wallet.credentials.signIn
import com.melrimex.wallet.credentials.takePhoto
import com.melrimex.wallet.credentials.texts
import com.melrimex.wallet.credentials.tick
import com.melrimex.wallet.credentials.type
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.AddMalpracticeInsuranceActivity
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.ViewMalpracticeInsurance
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.carrierinformation.ViewMalpracticeInsuranceCarrierInformation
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
class MalpracticeInsuranceTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun signedIn() = signIn()

    /**
     * `renewId` is put in the intent even when null, so a plain add and a renewal go through the
     * same builder.
     */
    private fun addScreen(renewId: String? = null, recreated: Boolean = false): AddMalpracticeInsuranceActivity {
        val controller = Robolectric.buildActivity(
            AddMalpracticeInsuranceActivity::class.java,
            Intent(ApplicationProvider.getApplicationContext(), AddMalpracticeInsuranceActivity::class.java)
                .putExtra("exist_an_item", true).putExtra("malpractice_insurance_renew_id", renewId),
        ).setup()
        // Recreating simulates a configuration change, which must not lose the page the screen is
        // on.
        if (recreated) controller.recreate()
        val add = controller.get()
        waitUntil { add.findViewById<android.view.View>(R.id.etCarrierName) != null }
        return add
    }

    /**
     * The page order matters: the photo on page 0 comes before the carrier fields, and moving to a
     * later page checks the one before it.
     */
    private fun AddMalpracticeInsuranceActivity.fill(carrier: String, policy: String) {
        page(0)
        click(R.id.btnCapture)
        takePhoto()
        // The placeholder picture holds no text, so the app asks whether to keep it anyway.
        pressDialogButton()
        page(1)
        type(R.id.etCarrierName, carrier)
        type(R.id.etPolicyNumber, policy)
        type(R.id.etEffectiveDate, "01/01/2026")
        type(R.id.etExpirationDate, "01/01/2028")
        page(2)
        type(R.id.etAgentName, "Alan Grant")
        type(R.id.etAddress, "500 Capitol Mall")
        type(R.id.etCity, "Sacramento")
        choose(R.id.spState, "California")
        type(R.id.etZipCode, "95814")
        type(R.id.etPhoneNumber, "9165550199")
        type(R.id.etEmail, "agent@gsm.example")
        page(3)
        // The coverage label chosen here is stored as `CLAIMS_MADE`.
        choose(R.id.spCoverage, "Claims made")
        findViewById<android.widget.EditText>(R.id.etPerIncident).setText("1000000")
        // Ticking unlimited annual aggregate lets the form go on with only a per-incident amount.
        tick(R.id.cbAnnualAggregateUnlimited)
        page(4)
        pickRadio(R.id.rgExclusions, "No")
    }

    /**
     * Active and archived policies are fetched separately by the `archived` query parameter.
     */
    private fun policies(archived: Boolean) =
        serverGet("malpracticeInsurance?archived=$archived").asJsonObject["items"].asJsonArray.map { it.asJsonObject }

    /**
     * Saves, then waits for the screen to start the policy list; fails if any other screen is
     * started.
     */
    private fun AddMalpracticeInsuranceActivity.savedThenList(): Intent {
        click(R.id.btnAddMalpracticeInsurance)
        var list: Intent? = null
        waitUntil(20) { list = shadowOf(this).nextStartedActivity; list != null }
        assertEquals(MalpracticeInsuranceActivity::class.java.name, list!!.component!!.className)
        return list!!
    }

    @Test
    fun addingAPolicyWithItsPhotoSavesItAndListsIt() {
        val add = addScreen()
        add.fill("Pacific Medical Protective", "PMP-77120")
        val list = add.savedThenList()

        val saved = policies(archived = false).single { it["policyNumber"].asString == "PMP-77120" }
        // The typed month/day/year date is stored in year-month-day form.
        assertEquals("2026-01-01", saved["effectiveDate"].asString)
        assertEquals("CLAIMS_MADE", saved["coverageType"].asString)
        assertEquals(1, saved["documentation"].asJsonArray.size())
        val screen = Robolectric.buildActivity(MalpracticeInsuranceActivity::class.java, list).setup().get()
        waitUntil(20) { "Pacific Medical Protective" in screen.texts() }
    }

    @Test
    fun theAddScreenOpensAgainOnItsPhotoPageWhenRecreated() {
        val add = addScreen(recreated = true)
        // After recreation the photo page's capture button is visible again, so the screen
        // reopened on its first page.
        assertTrue(add.findViewById<android.view.View>(R.id.btnCapture).isShown)
    }

    @Test
    fun renewingAPolicyArchivesItAndKeepsTheRenewalLinkedToIt() {
        // The seeded data holds exactly one active policy; its id is the one being renewed.
        val current = policies(archived = false).single()["_id"].asString
        val add = addScreen(renewId = current)
        add.fill("Golden State Mutual", "GSM-2027-11873")
        add.savedThenList()

        // After renewal the new policy is the only active one.
        val renewed = policies(archived = false).single()
        assertEquals("GSM-2027-11873", renewed["policyNumber"].asString)
        assertEquals(current, renewed["relateId"].asString)
        // The old policy moves to the archived list and keeps its id.
        assertEquals(current, policies(archived = true).single()["_id"].asString)
    }

    @Test
    fun aPolicyIsSentWithItsDatesInTheApiForm() {
        // The carrier page's view model is built with only the two dates, skipping the screens.
        val dates = ViewMalpracticeInsuranceCarrierInformation(efectiveDate = "01/01/2026", expirantionDate = "01/01/2028")
        val sent = MalpracticeInsuranceMapper.map(ViewMalpracticeInsurance(dates).toMalpracticeInsurance())
        // Both dates are sent in year-month-day form, and with no retroactive date given the
        // mapper sends an empty one.
        assertEquals(listOf("2026-01-01", "2028-01-01", ""), listOf(sent.effectiveDate, sent.expirationDate, sent.retroactiveDate))
    }

    @Test
    fun aPolicyWithoutItsCarrierIsHeldOnTheCarrierPage() {
        val add = addScreen()
        add.page(1)
        add.type(R.id.etPolicyNumber, "PMP-77120")
        add.page(2)

        // Leaving page 1 with the carrier name empty keeps the pager on page 1.
        assertEquals(1, add.pager!!.currentItem)
        assertEquals("This field is required", add.findViewById<BaseEditTextFormField>(R.id.etCarrierName).textInputLayout.error?.toString())
    }
}
