/*
 * Tests the developer flag screen, which lists every WalletFeatureFlag value, filters rows by a
 * search query and lets a local value override the served remote one. Only start_course_enabled is
 * served remotely. The test narrows the list to that flag, then checks the override box, flips the
 * switch and unchecks the box. After each step it checks both the local flag handler and the row.
 */
package com.melrimex.flagly.developeroptions

import android.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import co.com.melrimex.domain.featureflags.WalletFeatureFlag
import com.melrimex.flagly.R
import com.melrimex.flagly.databinding.ItemFeatureFlagBinding
import com.melrimex.wallet.WalletApplication
import com.melrimex.wallet.testing.appscreen.serveRemoteFlags
import com.melrimex.wallet.testing.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FeatureFlagHandlerActivityTest {

    /**
     * A getter asks the application for the handler on each read rather than keeping one instance
     * in the test.
     */
    private val localFlags get() = ApplicationProvider.getApplicationContext<WalletApplication>().getLocalFeatureflagHandler()

    /**
     * Serving no flags afterwards keeps start_course_enabled from staying on for later tests.
     */
    @After
    fun turnRemoteFlagsOff() = serveRemoteFlags()

    @Test
    fun listsTheAppFlagsAndSetsALocalValueOverTheRemoteOne() {
        serveRemoteFlags("start_course_enabled")
        val activity = Robolectric.buildActivity(FeatureFlagHandlerActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rvFlags)
        // The list is ready only when it holds one row for each WalletFeatureFlag value.
        waitUntil { list.adapter!!.itemCount == WalletFeatureFlag.values.size }

        // The upper-case query must still match the row named start_course_enabled.
        activity.findViewById<SearchView>(R.id.svFeatureFlag).setQuery("START_COURSE", false)
        // This waits for both the filtered count and the laid-out child, so binding child 0 reads
        // the filtered row.
        waitUntil { list.adapter!!.itemCount == 1 && list.childCount == 1 }
        var row = ItemFeatureFlagBinding.bind(list.getChildAt(0))
        assertEquals("start_course_enabled", row.tvFeatureFlagName.text.toString())
        // Before any override, the row shows the served value true, the box is unchecked and the
        // switch cannot be used.
        assertEquals("true", row.tvFeatureRemoteValue.text.toString())
        assertFalse(row.cbOverride.isChecked)
        assertFalse(row.switchFeatureFlag.isEnabled)

        // Checking the box keeps the value in use (the remote one) as a local value ...
        row.cbOverride.performClick()
        waitUntil { localFlags.isValueOverriden(WalletFeatureFlag.EducationStartCourseButtonEnabled) }
        // The local value taken over is the remote true, so the flag still reads as enabled.
        assertTrue(localFlags.isFeatureEnabled(WalletFeatureFlag.EducationStartCourseButtonEnabled))
        // Rows are rebound after each change, so every read binds child 0 afresh instead of
        // trusting the earlier binding.
        waitUntil { ItemFeatureFlagBinding.bind(list.getChildAt(0)).switchFeatureFlag.isEnabled }

        // ... which the switch then changes, while the remote value stays as served.
        row = ItemFeatureFlagBinding.bind(list.getChildAt(0))
        row.switchFeatureFlag.performClick()
        waitUntil { !localFlags.isFeatureEnabled(WalletFeatureFlag.EducationStartCourseButtonEnabled) }
        waitUntil { !ItemFeatureFlagBinding.bind(list.getChildAt(0)).switchFeatureFlag.isChecked }
        // The switch changed only the local value; the remote column still shows true as served.
        assertEquals("true", ItemFeatureFlagBinding.bind(list.getChildAt(0)).tvFeatureRemoteValue.text.toString())

        // Unchecking the box drops the local value.
        ItemFeatureFlagBinding.bind(list.getChildAt(0)).cbOverride.performClick()
        // After the box is unchecked, the handler must report no override for the flag.
        waitUntil { !localFlags.isValueOverriden(WalletFeatureFlag.EducationStartCourseButtonEnabled) }
    }
}
