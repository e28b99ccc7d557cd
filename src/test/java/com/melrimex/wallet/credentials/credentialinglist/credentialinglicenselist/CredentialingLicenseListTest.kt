/*
 * Checks that each DEA registration card in the credentialing list shows the status that matches
 * the verification label stored on the server. Before each test a user is signed in. Registrations
 * are created through a GraphQL mutation on the stub server, and the list activity is opened from
 * the intent the section helper builds. The test finds each card by its number and reads its
 * status text and footer.
 */
package com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist

import android.view.View
import android.widget.TextView
import com.google.gson.JsonObject
import com.melrimex.wallet.R
import com.melrimex.wallet.testing.graphql
import com.melrimex.wallet.credentials.openSection
import com.melrimex.wallet.credentials.signIn
import com.melrimex.wallet.credentials.texts
import com.melrimex.wallet.testing.appscreen.allViews
import com.melrimex.wallet.credentials.sections.providerdea.DeaCertificationActivity
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CredentialingLicenseListTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun signedIn() = signIn()

    /** A DEA registration as the verifier left it on the server, with the [label] of its outcome. */
    private fun verifiedDea(number: String, label: String, expires: String) {
        val input = JsonObject().apply {
            addProperty("credentialingType", "DEA")
            addProperty("credentialType", "CERTIFICATION")
            addProperty("number", number)
            addProperty("expirationDate", expires)
            addProperty("label", label)
            addProperty("status", "ACTIVE")
        }
        // The input object is sent as variable i, matching the $i declared in the mutation text,
        // and only the new credential's id is requested back.
        graphql("mutation m(\$i: CreateCredentialInput!) { createCredential(input: \$i) { credential { _id } } }",
            JsonObject().apply { add("i", input) })
    }

    @Test
    fun eachLicenseCardShowsTheVerificationOutcomeTheServerReports() {
        verifiedDea("AN1111119", "NOT_FOUND", "2027-03-01")
        verifiedDea("BE2222228", "EXPIRED", "2024-01-10")
        val list = Robolectric.buildActivity(DeaCertificationActivity::class.java, openSection("DEA registration")).setup().get()
        waitUntil(20) { list.texts().any { "BE2222228" in it } && list.texts().any { "AN1111119" in it } }

        // A card is the e_card view whose number field contains the given number. first() throws
        // if no card matches.
        fun card(number: String): View = allViews(list.window.decorView).first { card ->
            card.id == R.id.e_card && allViews(card).any { it.id == R.id.tvNumber && number in (it as TextView).text }
        }
        fun status(number: String) = card(number).findViewById<TextView>(R.id.tvStatus).text.toString()
        // Server label NOT_FOUND shows as "Not found", and EXPIRED shows as "Take action".
        assertEquals("Not found", status("AN1111119"))
        assertEquals("Take action", status("BE2222228"))
        // MD1234563 is not created by this test, so its card comes from data the stub server
        // already holds.
        assertEquals("Warning", status("MD1234563"))
        // An expired registration also tells the user, under its card, that it has lapsed.
        assertEquals(View.VISIBLE, card("BE2222228").findViewById<View>(R.id.llFooterAction).visibility)
    }
}
