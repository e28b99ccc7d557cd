/*
 * Tests the education flow end to end: the My learning tabs, assignment to course list to course
 * details, starting a course through a custom tab or the in-app WebView, feature flags that hide
 * parts of the flow, and failures when the server goes away. Before each test the stub server
 * starts on port 8080, all education flags are served and the user signs in. After each test the
 * server stops and no flags are served. Tests that need a flag off serve a smaller set before
 * opening the screen. Tests that need a failure stop the server at the step where it should hit.
 */
package com.melrimex.education.presentation.views

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import co.sellaria.customcomponents.custombutton.CustomButton
import com.google.android.material.tabs.TabLayout
import com.melrimex.education.R
import com.melrimex.education.presentation.views.assignment.adapter.AssignmentsAdapter
import com.melrimex.education.presentation.views.courses.details.AssignmentCourseDetailsFragment
import com.melrimex.education.presentation.views.courses.details.AssignmentCourseDetailsScreenState
import com.melrimex.education.presentation.views.mylearning.model.ViewAssignment
import com.melrimex.wallet.testing.appscreen.serveRemoteFlags
import com.melrimex.wallet.testing.appscreen.shownText
import com.melrimex.wallet.testing.appscreen.shownTexts
import com.melrimex.wallet.testing.appscreen.tapRowWithText
import com.melrimex.wallet.testing.shownTexts
import com.melrimex.wallet.testing.signIn
import com.melrimex.wallet.testing.waitUntil
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.StubServer

@RunWith(RobolectricTestRunner::class)
class EducationActivityTest {
    /** Started and stopped here (not by StubServerRule) so a test can take the server away. */
    private val server = StubServer()

    /**
     * The server runs on port 8080, the same host and port the course URLs checked below must
     * point to.
     */
    @Before
    fun signedInWithTheEducationFlagsServed() {
        server.start(8080)
        serveRemoteFlags(*ALL_FLAGS)
        signIn()
        // The main screen the login screen went on to is not part of these tests.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
    }

    @After
    fun tearDown() {
        server.stop()
        // Serving no flag names keeps this test's flags from carrying over into the next test.
        serveRemoteFlags()
    }

    /** My learning, as the home screen's widget opens it (EducationActivity is internal to its module). */
    private fun openMyLearning(): Activity {
        // Class.forName returns an unbounded class, hence the unchecked cast; the activity is then
        // started with an empty Intent.
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName("com.melrimex.education.presentation.views.EducationActivity") as Class<out Activity>
        // The wait ends on either the loaded list or the Retry button, so the same helper also
        // serves the test where the server is down and no assignment ever shows.
        return Robolectric.buildActivity(type, Intent()).setup().get().also { activity ->
            waitUntil { "Annual Compliance 2027" in activity.shownTexts() || "Retry" in activity.shownTexts() }
        }
    }

    /**
     * Taps through two levels and waits after each tap, because each next screen fills in
     * asynchronously; it returns only once the details title is visible.
     */
    private fun Activity.openCourseDetails(assignment: String, course: String) {
        tapRowWithText(assignment)
        waitUntil { course in shownTexts() }
        tapRowWithText(course)
        waitUntil { findViewById<View>(R.id.tvCourseDetailsTitle)?.isShown == true }
    }

    /**
     * A getter looks the button up again on each use, because the details view exists only after
     * navigating to it.
     */
    private val Activity.startCourse get() = findViewById<CustomButton>(R.id.btnCourseDetailsStartCourse)

