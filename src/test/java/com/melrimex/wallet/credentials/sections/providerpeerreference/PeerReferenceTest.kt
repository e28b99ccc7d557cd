/*
 * Exercises the peer reference section end to end under Robolectric with a stub server. With no
 * reference on file, the list screen opens the add screen by itself. addScreen launches that add
 * screen and swipes past the introduction. addScreenOnTheContactPage also fills the information,
 * relationship and dates pages and stops on the contact page. Tests then either check that
 * validation holds the pager or save and read back the stored reference and the relisted row.
 * swipeNext returns the page the pager ended on, so asserting it tells a move from a hold.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference

import com.google.gson.JsonObject
import com.melrimex.wallet.R
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField
import com.melrimex.wallet.credentials.sections.choose
import com.melrimex.wallet.credentials.sections.field
import com.melrimex.wallet.credentials.sections.launch
import com.melrimex.wallet.credentials.sections.page
import com.melrimex.wallet.credentials.sections.label
import com.melrimex.wallet.credentials.sections.press
import com.melrimex.wallet.credentials.sections.row
import com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.AddPeerReferenceActivity
import com.melrimex.wallet.credentials.sections.serveFlags
import com.melrimex.wallet.testing.serverItems
import com.melrimex.wallet.credentials.sections.signInProvider
import com.melrimex.wallet.credentials.sections.startedActivity
import com.melrimex.wallet.credentials.sections.swipeNext
import com.melrimex.wallet.credentials.sections.tick
import com.melrimex.wallet.credentials.sections.type
import com.melrimex.wallet.credentials.sections.waitForText
import com.melrimex.wallet.testing.StubServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PeerReferenceTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun signIn() {
        serveFlags()
        signInProvider()
    }

    /** Opens the add screen from the list; returns on the information page. */
    private fun addScreen(): AddPeerReferenceActivity {
        // With no reference yet, the list goes straight on to the add screen.
        val list = launch(PeerReferenceActivity::class.java).get()
        // The add button is never pressed: the add screen is launched from whatever the list
        // started on its own.
        val add = launch(AddPeerReferenceActivity::class.java, list.startedActivity(AddPeerReferenceActivity::class.java)).get()
        // No reference yet: the section's introduction comes first.
        assertEquals(1, add.swipeNext())
        return add
    }

    /** Opens the add screen from the list and fills the peer's information and relationship; returns on the contact page. */
    private fun addScreenOnTheContactPage(): AddPeerReferenceActivity {
        val add = addScreen()
        // Page 1 holds both the peer's information and the relationship field.
        add.page(1).apply {
            type(R.id.etInformationName, "Grace Kim")
            choose(R.id.spSpecialty, "Family Medicine")
            choose(R.id.spDegree, "MD")
            type(R.id.etInformationAddressOne, "500 Oak Ave")
            type(R.id.etInformationCity, "Sacramento")
            type(R.id.etInformationZip, "95816")
            choose(R.id.spState, "California")
            type(R.id.etInformationPhone, "9165550142")
            // The email typed here becomes the default destination shown later on the contact
            // page.
            type(R.id.etInformationtEmail, "grace.kim@example.com")
            type(R.id.etRelationship, "Colleague")
        }
        assertEquals(2, add.swipeNext())
        add.page(2).apply {
            type(R.id.etStartDate, "03/2019")
            // Ticking the current box is what the save test later reads as isCurrentReference
            // true.
            tick(add.getString(R.string.peer_reference_is_current_label_text))
        }
        // Page 3 is the contact page, which names where the request will go.
        assertEquals(3, add.swipeNext())
        return add
    }

    @Test
    fun aReferenceWithoutThePeersNameIsHeldOnTheInformationPage() {
        val add = addScreen()

        // The swipe returns 1, not 2, because the name is empty.
        assertEquals(1, add.swipeNext())
        assertEquals("This field is required", add.page(1).field<BaseEditTextFormField>(R.id.etInformationName).textInputLayout.error?.toString())
    }

    @Test
    fun addingAReferenceSendsTheRequestToThePeersEmailAndListsIt() {
        val add = addScreenOnTheContactPage()
        add.page(3).apply {
            // The contact page names the information page's email as the default destination.
            add.waitForText("We will send the request to grace.kim@example.com")
            press(R.id.btnSave)
        }
        add.startedActivity(PeerReferenceActivity::class.java)

        // Only unarchived references are read, and exactly one must exist.
        val saved = serverItems("peerReferences?archived=false").single()
        assertEquals("Grace Kim", saved["name"].asString)
        // The specialty spinner's Family Medicine label is stored by its ID, sp-fm.
        assertEquals("sp-fm", saved["specialty"].asString)
        assertEquals("EMAIL", saved["contactType"].asString)
        assertEquals(true, saved["isCurrentReference"].asBoolean)
        // The month and year 03/2019 is sent as a full ISO date on the first of the month,
        // 2019-03-01.
        assertEquals("2019-03-01", saved["startDate"].asString)
        // When the default email is used, alternateEmail may be absent or JSON null but must not
        // carry a value.
        assertFalse(saved.has("alternateEmail") && !saved["alternateEmail"].isJsonNull)
        val relisted = launch(PeerReferenceActivity::class.java).get()
        relisted.waitForText("Grace Kim, MD")
        // The relisted row is found by name plus degree, and it carries the SENT status label.
        assertEquals("SENT", relisted.row("Grace Kim, MD").label())
    }

    @Test
    fun choosingAnAlternativeEmailSendsTheRequestThere() {
        val add = addScreenOnTheContactPage()
        add.page(3).apply {
            add.waitForText("We will send the request to grace.kim@example.com")
            // Ticking the alternative email option turns the contact type into ALT_EMAIL, as
            // asserted below.
            tick(add.getString(R.string.peer_reference_send__alternative_email))
            type(R.id.etAlternateEmail, "g.kim@clinic.example.com")
            press(R.id.btnSave)
        }
        add.startedActivity(PeerReferenceActivity::class.java)

        val saved = serverItems("peerReferences?archived=false").single()
        assertEquals("ALT_EMAIL", saved["contactType"].asString)
        assertEquals("g.kim@clinic.example.com", saved["alternateEmail"].asString)
    }
}
