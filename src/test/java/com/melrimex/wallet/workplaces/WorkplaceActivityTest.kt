/*
 * Robolectric tests of the workplaces screen against the stub server. Before each test,
 * appWorkManager and then signIn run, and openWorkplaces launches the activity from an intent
 * naming its class as a string. The first test taps workplace Mercy General Hospital and then its
 * ICU position. It checks the position's unmet-requirements label and that the tap started
 * MainRequirementsActivity carrying the position id and the workplace. The second taps Riverside
 * Family Clinic and expects its float-pool position to show as satisfied, while the Mercy General
 * position stays hidden.
 */
package com.melrimex.wallet.workplaces

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.melrimex.core.hr.models.Workplace
import com.melrimex.wallet.mainrequirementslist.MainRequirementsActivity
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.signIn
import com.melrimex.wallet.testing.waitUntil
import com.melrimex.wallet.updateprehire.launch
import com.melrimex.wallet.updateprehire.shows
import com.melrimex.wallet.testing.appscreen.appWorkManager
import com.melrimex.wallet.updateprehire.tapText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WorkplaceActivityTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun setUp() {
        appWorkManager()
        signIn()
    }

    private fun openWorkplaces(): Activity = launch(
        Intent().setClassName(ApplicationProvider.getApplicationContext<Context>(), "com.melrimex.wallet.workplaces.WorkplaceActivity"),
    )

    @Test
    fun aWorkplaceListsItsPositionsAndAPositionOpensItsRequirements() {
        val activity = openWorkplaces()
        // Riverside Family Clinic is listed before any tap.
        assertTrue(shows(activity, "Riverside Family Clinic"))
        tapText(activity, "Mercy General Hospital")
        tapText(activity, "Registered Nurse - ICU")
        assertTrue(shows(activity, "Requirements not satisfied"))

        val next = shadowOf(activity).nextStartedActivity
        assertEquals(MainRequirementsActivity::class.java.name, next.component!!.className)
        // The position id travels as the string "1", while the workplace travels as a Parcelable
        // whose id must be 371.
        assertEquals("1", next.getStringExtra("ARGUMENT_POSITION_ID"))
        assertEquals(371, next.getParcelableExtra<Workplace>("ARGUMENT_WORKPLACE")!!.id)
    }

    @Test
    fun aPositionWhoseRequirementsAreAllMetShowsAsSatisfied() {
        val activity = openWorkplaces()
        tapText(activity, "Riverside Family Clinic")
        // The clinic's positions appear after the tap, so the test polls before checking their
        // labels.
        waitUntil { shows(activity, "Staff Nurse - Float Pool") }
        assertTrue(shows(activity, "Requirements satisfied"))
        assertTrue(!shows(activity, "Registered Nurse - ICU"))
    }
}
