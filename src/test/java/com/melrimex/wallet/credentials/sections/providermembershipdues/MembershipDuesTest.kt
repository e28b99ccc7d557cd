/*
 * Drives the membership dues section under Robolectric against a stub server. Each test signs a
 * provider in, opens the list screen, presses its add button and launches the add screen from the
 * intent the list fired. It then types into the dues page and presses save. Outcomes are checked
 * on the form's field errors and on what the stub server holds, read back both as stored items and
 * through a GraphQL query of the section's answer.
 */
package com.melrimex.wallet.credentials.sections.providermembershipdues

import com.google.gson.JsonObject
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.choose
import com.melrimex.wallet.credentials.sections.field
import com.melrimex.wallet.testing.graphql
import com.melrimex.wallet.credentials.sections.launch
import com.melrimex.wallet.credentials.sections.page
import com.melrimex.wallet.credentials.sections.press
import com.melrimex.wallet.credentials.sections.providermembershipdues.add.AddMembershipDuesActivity
import com.melrimex.wallet.credentials.sections.serveFlags
import com.melrimex.wallet.testing.serverItems
import com.melrimex.wallet.credentials.sections.signInProvider
import com.melrimex.wallet.credentials.sections.startedActivity
import com.melrimex.wallet.credentials.sections.swipeNext
import com.melrimex.wallet.credentials.sections.type
import com.melrimex.wallet.credentials.sections.waitForText
import com.melrimex.wallet.testing.StubServerRule
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MembershipDuesTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun signIn() {
        // Order matters here: the flags are served first, then the provider signs in.
        serveFlags()
        signInProvider()
    }

    /**
     * Queries the stub server's GraphQL for the section's hasMembershipDues answer, with the fixed
     * provider ID bound to variable p, and returns it as a string such as UNKNOWN or YES.
     */
    private fun hasMembershipDues() = graphql("query getProviderSection(\$p: ID!) { providerSection(providerTVId: \$p) { hasMembershipDues } }",
        JsonObject().apply { addProperty("p", "5f3a1c2e9b1d4a0012ab0001") }).asJsonObject["hasMembershipDues"].asString

    /** Opens the add screen from the list; returns on the dues page. */
    private fun addScreen(): AddMembershipDuesActivity {
        val list = launch(MembershipDuesActivity::class.java).get()
        list.window.decorView.press(R.id.btnAdd)
        // The intent the add button fired is read from the list's Robolectric shadow and used to
        // launch the add screen.
        val add = launch(AddMembershipDuesActivity::class.java, shadowOf(list).nextStartedActivity).get()
        // No dues yet: the section's introduction comes first.
        assertEquals(1, add.swipeNext())
        return add
    }

    @Test
    fun duesWithoutTheOrganizationNameAreAskedForItAndNotSaved() {
        // Only the amount paid is typed, so the save must stop on the empty organization name.
        addScreen().page(1).apply {
            type(R.id.etAmountPaid, "350")
            press(R.id.btnMembershipDues)
            assertEquals("This field is required", field<BaseEditTextFormField>(R.id.etOrganizationName).textInputLayout.error?.toString())
        }
        // An empty list shows that the failed validation sent nothing to the server.
        assertEquals(emptyList<Any>(), serverItems("membershipDues"))
    }

    @Test
    fun addingDuesSavesThemListsThemAndAnswersTheSectionQuestionYes() {
        // Before any dues are added, the section question is still unanswered.
        assertEquals("UNKNOWN", hasMembershipDues())
        val add = addScreen()
        add.page(1).apply {
            type(R.id.etOrganizationName, "American Academy of Family Physicians")
            type(R.id.etAddress, "11400 Tomahawk Creek Pkwy")
            type(R.id.etCity, "Tucson")
            type(R.id.etZip, "85701")
            choose(R.id.spMembershipDuesState, "Arizona")
            type(R.id.etContactName, "Member Services")
            type(R.id.etDuesAmount, "350")
            type(R.id.etDueDate, "01/31/2026")
            type(R.id.etAmountPaid, "350")
            choose(R.id.spPaymentType, "Paid")
            type(R.id.etPaymentDate, "01/15/2026")
            press(R.id.btnMembershipDues)
        }
        // A successful save ends by starting the list screen again.
        add.startedActivity(MembershipDuesActivity::class.java)

        val saved = serverItems("membershipDues").single()
        assertEquals("American Academy of Family Physicians", saved["organizationName"].asString)
        // The spinner label Paid is stored as the value PAID.
        assertEquals("PAID", saved["paymentType"].asString)
        // Adding one item moves the section answer from UNKNOWN to YES.
        assertEquals("YES", hasMembershipDues())
        // A freshly launched list must show the new organization, so it is loaded back from the
        // server.
        launch(MembershipDuesActivity::class.java).get().waitForText("American Academy of Family Physicians")
    }
}
