/*
 * These tests cover the feedback question on the main screen. The helper signs in, opens the main
 * screen, clears the activities started so far and waits for the question. Each test then follows
 * one answer through the dialogs it leads to. Clearing first matters because both tests read the
 * next started activity and expect it to come from their last tap: the feedback form, or a store
 * page that marks the feedback as given.
 */
package com.melrimex.wallet.feedback.fragment

import android.content.Intent
import com.melrimex.wallet.feedback.activity.FeedbackActivity
import com.melrimex.wallet.navigation.NavigationActivity
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.appscreen.shownTexts
import com.melrimex.wallet.testing.appscreen.tapRowWithText
import com.melrimex.wallet.testing.appscreen.walletPrefs
import com.melrimex.wallet.testing.openMainScreen
import com.melrimex.wallet.testing.signIn
import com.melrimex.wallet.testing.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FeedbackFragmentTest {
    @get:Rule
    val server = StubServerRule()

    /** The main screen after the user's second sign-in, when the app first asks for feedback. */
    private fun mainScreenAskingForFeedback(): NavigationActivity {
        signIn()
        val main = openMainScreen().get()
        // The activities queued while opening the main screen are dropped, so nextStartedActivity
        // later reflects only the answer that was tapped.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
        waitUntil { "Do you enjoy using the app?" in main.shownTexts() }
        return main
    }

    @Test
    fun notEnjoyingTheAppLeadsToTheFeedbackForm() {
        val main = mainScreenAskingForFeedback()
        main.tapRowWithText("Not really")
        // A "Not really" answer leads to a second question rather than straight to the form.
        waitUntil { "Send us your feedback" in main.shownTexts() }
        main.tapRowWithText("Sure")
        // "Sure" starts the feedback form.
        assertEquals(FeedbackActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun enjoyingTheAppLeadsToRatingItOnTheStoreAndIsNotAskedAgain() {
        val main = mainScreenAskingForFeedback()
        main.tapRowWithText("Yes")
        // A "Yes" answer leads to the rating question instead.
        waitUntil { "Rate us on Google Play" in main.shownTexts() }
        main.tapRowWithText("OK")

        val store = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        // The app opens its own store page through a market URI built on its package name.
        assertEquals("market://details?id=com.melrimex.wallet", store.dataString)
        // The flag is set even though no feedback form was sent, so the question is not asked
        // again.
        waitUntil { walletPrefs.all["isFeedbackSent"]?.toString() == "true" }
    }
}
