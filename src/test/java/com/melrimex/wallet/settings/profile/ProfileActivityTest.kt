/*
 * Tests the profile screen against the stub server. Fields load from the server, edits are saved
 * and come back after a fresh sign-in, and bad input or a lost connection leaves the stored
 * profile unchanged. Every test signs in first. openProfile builds a new ProfileActivity, binds to
 * its inflated layout, and waits until the first name is filled in. Changes on the server are
 * checked by opening a second screen rather than reading the first one again.
 */
package com.melrimex.wallet.settings.profile

import android.content.Context
import android.net.ConnectivityManager
import android.view.ViewGroup
import com.melrimex.wallet.databinding.ActivityProfileBinding
import com.melrimex.wallet.testing.appscreen.errorDialogTexts
import com.melrimex.wallet.testing.appscreen.shownTexts
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.signIn
import com.melrimex.wallet.testing.waitUntil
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

@RunWith(RobolectricTestRunner::class)
class ProfileActivityTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun signedIn() {
        signIn()
    }

    private fun openProfile(): Pair<ProfileActivity, ActivityProfileBinding> {
        val activity = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        val screen = ActivityProfileBinding.bind(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        // A non-empty first name is taken as the sign that the server's profile has arrived.
        waitUntil { screen.etProfileFirstName.value.isNotEmpty() }
        return activity to screen
    }

    @Test
    fun theEditedNameIsSavedOnTheServerAndShownNextTime() {
        val (activity, screen) = openProfile()
        // Order is first, middle, last, email, and the middle name starts out empty.
        assertEquals(listOf("Jane", "", "Doe", "jane.doe@example.com"), screen.values())

        screen.etProfileMiddleName.setText("Marie")
        screen.etProfileLastName.setText("Doe-Smith")
        screen.btnSaveProfile.performClick()
        waitUntil { "Profile updated" in activity.shownTexts() }
        // The button is clickable again once the save has finished.
        assertTrue(screen.btnSaveProfile.isClickable)

        // A new sign-in loads the profile from the server again.
        signIn()
        // The second screen shows the saved middle and last names.
        assertEquals(listOf("Jane", "Marie", "Doe-Smith", "jane.doe@example.com"), openProfile().second.values())
    }

    @Test
    fun aMalformedEmailIsPointedOutAndNotSaved() {
        val (activity, screen) = openProfile()
        screen.etProfileEmail.setText("jane.doe@")
        screen.btnSaveProfile.performClick()

        // Checked with no wait, so the email rule runs before any request is sent.
        assertEquals("Please enter a valid email.", screen.etProfileEmail.textInputLayout.error.toString())
        assertFalse("Profile updated" in activity.shownTexts())
        signIn()
        // A fresh sign-in and a new screen still show the original email.
        assertEquals("jane.doe@example.com", openProfile().second.etProfileEmail.value)
    }

    @Test
    fun anEmptyFirstNameIsAskedForAndNotSaved() {
        val (activity, screen) = openProfile()
        screen.etProfileFirstName.setText("")
        screen.btnSaveProfile.performClick()

        // The empty-field rule also runs locally, without waiting for the server.
        assertEquals("First name is required", screen.etProfileFirstName.textInputLayout.error.toString())
        assertFalse("Profile updated" in activity.shownTexts())
        signIn()
        assertEquals("Jane", openProfile().second.etProfileFirstName.value)
    }

    @Test
    fun aSaveThatCannotReachTheServerKeepsTheProfileAsItWas() {
        val (activity, screen) = openProfile()
        val connectivity = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, the save ends in the lost-connection dialog.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        screen.etProfileLastName.setText("Doe-Smith")
        screen.btnSaveProfile.performClick()

        // errorDialogTexts can be null while no dialog is showing; comparing with true covers that
        // case.
        waitUntil { activity.errorDialogTexts()?.contains("Whoops! Lost internet connection.") == true }
        assertTrue(screen.btnSaveProfile.isClickable)
        assertFalse("Profile updated" in activity.shownTexts())
        // A new screen, opened without signing in again, still loads the unchanged last name.
        assertEquals("Doe", openProfile().second.etProfileLastName.value)
    }

    /**
     * Returns the field values in the order the assertions compare them.
     */
    private fun ActivityProfileBinding.values() =
        listOf(etProfileFirstName.value, etProfileMiddleName.value, etProfileLastName.value, etProfileEmail.value)
}