    @Test
    fun myLearningListsTheAssignmentsUnderTheInProgressAndCompletedTabs() {
        val activity = openMyLearning()
        val tabs = activity.findViewById<TabLayout>(R.id.tabLayout)
        // The tabs must appear in this order, with exactly these two labels.
        assertEquals(listOf("In progress", "Completed"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        val pager = activity.findViewById<ViewPager>(R.id.vpAssignments)
        // instantiateItem hands back the pager's fragment for an index, so a page can be read
        // without swiping to it; the first page must list the in-progress assignment and not the
        // completed one.
        val page = { index: Int -> (pager.adapter!!.instantiateItem(pager, index) as Fragment).requireView().shownTexts() }
        assertTrue("Annual Compliance 2027" in page(0))
        assertFalse("ICU Onboarding" in page(0))

        tabs.getTabAt(1)!!.view.performClick()
        waitUntil { pager.currentItem == 1 }
        // The completed page must show exactly two texts, the completion line and then the title.
        assertEquals(listOf("Completed on 07/31/2026", "ICU Onboarding"), page(1))
    }

    @Test
    fun aCompletedRowReusedForAnAssignmentInProgressDropsTheCompletedCheck() {
        val activity = openMyLearning()
        val pager = activity.findViewById<ViewPager>(R.id.vpAssignments)
        val page = { index: Int -> pager.adapter!!.instantiateItem(pager, index) as Fragment }
        activity.findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)!!.view.performClick()
        waitUntil { pager.currentItem == 1 }
        // The in-progress list is read from the first page's arguments under assignment_list and
        // given to the completed page's adapter, so rows first bound as completed are rebound with
        // in-progress data.
        val inProgress = page(0).requireArguments().getParcelableArrayList<ViewAssignment>("assignment_list")!!
        val completed = page(1).requireView().findViewById<RecyclerView>(R.id.rvAssignments)

        (completed.adapter as AssignmentsAdapter).setAssignments(inProgress)
        // Idling the main looper lets the list lay out and bind the new rows before they are
        // inspected.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue("Annual Compliance 2027" in completed.shownTexts())
        // Across every visible row, the completed check must be GONE; a single row still showing
        // it would add a second distinct value.
        assertEquals(listOf(View.GONE), (0 until completed.childCount).map { completed.getChildAt(it).findViewById<View>(R.id.ivAssignmentCompletedCheck).visibility }.distinct())
    }

    @Test
    fun anAssignmentOpensItsCoursesAndACourseItsDetails() {
        val activity = openMyLearning()
        activity.tapRowWithText("Annual Compliance 2027")
        waitUntil { "Infection Control Basics" in activity.shownTexts() }
        // The course list must show the facility, the due date, the progress and the second course
        // alongside the first.
        assertTrue(activity.shownTexts().containsAll(listOf("Mercy General Hospital", "Due Feb 28 2027",
            "40% completed", "HIPAA Privacy Refresher")))

        activity.tapRowWithText("Infection Control Basics")
        waitUntil { "Duration: 45" in activity.shownTexts() }
        assertEquals("Infection Control Basics", activity.findViewById<android.widget.TextView>(R.id.tvCourseDetailsTitle).text.toString())
        assertTrue("Hand hygiene, PPE and isolation precautions." in activity.shownTexts())
    }

    @Test
    fun startingACourseOpensTheLmsCoursePageSignedInWithTheUser() {
        val activity = openMyLearning()
        activity.openCourseDetails("Annual Compliance 2027", "Infection Control Basics")
        activity.startCourse.performClick()

        // Starting the course must leave through a VIEW intent to the LMS page for course c1 with
        // a code made of word characters. Fetching that URL from the stub server must return a
        // page for the signed-in user, so the code must be tied to this sign-in.
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val customTab = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, customTab.action)
        val page = customTab.data.toString()
        assertTrue(page, page.matches(Regex("""http://localhost:8080/lms/courses\?courseId=c1&code=\w+""")))
        val html = OkHttpClient().newCall(Request.Builder().url(page).build()).execute().use { it.body!!.string() }
        assertTrue(html, html.contains("Signed in as Jane Doe"))
    }

    @Test
    fun withoutACustomTabBrowserTheCourseOpensInTheAppsWebView() {
        // With activity checking on, Robolectric refuses intents that no activity resolves, so the
        // custom tab cannot open and the course must fall back to the app's WebView.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        val activity = openMyLearning()
        activity.openCourseDetails("Annual Compliance 2027", "Infection Control Basics")
        activity.startCourse.performClick()

        waitUntil { activity.findViewById<WebView>(R.id.wvEducation) != null }
        val loaded = shadowOf(activity.findViewById<WebView>(R.id.wvEducation)).lastLoadedUrl
        assertTrue(loaded, loaded.matches(Regex("""http://localhost:8080/lms/courses\?courseId=c1&code=\w+""")))
    }

