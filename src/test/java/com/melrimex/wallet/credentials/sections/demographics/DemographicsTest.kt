/*
 * Drives the demographics credential section end to end under Robolectric against the stub server
 * that the rule holds. openForm first resets the signed-in provider, through a vault REST call and
 * a GraphQL mutation, so that the section counts as empty. It then builds whatever activity the
 * section's intent names and waits until that activity's pager holds all ten pages. The tests
 * type, tick and choose on pages by index, swipe forward and check which page they reached, and
 * finally read the vault document and the provider section back to compare the stored values. The
 * NPI test skips the reset and starts from the summary of the already filled section.
 */
package com.melrimex.wallet.credentials.sections.demographics

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import com.melrimex.core.errormessage.ErrorDialog
import com.melrimex.core.errormessage.ErrorDialogParams
import com.melrimex.core.utils.views.walletviewpager.PagerActivity
import com.melrimex.core.views.BaseFragment
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.licenseverificationdialog.LicenseVerificationDialogFragment
import com.melrimex.wallet.credentials.choose
import com.melrimex.wallet.credentials.click
import com.melrimex.wallet.credentials.credentialssummary.CredentialsSummaryActivity
import com.melrimex.wallet.testing.graphql
import com.melrimex.wallet.credentials.openSection
import com.melrimex.wallet.credentials.providerSection
import com.melrimex.wallet.credentials.signIn
import com.melrimex.wallet.credentials.type
import com.melrimex.wallet.credentials.texts
import com.melrimex.wallet.credentials.textsIn
import com.melrimex.wallet.credentials.vaultDocuments
import com.melrimex.wallet.credentials.sections.choose
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.addlanguage.AddLanguageDialogFragment
import com.melrimex.wallet.credentials.sections.demographics.edit.DemographicsEditActivity
import com.melrimex.wallet.credentials.sections.page
import com.melrimex.wallet.credentials.sections.press
import com.melrimex.wallet.credentials.sections.summarySection
import com.melrimex.wallet.credentials.sections.swipeNext
import com.melrimex.wallet.credentials.sections.tick
import com.melrimex.wallet.credentials.sections.type
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.waitUntil
import java.util.Base64
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class DemographicsTest {
    @get:Rule
    val server = StubServerRule()

    /**
     * Runs before every test, so each case starts signed in. startAsNewProvider relies on an
     * access token being in preferences after this.
     */
    @Before
    fun signedIn() = signIn()

    /** A provider who has not filled the section yet: the vault document holds only the provider id. */
    private fun startAsNewProvider() {
        // The double-bang makes the reset fail at once if sign-in left no access token under this
        // key.
        val token = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("wallet", Context.MODE_PRIVATE)
            .getString("TV_ACCESS_TOKEN_KEY", null)!!
        // Replacing the whole document with just the provider id drops any earlier demographic
        // fields, so the form opens with blank pages.
        val body = JsonObject().apply { add("document", JsonObject().apply { addProperty("provider_id", "5f3a1c2e9b1d4a0012ab0001") }) }
        // A PUT to the vault document endpoint, authorised with the HTTP Basic scheme using the
        // token as the user name. check throws if the response is not successful, and use closes
        // the response either way.
        OkHttpClient().newCall(Request.Builder().url("http://localhost:8080/v2/vaults/local-vault/documents/7c9e6679-7425-40de-944b-e07fc1f90ae7")
            .header("Authorization", "basic " + Base64.getEncoder().encodeToString("$token:".toByteArray()))
            .put(body.toString().toRequestBody("application/json".toMediaType())).build()).execute().use { check(it.isSuccessful) }
        // Marking demographics as EMPTY in the provider's section status is what makes openSection
        // hand back the form. The NPI test skips this and gets the summary screen instead.
        val status = JsonObject().apply {
            // The mutation needs the existing section id, so it is read back from the server
            // first.
            addProperty("_id", providerSection()["_id"].asString)
            add("credentialsStatus", JsonObject().apply { addProperty("demographics", "EMPTY") })
        }
        graphql("mutation m(\$i: UpdateProviderSectionsInput!) { updateProviderSections(input: \$i) { _id } }", JsonObject().apply { add("i", status) })
    }

    /** The section's form as a new provider opens it from the Credentials tab (the screen is internal to the app). */
    private fun openForm(): PagerActivity {
        startAsNewProvider()
        // The reset must come first, because the intent is chosen from the state just written.
        val intent = openSection("Demographics")
        @Suppress("UNCHECKED_CAST")
        val form = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get() as PagerActivity
        // Ten fragments mean pages 0 to 9 are all built. The fill test walks every one of them and
        // presses the save button on page 9.
        waitUntil(20) { form.viewPagerAdapter!!.fragments.size == 10 }
        return form
    }

    @Test
    fun fillingEveryStepStoresTheDemographicsInTheVault() {
        val form = openForm()
        // Page 0 gets no input; the swipe only moves past it.
        form.swipeNext()

        form.page(1).type(R.id.etMaidenName, "Smith")
        // Each swipe returns the page the pager shows afterwards. Equality therefore proves that
        // the page just filled passed its checks.
        assertEquals(2, form.swipeNext())
        // Dates are typed as month/day/year. The assertions below expect them stored as ISO
        // year-month-day, so 04/12/1985 becomes 1985-04-12.
        form.page(2).type(R.id.etBirthDate, "04/12/1985")
        form.page(2).tick("Female")
        assertEquals(3, form.swipeNext())
        form.page(3).apply {
            type(R.id.etAddress, "2210 K St")
            type(R.id.etCity, "Sacramento")
            choose(R.id.spState, "California")
            type(R.id.etZip, "95816")
            type(R.id.etPhoneNumber, "9165550100")
            choose(R.id.spMaritalStatus, "Married")
        }
        assertEquals(4, form.swipeNext())
        form.page(4).apply {
            choose(R.id.spCitizenship, "US citizen")
            choose(R.id.spCountry, "United States of America")
            choose(R.id.spState, "California")
            type(R.id.etCity, "Fresno")
            type(R.id.etNpi, "1234567893")
            // Opens the language picker dialog. Page 4 does not let the pager move on without a
            // spoken language, as theFormDoesNotMoveOnUntilASpokenLanguageIsAdded shows.
            press(R.id.btnAddLanguage)
        }
        // single() fails if the button opened no picker or opened more than one.
        val languages = form.supportFragmentManager.fragments.filterIsInstance<AddLanguageDialogFragment>().single()
        val list = languages.requireView().findViewById<RecyclerView>(R.id.rvLanguages)
        // The language list fills asynchronously, so the test waits for at least one row.
        waitUntil { list.adapter!!.itemCount > 0 }
        // A RecyclerView only creates child rows during layout, and nothing lays out the dialog
        // here. A width of 1080 px and a height of up to 20000 px lets the rows be bound, so the
        // wanted one can be found among the children.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        (0 until list.childCount).map { list.getChildAt(it) }.first { "Spanish" in textsIn(it) }.performClick()
        // Runs the main-thread work the click posted, so the chosen language is on page 4 before
        // the swipe checks it.
        ShadowLooper.idleMainLooper()
        assertEquals(5, form.swipeNext())
        // Page 5 needs nothing typed; the swipe alone moves on to 6.
        assertEquals(6, form.swipeNext())
        form.page(6).apply {
            type(R.id.etDriverLicenseNumber, "D1234567")
            choose(R.id.spStateDriverLicense, "California")
            type(R.id.etExpirationDate, "04/12/2030")
        }
        assertEquals(7, form.swipeNext())
        // Page 7 likewise passes without input.
        assertEquals(8, form.swipeNext())
        form.page(8).apply {
            type(R.id.etName, "John Doe")
            type(R.id.etRelationship, "Spouse")
            type(R.id.etPhoneNumber, "9165550101")
        }
        assertEquals(9, form.swipeNext())
        // The last page saves by a button instead of a swipe, and the save is followed by the
        // license verification dialog.
        form.page(9).press(R.id.btnNextSection)

        lateinit var dialog: LicenseVerificationDialogFragment
        // The predicate also captures the dialog into the lateinit, so it is set exactly when the
        // wait ends. The vault reads below are made only after the dialog has appeared.
        waitUntil(20) { (form.supportFragmentManager.findFragmentByTag("LicenseV") as? LicenseVerificationDialogFragment)?.also { dialog = it } != null }
        // single() also proves the save produced one demographics document.
        val stored = vaultDocuments("local-demographics-schema").single()
        assertEquals("1985-04-12", stored["birthDate"].asString)
        // Enumerated answers are stored as upper-case constants: Female as FEMALE and US citizen
        // as US_CITIZEN.
        assertEquals("FEMALE", stored["gender"].asString)
        assertEquals("US_CITIZEN", stored["citizenship"].asString)
        assertEquals("Spanish", stored["languages"].asString)
        assertEquals("D1234567", stored["driverLicenseNumber"].asString)
        assertEquals("John Doe", stored["ecName"].asString)
        assertEquals("Smith", stored["maidenName"].asString)
        // The status was EMPTY after the reset, so the save itself moved the section to FILLED.
        assertEquals("FILLED", providerSection()["credentialsStatus"].asJsonObject["demographics"].asString)

        // Pressing OK on the dialog is what closes the form.
        dialog.requireView().findViewById<View>(R.id.btnOk).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(form.isFinishing)
    }

    @Test
    fun reloadingThePagerLeavesTheFormListeningToItOnce() {
        val form = openForm()
        // A second adapter load must not add the form as a page-change listener again.
        form.reloadAdapter()
        // ViewPager keeps its listeners in a private list, which reflection reads here. The
        // identity count ignores any listener other than the form itself.
        val listeners = ViewPager::class.java.getDeclaredField("mOnPageChangeListeners").apply { isAccessible = true }.get(form.pager) as List<*>
        assertEquals(1, listeners.count { it === form })
    }

    @Test
    fun anErrorDialogAFormPageReportsIsShownOnce() {
        val form = openForm()
        (form.viewPagerAdapter!!.fragments[1] as BaseFragment).showErrorDialog(ErrorDialogParams(R.string.whoops_error_title, R.string.whoops_lost_internet_connection, true))
        // Dialog fragments commit asynchronously. Idling the main looper lets them attach before
        // the count, so a dialog added twice by the one report would be seen.
        ShadowLooper.idleMainLooper()
        assertEquals(1, form.supportFragmentManager.fragments.count { it is ErrorDialog })
    }

    @Test
    fun theFormDoesNotMoveOnUntilASpokenLanguageIsAdded() {
        val form = openForm()
        // Four swipes from page 0 with nothing typed. The checks on page 4 below only hold if
        // these swipes landed there.
        repeat(4) { form.swipeNext() }
        // Before any attempt to move on, the missing-language message is hidden.
        assertFalse(form.page(4).findViewById<View>(R.id.tvLanguageMessage).isShown)
        // Everything on page 4 except a language is filled, so the language is the only reason
        // left for the pager to stay.
        form.page(4).apply { choose(R.id.spCitizenship, "US citizen"); choose(R.id.spCountry, "United States of America"); choose(R.id.spState, "California"); type(R.id.etCity, "Fresno"); type(R.id.etNpi, "1234567893") }
        // Getting 4 back means the swipe was refused.
        assertEquals(4, form.swipeNext())
        assertTrue(form.page(4).findViewById<View>(R.id.tvLanguageMessage).isShown)
    }

    @Test
    fun changingTheNpiFromTheSummaryStoresItUnverifiedAndAsksToVerifyItAgain() {
        // There is no reset here: the signed-in provider's section is already filled, so the
        // intent goes to the summary.
        val intent = openSection("Demographics")
        assertEquals(CredentialsSummaryActivity::class.java.name, intent.component!!.className)
        val summary = Robolectric.buildActivity(CredentialsSummaryActivity::class.java, intent).setup().get()
        // Waits for the stored NPI to show, which signals that the summary has loaded the section.
        waitUntil(20) { summary.texts().contains("1234567893") }
        summary.summarySection("Basic information").findViewById<View>(R.id.ivEdit).performClick()
        ShadowLooper.idleMainLooper()
        // Robolectric records the start instead of launching it, so the edit screen is built by
        // hand from that intent.
        val request = shadowOf(summary).nextStartedActivityForResult
        assertEquals(DemographicsEditActivity::class.java.name, request.intent.component!!.className)

        val edit = Robolectric.buildActivity(DemographicsEditActivity::class.java, request.intent).setup().get()
        waitUntil { edit.findViewById<View>(R.id.etNPIEdit) != null }
        // This NPI differs from the stored one, so the save must mark it UNVERIFIED.
        edit.type(R.id.etNPIEdit, "1417939913")
        edit.choose(R.id.spCitizenshipEdit, "US citizen")
        edit.click(R.id.btnUpdateSection)

        lateinit var dialog: LicenseVerificationDialogFragment
        // The same capture-and-wait as in the fill test. Here the dialog asks for the changed NPI
        // to be verified again.
        waitUntil(20) { (edit.supportFragmentManager.findFragmentByTag("LicenseV") as? LicenseVerificationDialogFragment)?.also { dialog = it } != null }
        val stored = vaultDocuments("local-demographics-schema").single()
        assertEquals("1417939913", stored["npi"].asString)
        assertEquals("UNVERIFIED", stored["npiStatus"].asString)
        // The birth date written when the section was filled survives an edit of other fields.
        assertEquals("1985-04-12", stored["birthDate"].asString)
        dialog.requireView().findViewById<View>(R.id.btnOk).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(edit.isFinishing)
        // The edit screen finishes with RESULT_OK for the summary that started it for a result.
        assertEquals(Activity.RESULT_OK, shadowOf(edit).resultCode)
    }
}
