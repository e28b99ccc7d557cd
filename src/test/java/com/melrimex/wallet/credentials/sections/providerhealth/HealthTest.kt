/*
 * Tests the health section, whose records live as vault documents under one schema. Before each
 * test, flags are served and a provider signs in. Records are made either through the app's
 * screens or by `storedPpdRecord`, which posts a vault document directly and returns its id. The
 * tests then check what the add, renew and edit flows store, reading it back with
 * `vaultDocuments`. Which add screen opens, and at which step, depends on what is already on file
 * and on the flags served: a PPD/TB flow when empty, influenza once a PPD record exists, and a BCG
 * question screen when its flag is on.
 */
package com.melrimex.wallet.credentials.sections.providerhealth

import com.melrimex.wallet.credentials.sections.openSummary
import android.app.Activity
import android.content.Context
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.chooseInDialog
import com.melrimex.wallet.credentials.click
import com.melrimex.wallet.credentials.pickRadio
import com.melrimex.wallet.credentials.pressDialogButton
import com.melrimex.wallet.credentials.sections.PROVIDER_FLAGS
import com.melrimex.wallet.testing.appscreen.allViews
import com.melrimex.wallet.credentials.sections.launch
import com.melrimex.wallet.credentials.sections.press
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.AddHealthActivity
import com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.AddHealthPPDNoDocumentedAcitivty
import com.melrimex.wallet.credentials.sections.providerhealth.edithealth.EditHealthActivity
import com.melrimex.wallet.credentials.sections.serveFlags
import com.melrimex.wallet.credentials.sections.signInProvider
import com.melrimex.wallet.credentials.sections.startedActivity
import com.melrimex.wallet.credentials.sections.summarySection
import com.melrimex.wallet.credentials.sections.swipeNext
import com.melrimex.wallet.credentials.sections.waitForText
import com.melrimex.wallet.credentials.takePhoto
import com.melrimex.wallet.credentials.type
import com.melrimex.wallet.credentials.vaultDocuments
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.waitUntil
import java.util.Base64
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HealthTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun signIn() {
        // Flags are served before sign-in; one test calls `serveFlags` again with an extra flag to
        // change the flow.
        serveFlags()
        signInProvider()
    }

    @Test
    fun addingAPpdResultWithItsPhotoStoresItInTheVaultAndListsIt() {
        // With no health record yet, Add starts the PPD/TB flow.
        val list = launch(HealthActivity::class.java).get()
        waitUntil(20) { list.findViewById<View>(R.id.btnAdd)?.isShown == true }
        list.click(R.id.btnAdd)
        // The controller is kept, not just the activity, so the test can move the add screen
        // through its lifecycle when the camera opens.
        val screen = launch(AddHealthActivity::class.java, list.startedActivity(AddHealthActivity::class.java))
        val add = screen.get()
        // The section's introduction, then the capture step.
        assertEquals(1, add.swipeNext())
        add.click(R.id.btnCapture)
        // The camera covers the add screen, which comes back to the front with the photo.
        screen.pause().stop()
        add.takePhoto()
        screen.restart().resume()
        // The add screen moves itself to the next page once the photo comes back.
        waitUntil { add.pager!!.currentItem == 2 }
        // The placeholder picture holds no text, so the app asks whether to keep it anyway.
        pressDialogButton()
        // Page 3 holds the date and result fields.
        assertEquals(3, add.swipeNext())
        // Leaving the picture uploads it to the vault behind a progress dialog.
        waitUntil(20) { ShadowDialog.getLatestDialog()?.isShowing == false }
        add.type(R.id.tilIssueDate, "01/10/2024")
        add.type(R.id.tilExpirationDate, "01/10/2025")
        add.pickRadio(R.id.rgResults, "Negative")
        add.click(R.id.btnAddPpd)
        // Fails unless the add screen started the list next.
        add.startedActivity(HealthActivity::class.java)

        // Only one health document exists, so `single` also shows that a save adds exactly one
        // record.
        val stored = vaultDocuments("local-health-schema").single()
        assertEquals("ppd", stored["type"].asString)
        assertEquals("negative", stored["results"].asString)
        // The one photo taken earlier is linked as the record's single documentation entry.
        assertEquals(1, stored["documentation"].asJsonArray.size())
        launch(HealthActivity::class.java).get().waitForText("Results: Negative")
    }

    /** A PPD/TB (or [type]) record in the provider's vault, as an earlier add leaves it; returns its document id. */
    private fun storedPpdRecord(type: String = "ppd"): String {
        // Reads the signed-in access token from the app's `wallet` preferences.
        val prefs = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("wallet", Context.MODE_PRIVATE)
        // Builds HTTP basic credentials with the token as the user name and an empty password.
        val token = Base64.getEncoder().encodeToString((prefs.getString("TV_ACCESS_TOKEN_KEY", null) + ":").toByteArray())
        // The fields mirror what an earlier add leaves; `type` is the only one that changes, so
        // the same helper also seeds an influenza record.
        val document = JsonObject().apply {
            addProperty("providerTVId", "5f3a1c2e9b1d4a0012ab0001")
            addProperty("type", type)
            addProperty("results", "negative")
            addProperty("applied", true)
            addProperty("hasBCG", false)
            addProperty("archived", false)
        }
        val body = JsonObject().apply { addProperty("schema_id", "local-health-schema"); add("document", document) }
        // Posts the document to the vault and returns the `document_id` from the reply.
        return OkHttpClient().newCall(Request.Builder().url("http://localhost:8080/v2/vaults/local-vault/documents")
            .header("Authorization", "basic $token").post(body.toString().toRequestBody("application/json".toMediaType())).build())
            .execute().use { check(it.isSuccessful) { "The vault answered ${it.code}" }; JsonParser.parseString(it.body!!.string()).asJsonObject["document_id"].asString }
    }

    @Test
    fun withAPpdRecordAddGoesOnToInfluenzaWhoseRefusalIsStoredAndEndsTheSection() {
        // A stored PPD record makes Add open the influenza step instead of the PPD/TB one.
        storedPpdRecord()
        val list = launch(HealthActivity::class.java).get()
        list.waitForText("Results: Negative")
        list.click(R.id.btnAdd)
        val intent = list.startedActivity(AddHealthActivity::class.java)
        // The list tells the add screen, through this extra, to open the influenza flow.
        assertEquals(true, intent.getBooleanExtra("Influenza vaccine", false))
        val add = launch(AddHealthActivity::class.java, intent).get()
        assertEquals(1, add.swipeNext())
        // On the influenza step this button offers the refusal choice instead of a photo.
        add.click(R.id.btnDocumentationCapture)
        // The reason's label is picked in the dialog, then the choice is confirmed.
        chooseInDialog("Personal reasons")
        pressDialogButton()
        add.startedActivity(HealthActivity::class.java)

        val refusal = vaultDocuments("local-health-schema").single { it["type"].asString == "influenza" }
        // The label chosen in the dialog is stored as its enum name, with `applied` false.
        assertEquals("DUE_TO_PERSONAL", refusal["refusedReason"].asString)
        assertEquals(false, refusal["applied"].asBoolean)
        val relisted = launch(HealthActivity::class.java).get()
        // A refused influenza vaccine is listed as Declined.
        relisted.waitForText("Declined")
        // Both vaccines are on file: nothing is left to add.
        assertFalse(relisted.findViewById<View>(R.id.btnAdd).isShown)
    }

    @Test
    fun renewingAnInfluenzaRecordLinksTheNewRecordToTheRenewedOne() {
        // The seeded record is an influenza one, and its id is kept to compare with the renewal's
        // link.
        val renewedId = storedPpdRecord("influenza")
        val list = launch(HealthActivity::class.java).get()
        list.waitForText("Results: Negative")
        // Renew is called directly on the list's handler for the first card.
        list.onRenewClicked(0, "0")
        val add = launch(AddHealthActivity::class.java, list.startedActivity(AddHealthActivity::class.java)).get()
        // A renewal skips the introduction and opens on the vaccine step.
        add.click(R.id.btnDocumentationCapture)
        chooseInDialog("Personal reasons")
        pressDialogButton()
        add.startedActivity(HealthActivity::class.java)

        // After renewal only the new record is left unarchived; `single` fails if the renewed
        // record was not archived.
        val renewal = vaultDocuments("local-health-schema").single { it["archived"]?.asBoolean != true }
        // The renewal points back to the record it replaced through `relateId`.
        assertEquals(renewedId, renewal["relateId"]?.asString)
    }

    @Test
    fun withTheBcgQuestionOnATakenBcgVaccineIsStoredInsteadOfAPpdResult() {
        // Turning on the BCG flag sends Add to a separate screen that asks about BCG instead of a
        // PPD result.
        serveFlags(PROVIDER_FLAGS + ("enable_new_bcg_question" to true))
        val list = launch(HealthActivity::class.java).get()
        waitUntil(20) { list.findViewById<View>(R.id.btnAdd)?.isShown == true }
        list.click(R.id.btnAdd)
        val add = launch(AddHealthPPDNoDocumentedAcitivty::class.java, list.startedActivity(AddHealthPPDNoDocumentedAcitivty::class.java)).get()
        waitUntil { add.findViewById<View>(R.id.rb_bcg) != null }
        add.pickRadio(R.id.rb_bcg, "Yes")
        add.click(R.id.btnAddPpd)
        // Saved: the screen closes back to the list.
        waitUntil(20) { add.isFinishing }

        // With a BCG vaccine taken, the stored record is still of type ppd, with `hasBCG` set
        // instead of a result.
        val stored = vaultDocuments("local-health-schema").single()
        assertEquals("ppd", stored["type"].asString)
        assertEquals(true, stored["hasBCG"].asBoolean)
        launch(HealthActivity::class.java).get().waitForText("BCG vaccine taken")
    }

    @Test
    fun answeringTheBcgQuestionFromTheSummaryUpdatesTheStoredRecord() {
        // The summary's PPD section is edited on this seeded record.
        storedPpdRecord()
        val list = launch(HealthActivity::class.java).get()
        list.waitForText("Results: Negative")
        val summary = list.openSummary("Results: Negative")
        // The summary draws its sections after opening, so the test waits for a pencil to exist
        // before pressing one.
        waitUntil { allViews(summary.window.decorView).any { it.id == R.id.ivEdit } }
        summary.summarySection(summary.getString(R.string.ppd_tb_summary_header)).press(R.id.ivEdit)
        // The edit screen is started for a result; the test launches it from the recorded intent.
        val request = shadowOf(summary).nextStartedActivityForResult
        assertEquals(EditHealthActivity::class.java.name, request.intent.component!!.className)
        val edit = launch(EditHealthActivity::class.java, request.intent).get()
        edit.pickRadio(R.id.rbBcg, "Yes")
        edit.click(R.id.btnAddPpd)
        waitUntil(20) { edit.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(edit).resultCode)
        // `single` shows the edit updated the seeded record in place instead of adding one.
        val stored = vaultDocuments("local-health-schema").single()
        assertEquals(true, stored["hasBCG"].asBoolean)
        assertEquals("ppd", stored["type"].asString)
    }
}