    @Test
    fun whenTheLmsCannotAuthorizeNothingOpensAndTheButtonIsUsableAgain() {
        val activity = openMyLearning()
        activity.openCourseDetails("Annual Compliance 2027", "Infection Control Basics")
        // The server stops only after the details are shown, so the only request that can fail is
        // the one made by the start button.
        server.stop()
        activity.startCourse.performClick()

        // The activity holds one fragment; its child manager's primary navigation fragment is the
        // course details screen, whose view model state is watched.
        val details = (activity as FragmentActivity).supportFragmentManager.fragments.single()
            .childFragmentManager.primaryNavigationFragment as AssignmentCourseDetailsFragment
        // After the LMS authorization failure the button must be clickable again, nothing may have
        // been launched, and the details must still be on screen.
        waitUntil { details.viewModel.mutableState.value is AssignmentCourseDetailsScreenState.Failure.LMSAuthorization }
        assertTrue(activity.startCourse.isClickable)
        assertNull(shadowOf(activity).peekNextStartedActivity())
        assertTrue(activity.findViewById<View>(R.id.tvCourseDetailsTitle).isShown)
    }

    @Test
    fun withStartCourseOffTheDetailsOfferNoStartButton() {
        // Serves every flag except start_course_enabled; the wait for the duration text makes sure
        // the details have loaded before checking for the button.
        serveRemoteFlags(*(ALL_FLAGS.toList() - "start_course_enabled").toTypedArray())
        val activity = openMyLearning()
        activity.openCourseDetails("Annual Compliance 2027", "Infection Control Basics")
        waitUntil { "Duration: 45" in activity.shownTexts() }
        assertFalse(activity.startCourse.isShown)
    }

    @Test
    fun withAssignmentDetailsOffAnAssignmentDoesNotOpen() {
        serveRemoteFlags(*(ALL_FLAGS.toList() - "open_assignment_details_enabled").toTypedArray())
        val activity = openMyLearning()
        // The title's row must have no click listener anywhere up its parent chain, and the arrow
        // that hints at opening it must be hidden.
        assertFalse(activity.shownText("Annual Compliance 2027").rowIsClickable())
        assertFalse(activity.findViewById<View>(R.id.ivAssignmentArrow).isShown)
    }

    @Test
    fun whenTheAssignmentsCannotBeLoadedTheScreenSaysSoAndRetryLoadsThem() {
        // Stopping the server before opening makes the first load fail, so openMyLearning returns
        // once Retry shows.
        server.stop()
        val activity = openMyLearning()
        assertTrue(activity.shownTexts().containsAll(listOf("No assignments are available right now.", "Retry")))

        // Restarting on the same port lets Retry reach the server again; once the list loads, the
        // Retry text must be gone.
        server.start(8080)
        activity.tapRowWithText("Retry")
        waitUntil { "Annual Compliance 2027" in activity.shownTexts() }
        assertFalse("Retry" in activity.shownTexts())
    }

    /**
     * Walks from this view up through its parents and returns true at the first view that has a
     * click listener, so a listener on the row container counts as well.
     */
    private fun View.rowIsClickable(): Boolean {
        var view: View? = this
        while (view != null) {
            if (view.hasOnClickListeners()) return true
            view = view.parent as? View
        }
        return false
    }

    private companion object {
        /**
         * These are the flag names every test serves by default; a test removes one name from this
         * list to turn that feature off.
         */
        val ALL_FLAGS = arrayOf(
            "my_learning_assignments_in_progress_tab", "my_learning_assignments_completed_tab",
            "open_assignment_details_enabled", "open_course_details_enabled", "start_course_enabled",
        )
    }
}
