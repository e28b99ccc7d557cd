/*
 * Checks adding a malpractice claim and its defendants. addScreen builds the add activity
 * directly, with SHOW_COLLECTION_PAGE set to false, and waits for the claim form. The defendant
 * screen is started for a result, built by hand from the recorded intent, and its result is fed
 * back to the add screen. After Done, the test reads the claim from the vault, checks the
 * provider's section flag, and builds the list screen from the intent the add screen started.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.choose
import com.melrimex.wallet.credentials.click
import com.melrimex.wallet.credentials.page
import com.melrimex.wallet.credentials.pickRadio
import com.melrimex.wallet.credentials.providerSection
import com.melrimex.wallet.credentials.signIn
import com.melrimex.wallet.credentials.texts
import com.melrimex.wallet.credentials.textsIn
import com.melrimex.wallet.credentials.type
import com.melrimex.wallet.credentials.vaultDocuments
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.addmalpracticeclaims.AddMalpracticeClaimsActivity
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.addmalpracticeclaims.claimsteps.adddefendant.AddMalpracticeClaimDefendantActivity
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
class MalpracticeClaimsTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun signedIn() = signIn()

    private fun addScreen(): AddMalpracticeClaimsActivity {
        val add = Robolectric.buildActivity(
            AddMalpracticeClaimsActivity::class.java,
            Intent(ApplicationProvider.getApplicationContext(), AddMalpracticeClaimsActivity::class.java).putExtra("SHOW_COLLECTION_PAGE", false),
        ).setup().get()
        // The claim fields exist only after setup has run its course, so the test waits for the
        // claim number field.
        waitUntil { add.findViewById<android.view.View>(R.id.etClaimNumber) != null }
        return add
    }

    @Test
    fun addingAClaimWithADefendantStoresItInTheVaultAndListsIt() {
        val add = addScreen()
        add.type(R.id.etClaimNumber, "CL-2019-0042")
        add.choose(R.id.spClaimStatus, "Closed")
        add.type(R.id.etDateOfIncident, "03/14/2019")
        add.type(R.id.etDateFiled, "06/01/2019")
        add.type(R.id.etClaimInsurer, "Golden State Mutual")
        add.type(R.id.etClaimAddress, "1500 Capitol Ave")
        add.type(R.id.etClaimCity, "Sacramento")
        add.choose(R.id.spClaimAddressState, "California")
        add.type(R.id.etClaimZipCode, "95814")
        add.type(R.id.etClaimPhone, "9165550142")
        add.type(R.id.etClaimExplanationOfIncident, "Post-operative infection claim, dismissed after review.")
        // Moves the pager toward page 1. The other test shows this is refused while the claim
        // state is missing.
        add.page(1)

        add.click(R.id.btnAdd)
        // The Add press records a start for a result, which is read here to build the defendant
        // screen.
        val request = shadowOf(add).nextStartedActivityForResult
        // Removes the next entry from the plain started-activity queue, so the poll at the end
        // reads a start that follows this one.
        shadowOf(add).nextStartedActivity
        assertEquals(AddMalpracticeClaimDefendantActivity::class.java.name, request.intent.component!!.className)
        val defendant = Robolectric.buildActivity(AddMalpracticeClaimDefendantActivity::class.java, request.intent).setup().get()
        defendant.pickRadio(R.id.rgClaimDefendant, "Add a defendant")
        defendant.type(R.id.etDefendantFirstName, "Mark")
        defendant.type(R.id.etDefendantLastName, "Stevens")
        defendant.click(R.id.btnAddDefendant)
        // Robolectric does not pass results between activities built separately, so the defendant
        // screen's result code and intent are handed to the add screen here.
        shadowOf(add).receiveResult(request.intent, shadowOf(defendant).resultCode, shadowOf(defendant).resultIntent)
        // Once it has the result, the add screen lists the defendant by first and last name.
        assertEquals(true, "Mark Stevens" in add.texts())
        add.click(R.id.btnDone)

        var list: Intent? = null
        // Polls until the add screen records its next start after Done.
        waitUntil(20) { list = shadowOf(add).nextStartedActivity; list != null }
        assertEquals(MalpracticeClaimsActivity::class.java.name, list!!.component!!.className)
        val stored = vaultDocuments("local-malpractice-claims-schema").single()
        // The incident date typed as 03/14/2019 is stored as 2019-03-14.
        assertEquals("2019-03-14", stored["incidentDate"].asString)
        assertEquals("Stevens", stored["defendants"].asJsonArray.single().asJsonObject["lastName"].asString)
        // Adding a claim also sets the provider's hasMalpracticeClaims to YES.
        assertEquals("YES", providerSection()["hasMalpracticeClaims"].asString)
        val screen = Robolectric.buildActivity(MalpracticeClaimsActivity::class.java, list).setup().get()
        // The list screen shows the new claim by its claim number.
        waitUntil(20) { screen.texts().any { "CL-2019-0042" in it } }
    }

    @Test
    fun swipingOnBeforeAStateIsPickedAsksForItInsteadOfFailing() {
        val add = addScreen()
        add.type(R.id.etClaimNumber, "CL-2019-0042")
        add.page(1)

        // With only a claim number typed, the move to page 1 is refused and the pager stays on
        // page 0.
        assertEquals(0, add.pager!!.currentItem)
        // The state spinner shows the required-field message instead of the screen failing.
        assertTrue("This field is required" in textsIn(add.findViewById(R.id.spClaimAddressState)))
    }
}
