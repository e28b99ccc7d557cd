/*
 * Robolectric tests check the dashboard's sections against seeded users. The Before flags turn on
 * every tab plus the learning and document sections. sectionTexts gathers the texts of each
 * section, scrolled into view in turn, because the list binds only positions near the screen. The
 * tests cover seeded licences and their state colours, a user with nothing, sections hidden when
 * flags are off, and an offline load that fills in after a retry. Tests that need other flags call
 * remoteConfig themselves, and the After hook resets them.
 */
package com.melrimex.wallet.home

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.melrimex.wallet.R
import com.melrimex.wallet.licenses.LicenseActivity
import com.melrimex.wallet.navigation.NavigationActivity
import com.melrimex.wallet.testing.ALL_TABS
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.openMainScreen
import com.melrimex.wallet.testing.remoteConfig
import com.melrimex.wallet.testing.setNetwork
import com.melrimex.wallet.testing.shownTexts
import com.melrimex.wallet.testing.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class HomeFragmentTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun flags() = remoteConfig(*ALL_TABS, "my_learning_section_is_enable" to true, "enable_document_section" to true)

    @After
    fun resetFlags() = remoteConfig()

    /** The texts of every dashboard section, each scrolled into view in turn. */
    private fun NavigationActivity.sectionTexts(): List<String> {
        val sections = findViewById<RecyclerView>(R.id.recyclerViewItems)
        // For each position, the list scrolls there and is measured and laid out at its current
        // size so that the holder gets bound. A position that is still unbound adds nothing, and
        // the texts follow in position order.
        return (0 until (sections.adapter?.itemCount ?: 0)).flatMap { position ->
            sections.scrollToPosition(position)
            sections.measure(View.MeasureSpec.makeMeasureSpec(sections.width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(sections.height, View.MeasureSpec.EXACTLY))
            sections.layout(sections.left, sections.top, sections.right, sections.bottom)
            sections.findViewHolderForAdapterPosition(position)?.itemView?.shownTexts().orEmpty()
        }
    }

    @Test
    fun dashboardShowsActiveLicencesArchiveLinkWorkplacesLearningAndDocuments() {
        val activity = openMainScreen().get()
        // The test waits for the later sections before reading all texts in one pass.
        waitUntil { activity.sectionTexts().let { "Workplaces" in it && "Documents" in it } }
        val texts = activity.sectionTexts()

        assertTrue(texts.containsAll(listOf("Licenses & certifications", "Registered Nurse", "RN 845210", "BLS Provider", "ACLS Provider")))
        // A licence is left out only because it is archived.
        assertFalse("the archived Texas licence stays off the dashboard", "TX 778812" in texts)
        assertFalse("the empty-licences text stays hidden beside the list", activity.getString(R.string.licenses_empty_link) in texts)
        // The archive link's text carries the archived count.
        assertTrue("View 1 archived licenses" in texts)
        assertTrue(texts.containsAll(listOf("Workplaces", "My learning", "Documents")))

        // Tapping a licence opens the wallet at that licence.
        activity.findViewById<RecyclerView>(R.id.recyclerViewItems).scrollToPosition(0)
        waitUntil { activity.findViewById<RecyclerView>(R.id.rvLicensesAndCertifications)?.isShown == true }
        val licences = activity.findViewById<RecyclerView>(R.id.rvLicensesAndCertifications)
        // Child 2 is the third laid-out licence row; the extras checked below fix which licence it
        // is.
        licences.getChildAt(2).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(LicenseActivity::class.java.name, next.component!!.className)
        assertEquals("1102", next.getStringExtra("LICENSE_ID"))
        // The type extra travels with the id, so both must match what the wallet expects.
        assertEquals("EMPLOYEE_UC", next.getStringExtra("LICENSE_TYPE"))
    }

    @Test
    fun eachDashboardLicenceShowsItsStateMarkInItsStateColour() {
        val activity = openMainScreen().get()
        // All three seeded active licences must be laid out before their rows are checked.
        waitUntil { (activity.findViewById<RecyclerView>(R.id.rvLicensesAndCertifications)?.childCount ?: 0) == 3 }
        // The seed's BLS card expires on 8 January 2027: expiring (30 days) up to then, expired after.
        val bls = if (LocalDate.now() <= LocalDate.of(2027, 1, 8)) R.color.expiring_status_indicator else R.color.expired_or_failed_status_indicator
        val states = mapOf("Registered Nurse" to R.color.current_status_indicator, "BLS Provider" to bls,
            "ACLS Provider" to R.color.expired_or_failed_status_indicator)
        val licences = activity.findViewById<RecyclerView>(R.id.rvLicensesAndCertifications)
        val rows = (0 until licences.childCount).map { licences.getChildAt(it) }
        states.forEach { (profession, colour) ->
            val mark = rows.single { profession in it.shownTexts() }.findViewById<ImageView>(R.id.ivLicenseState)
            assertTrue("$profession's mark is shown with a picture", mark.isShown && mark.drawable != null && mark.width > 0 && mark.height > 0)
            // The check relies on PorterDuffColorFilter equality of colour and mode, so the mark
            // must be tinted with SRC_ATOP in the state colour.
            assertEquals(profession, PorterDuffColorFilter(activity.getColor(colour), PorterDuff.Mode.SRC_ATOP), mark.colorFilter)
        }
    }

    @Test
    fun userWithNothingGetsTheEmptyLicenceCardAndNoOtherSection() {
        val activity = openMainScreen("pat.lee@example.com").get()
        // This user has no licences, so the empty card is what the wait looks for.
        waitUntil { activity.findViewById<View>(R.id.licensesEmptyCardView)?.isShown == true }
        val texts = activity.sectionTexts()

        // The licence list container stays hidden while the empty card shows.
        assertFalse(activity.findViewById<View>(R.id.licensesCardViewContainer).isShown)
        assertTrue(activity.getString(R.string.licenses_empty_link) in texts)
        // The test matches the archive link's shape rather than a count, since no count should
        // appear at all.
        assertFalse(texts.any { it.startsWith("View ") && it.endsWith("archived licenses") })
        // No workplace, not a learner, not a provider: the flags alone do not bring these sections.
        assertFalse(texts.any { it in listOf("Workplaces", "My learning", "Documents") })
    }

    @Test
    fun sectionsBehindFlagsStayHiddenWhenTheFlagsAreOff() {
        // This replaces the Before flags with tabs only, so the learning and document flags are
        // off for this test.
        remoteConfig(*ALL_TABS)
        val activity = openMainScreen().get()
        // Workplaces does not depend on these flags, so waiting for it makes sure the dashboard
        // has loaded before the absences are checked.
        waitUntil { "Workplaces" in activity.sectionTexts() }
        val texts = activity.sectionTexts()

        assertFalse("My learning" in texts)
        assertFalse("Documents" in texts)
    }

    @Test
    fun offlineDashboardOffersToTryAgainAndFillsInOnceBackOnline() {
        val main = openMainScreen()
        waitUntil { "Workplaces" in main.get().sectionTexts() }
        // The first screen is shut down after it loaded online, and only then is the network cut.
        main.pause().stop().destroy()
        // setNetwork returns the previous network, which is kept so it can be restored later.
        val network = setNetwork(null)
        val activity = org.robolectric.Robolectric.buildActivity(NavigationActivity::class.java).setup().get()
        val lost = activity.getString(R.string.whoops_lost_internet_connection)
        // The lost-connection message sits outside the sections, so the whole window is searched.
        waitUntil { lost in activity.window.decorView.shownTexts() }
        // No licence is shown while offline.
        assertFalse("RN 845210" in activity.sectionTexts())

        setNetwork(network)
        // The network comes back before the snackbar's retry action is pressed, so the retried
        // load succeeds.
        activity.findViewById<View>(com.google.android.material.R.id.snackbar_action).performClick()
        waitUntil { "RN 845210" in activity.sectionTexts() }
    }
}
