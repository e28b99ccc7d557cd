/*
 * Drives the Credentials tab of the main screen against the stub server, after signIn() has run
 * before each test. credentialsTab builds NavigationActivity, keeps it in main, and opens the tab.
 * completed reads a section's sectionComplete from SectionListViewModel, and nextScreen waits for
 * the next started activity. The tests cover the section list and its completion marks, the
 * military-service yes/no dialog and how each answer reaches the provider section record, and the
 * lost-connection dialog opened while offline.
 */
package com.melrimex.wallet.credentials

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.melrimex.core.errormessage.ErrorDialog
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialsviewsections.list.SectionListViewModel
import com.melrimex.wallet.credentials.sections.providemilitaryservices.addmilitaryservices.AddMilitaryServicesActivity
import com.melrimex.wallet.credentials.sections.providereducation.EducationActivity
import com.melrimex.wallet.navigation.NavigationActivity
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.setNetwork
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
class CredentialSectionsTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun signedIn() = signIn()

    /**
     * Set by credentialsTab. completed and nextScreen read it, so each test calls credentialsTab
     * first.
     */
    private lateinit var main: NavigationActivity

    private fun credentialsTab() = Robolectric.buildActivity(NavigationActivity::class.java).create().start().resume()
        .let { controller -> main = controller.get(); main.openCredentialsTab(controller) }

    /**
     * Reads the view model held by main. It throws if sections is still null, and single() fails
     * when no section, or more than one, has that title.
     */
    private fun completed(title: String) = ViewModelProvider(main)[SectionListViewModel::class.java].currentState()
        .sections!!.flatMap { it.credentialListSectionItem }.single { it.text == title }.sectionComplete

    private fun nextScreen(): Intent {
        var next: Intent? = null
        // Each poll consumes the next started intent and stops at the first one that is not null.
        waitUntil(20) { next = shadowOf(main).nextStartedActivity; next != null }
        return next!!
    }

    @Test
    fun theListShowsEachSectionsCompletionAndASectionWithEntriesOpensItsList() {
        val list = credentialsTab()
        assertTrue(list.texts().containsAll(listOf("Demographics", "Health", "Education", "Military service", "Board certification")))
        assertTrue(completed("Demographics"))
        assertEquals(false, completed("Health"))

        list.clickText("Education")
        assertEquals(EducationActivity::class.java.name, nextScreen().component!!.className)
    }

    @Test
    fun answeringNoToMilitaryServiceMarksTheSectionDone() {
        val list = credentialsTab()
        assertEquals(false, completed("Military service"))
        list.clickText("Military service")
        // The negative button answers "No".
        pressDialogButton(DialogInterface.BUTTON_NEGATIVE)

        // Waits first for the server record to mark military_services FILLED, then checks the
        // stored answer, then waits for the list to show the section as complete.
        waitUntil(20) { providerSection()["credentialsStatus"].asJsonObject["military_services"].asString == "FILLED" }
        assertEquals("NO", providerSection()["hasMilitaryServices"].asString)
        waitUntil(20) { completed("Military service") }
    }

    @Test
    fun answeringYesToMilitaryServiceOpensTheAddScreenWithItsIntroduction() {
        val list = credentialsTab()
        list.clickText("Military service")
        // The positive button answers "Yes".
        pressDialogButton(DialogInterface.BUTTON_POSITIVE)

        val next = nextScreen()
        assertEquals(AddMilitaryServicesActivity::class.java.name, next.component!!.className)
        // The default is false, so a missing extra fails.
        assertTrue(next.getBooleanExtra("SHOW_COLLECTION_PAGE", false))
        assertEquals("YES", providerSection()["hasMilitaryServices"].asString)
    }

    @Test
    fun openingASectionOfflineShowsTheLostConnectionDialogWhoseTryAgainClosesIt() {
        val list = credentialsTab()
        // The returned value is kept and passed back to setNetwork once the dialog is shown, which
        // brings the connection back.
        val network = setNetwork(null)
        list.clickText("Military service")
        // The dialog is found by its tag, the ErrorDialog class name.
        waitUntil(20) { main.supportFragmentManager.findFragmentByTag(ErrorDialog::class.java.name) != null }

        // Connection is back before Try again is pressed, so the dialog can close on retry.
        setNetwork(network)
        val dialog = main.supportFragmentManager.findFragmentByTag(ErrorDialog::class.java.name) as ErrorDialog
        dialog.requireView().findViewById<View>(R.id.btnTryAgain).performClick()
        // The dialog counts as closed once its tag is gone from the fragment manager.
        waitUntil(20) { main.supportFragmentManager.findFragmentByTag(ErrorDialog::class.java.name) == null }
    }
}
