/*
 * Drives the education section end to end under Robolectric, against the server set up by
 * `StubServerRule`, with a signed-in user set up before each test. One test fills the three-page
 * add form, takes a photo and saves, then reads the saved record back with `serverGet` and opens
 * the list screen from the intent the add screen started. The other tests reach the seeded
 * graduate program through its summary with `graduateSummary` and save the edit screen, checking
 * the stored record, the Yes/No completion rule and the summary the screen returns. Each screen is
 * awaited with `waitUntil` before it is touched, because its fields load after setup.
 */
package com.melrimex.wallet.credentials.sections.providereducation

import com.melrimex.wallet.credentials.sections.editSection
import com.melrimex.wallet.credentials.sections.openSummary
import android.app.Activity
import android.content.Intent
import android.widget.ImageView
import androidx.test.core.app.ApplicationProvider
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField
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
import com.melrimex.wallet.credentials.type
import com.melrimex.wallet.credentials.typeIn
import com.melrimex.wallet.credentials.credentialssummary.CredentialsSummaryActivity
import com.melrimex.wallet.credentials.sections.launch
import com.melrimex.wallet.credentials.sections.press
import com.melrimex.wallet.credentials.sections.providereducation.addeducation.AddEducationActivity
import com.melrimex.wallet.credentials.sections.providereducation.edit.EditEducationActivity
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.credentials.sections.summarySection
import com.melrimex.wallet.credentials.sections.waitForText
import com.melrimex.wallet.testing.appscreen.assertFingerSizeIcon
import com.melrimex.wallet.testing.appscreen.tapWithFinger
import com.melrimex.wallet.testing.serverItems
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EducationTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun signedIn() = signIn()

    @Test
    fun addingAGraduateProgramWithItsDiplomaPhotoSavesItAndListsIt() {
        // The add screen is built straight from an intent that carries the `exist_an_item` flag,
        // rather than being reached through the list screen.
        val add = Robolectric.buildActivity(
            AddEducationActivity::class.java,
            Intent(ApplicationProvider.getApplicationContext(), AddEducationActivity::class.java).putExtra("exist_an_item", true),
        ).setup().get()
        // The form's views are not there right after setup, so typing waits until the institution
        // field exists.
        waitUntil { add.findViewById<android.view.View>(R.id.etInstitutionName) != null }
        add.page(1)
        add.type(R.id.etInstitutionName, "Stanford School of Medicine")
        add.choose(R.id.spState, "California")
        add.type(R.id.etAddressOne, "291 Campus Dr")
        add.type(R.id.etInstitutionCity, "Stanford")
        // The ZIP and phone fields sit inside included layouts, so `typeIn` names the container as
        // well as the inner field.
        add.typeIn(R.id.incInstitutionZipContent, R.id.etZipUSFormat, "94305")
        add.typeIn(R.id.incInstitutionPhoneContent, R.id.etPhoneUSFormat, "6507234000")
        add.page(2)
        add.type(R.id.etFromDate, "09/2016")
        add.type(R.id.etUntilDate, "06/2020")
        add.pickRadio(R.id.rgProgramComplete, "Yes")
        add.page(3)
        add.click(R.id.btnDocumentationCapture)
        add.takePhoto()
        // The placeholder picture holds no text, so the app asks whether to keep it anyway.
        waitUntil { add.findViewById<android.view.View>(R.id.ivVerifyImageIndicator).isShown }
        pressDialogButton()
        add.click(R.id.btnAddEducation)

        var list: Intent? = null
        // Saving is asynchronous: the test polls until the add screen has started its next
        // activity, and that intent is both checked and reused below.
        waitUntil(20) { list = shadowOf(add).nextStartedActivity; list != null }
        assertEquals(EducationActivity::class.java.name, list!!.component!!.className)
        // Several educations can be listed, so the new one is picked out by its institution name;
        // `single` fails if it is missing or saved twice.
        val saved = serverGet("educations").asJsonObject["items"].asJsonArray.map { it.asJsonObject }
            .single { it["institutionName"].asString == "Stanford School of Medicine" }
        // The month-and-year input is stored as a full date on day 01 of that month.
        assertEquals("2016-09-01", saved["startDate"].asString)
        assertEquals(true, saved["programCompleted"].asBoolean)
        // The state picked from the spinner is stored as a numeric code, not as its name.
        assertEquals(5, saved["institutionAddress"].asJsonObject["state"].asInt)
        // The one photo taken on page 3 is saved as a single JPEG document.
        assertEquals("image/jpeg", saved["documents"].asJsonArray.single().asJsonObject["type"].asString)
        // The list screen is built from the intent the add screen started, so it opens the way the
        // app opened it.
        val screen = Robolectric.buildActivity(EducationActivity::class.java, list).setup().get()
        waitUntil(20) { "Stanford School of Medicine" in screen.texts() }
    }

    /** The education list's graduate program, opened on its summary. */
    private fun graduateSummary(): CredentialsSummaryActivity {
        // The seeded education list must show its institution before a card can be opened.
        val list = launch(EducationActivity::class.java).get()
        list.waitForText("UCLA School of Nursing")
        // The summary is ready once the degree text has loaded.
        return list.openSummary("Graduate")
            .apply { waitForText("MSN") }
    }

    @Test
    fun editingTheGraduateProgramShowsItsDegreeAndKeepsIt() {
        val summary = graduateSummary()
        // The section's pencil shows at a finger's size, and a tap on it opens the edit screen.
        summary.summarySection(summary.getString(R.string.education_basic_info)).findViewById<ImageView>(R.id.ivEdit).apply { assertFingerSizeIcon() }.tapWithFinger()
        // The pencil starts the edit screen for a result, so the request is read from the
        // summary's started-for-result queue.
        val request = shadowOf(summary).nextStartedActivityForResult
        assertEquals(EditEducationActivity::class.java.name, request.intent.component!!.className)
        val edit = launch(EditEducationActivity::class.java, request.intent).get()
        // The edit form is filled in after launch; saving before the degree has loaded would send
        // an empty form.
        waitUntil { edit.findViewById<BaseEditTextFormField>(R.id.etDegree)?.value == "MSN" }
        // The form is saved unchanged, so the stored record should come back as it was.
        edit.window.decorView.press(R.id.btnEditEducation)
        waitUntil(20) { edit.isFinishing }

        // The summary learns of the change only through `RESULT_OK`.
        assertEquals(Activity.RESULT_OK, shadowOf(edit).resultCode)
        // Only one education exists on the server, so `single` also shows that the edit updated
        // the record rather than adding one.
        val saved = serverItems("educations").single()
        assertEquals("MSN", saved["graduateDegree"].asString)
        assertEquals("UCLA School of Nursing", saved["institutionName"].asString)
    }
    @Test
    fun answeringYesAfterATriedNoLetsTheProgramBeSavedWithoutAnExplanation() {
        val summary = graduateSummary()
        val edit = summary.editSection(summary.getString(R.string.education_basic_info), EditEducationActivity::class.java)
        waitUntil { edit.findViewById<BaseEditTextFormField>(R.id.etDegree)?.value == "MSN" }
        // Answering No to completion requires more input, so the first save is held and the screen
        // stays open.
        edit.pickRadio(R.id.rgProgramComplete, "No")
        edit.window.decorView.press(R.id.btnEditEducation)
        // This is checked right after the press, so a save that ends the screen later would not be
        // seen here.
        assertEquals(false, edit.isFinishing)
        // Switching back to Yes removes that requirement, and the same save now goes through.
        edit.pickRadio(R.id.rgProgramComplete, "Yes")
        edit.window.decorView.press(R.id.btnEditEducation)
        waitUntil(20) { edit.isFinishing }

        assertEquals(true, serverItems("educations").single()["programCompleted"].asBoolean)
    }

    @Test
    fun editingTheGraduateProgramReturnsItsSummaryUnderTheEducationTitle() {
        val summary = graduateSummary()
        val edit = summary.editSection(summary.getString(R.string.education_basic_info), EditEducationActivity::class.java)
        waitUntil { edit.findViewById<BaseEditTextFormField>(R.id.etDegree)?.value == "MSN" }
        edit.window.decorView.press(R.id.btnEditEducation)
        waitUntil(20) { edit.isFinishing }

        // The edit screen hands back a `ViewSummary` extra, and the summary redraws its header
        // from that.
        val returned = shadowOf(edit).resultIntent.getParcelableExtra<ViewSummary>("ARGUMENT_VIEW_SUMMARY")!!
        // The title and image resources are compared as one pair, so a mismatch in either fails
        // the test.
        assertEquals(R.string.education to R.drawable.ic_education, returned.headerTitleResource to returned.headerImageResource)
    }
}
