/*
 * Drives the login screen end to end against a stub server and checks how failures reach the user
 * through the error processor. A missing network must become the lost-connection dialog, and a
 * refusal from the server must show the server's own message. Both tests also check that no access
 * token was saved after the failure.
 */
package com.melrimex.core.utils.errorprocessor

import android.content.Context
import android.net.ConnectivityManager
import android.view.ViewGroup
import com.melrimex.wallet.databinding.ActivityLoginBinding
import com.melrimex.wallet.login.LoginActivity
import com.melrimex.wallet.testing.appscreen.errorDialogTexts
import com.melrimex.wallet.testing.appscreen.shownTexts
import com.melrimex.wallet.testing.appscreen.walletPrefs
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.waitUntil
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ErrorProcessorImplTest {
    @get:Rule
    val server = StubServerRule()

    /**
     * Builds a fully set-up login screen, optionally takes the network away, fills the username
     * and the given password, and taps continue; the caller then waits for the outcome.
     */
    private fun signInAttempt(password: String, offline: Boolean = false): LoginActivity {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // This guards that the view model really holds ErrorProcessorImpl, so the assertions below
        // exercise that class.
        assertTrue(activity.viewModel.errorProcessor is ErrorProcessorImpl)
        if (offline) {
            val connectivity = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // With no active network info, the connectivity manager reports the device as offline
            // before any request is made.
            shadowOf(connectivity).setActiveNetworkInfo(null)
        }
        // The login layout is the first child of the content view, so binding that child gives
        // typed access to its fields.
        val binding = ActivityLoginBinding.bind(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        binding.etUsername.setText("jane.doe@example.com")
        binding.etPassword.setText(password)
        binding.btnLoginContinue.performClick()
        return activity
    }

    @Test
    fun noConnectionBecomesNoInternetShownAsTheLostConnectionDialog() {
        val activity = signInAttempt("Password1", offline = true)
        waitUntil { activity.errorDialogTexts()?.contains("Whoops! Lost internet connection.") == true }
        // A failed sign-in must leave no access token behind in the wallet preferences.
        assertNull(walletPrefs.getString("access_token", null))
    }

    @Test
    fun aRefusalFromTheServerBecomesABadNetworkResponseCarryingTheServersMessage() {
        val activity = signInAttempt("Password2")
        waitUntil { "The user name or password is incorrect." in activity.shownTexts() }
        assertNull(walletPrefs.getString("access_token", null))
    }
}
