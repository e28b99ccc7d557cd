/*
 * Runs the change-password screen signed in against the stub server. Each case fills the three
 * fields, taps the button, and then checks field errors, the saved message, and which password
 * signs in afterwards. The binding wraps the content view's first child, so it refers to the views
 * the activity has already inflated.
 */
package com.melrimex.wallet.settings.change_password

import android.view.ViewGroup
import com.melrimex.wallet.databinding.ActivityChangePasswordBinding
import com.melrimex.wallet.testing.appscreen.shownTexts
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.signIn
import com.melrimex.wallet.testing.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChangePasswordActivityTest {
    @get:Rule
    val server = StubServerRule()

    private lateinit var activity: ChangePasswordActivity
    private lateinit var screen: ActivityChangePasswordBinding

    @Before
    fun openChangePasswordSignedIn() {
        signIn()
        activity = Robolectric.buildActivity(ChangePasswordActivity::class.java).setup().get()
        screen = ActivityChangePasswordBinding.bind(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
    }

    /**
     * Sets all three fields before each click, so every case submits a complete form.
     */
    private fun change(current: String, new: String, confirmation: String) {
        screen.currentPasswordRowValue.setText(current)
        screen.passwordRowValue.setText(new)
        screen.confirmPasswordRowValue.setText(confirmation)
        screen.changePasswordButton.performClick()
    }

    @Test
    fun theNewPasswordIsSavedAndSignsInFromThenOn() {
        change("Password1", "Newpass123", "Newpass123")
        // The shown "Saved" text marks that the server accepted the change.
        waitUntil { "Saved" in activity.shownTexts() }
        // The new-password field is emptied after the save.
        assertEquals("", screen.passwordRowValue.text.toString())
        // The button is enabled again after the request finishes.
        assertTrue(screen.changePasswordButton.isEnabled)

        // Signing in with the new password checks that the change reached the server.
        signIn("jane.doe@example.com", "Newpass123")
    }

    @Test
    fun aWrongCurrentPasswordIsPointedOutAndNothingChanges() {
        change("Password2", "Newpass123", "Newpass123")
        // The error arrives asynchronously, after the server refuses the current password.
        waitUntil { screen.currentPasswordRowInputlayout.error != null }
        assertEquals("The current password is incorrect", screen.currentPasswordRowInputlayout.error.toString())
        assertTrue(screen.changePasswordButton.isEnabled)

        // The old password still signs in, so nothing changed on the server.
        signIn("jane.doe@example.com", "Password1")
    }

    @Test
    fun aNewPasswordThatBreaksTheRulesIsRefusedBeforeSending() {
        change("Password1", "short1A", "short1A")
        // Asserted straight after the click with no wait, so the seven-character password is
        // refused on the screen itself.
        assertEquals("The password needs at least 8 characters", screen.passwordRowInputlayout.error.toString())

        change("Password1", "Newpass123", "Newpass124")
        // Two passwords that differ only in their last digit hit the match rule.
        assertEquals("Password and confirmation must match", screen.confirmPasswordRowInputlayout.error.toString())

        change("", "Newpass123", "Newpass123")
        // An empty current password is refused by the same local checks.
        assertEquals("Enter your password", screen.currentPasswordRowInputlayout.error.toString())
        assertTrue(screen.changePasswordButton.isEnabled)
    }
}
