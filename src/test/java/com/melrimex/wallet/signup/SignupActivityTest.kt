/*
 * Walks the sign-up flow of SignupActivity's navigation host against the stub server. Each test
 * launches the activity with a signup-type extra and waits for each screen in turn. Cases cover
 * choosing a path by its wording, resending an invitation, and sending an email that already has
 * an account to the login screen with the email filled in. Another case creates an account on the
 * self sign-up path and lands signed in on the main screen. waitFor returns the current fragment
 * only once it is resumed, so taps reach a live view.
 */
package com.melrimex.wallet.signup

import com.melrimex.wallet.testing.appscreen.tapRowWithText
import com.melrimex.wallet.testing.appscreen.walletPrefs
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField
import com.melrimex.wallet.R
import com.melrimex.wallet.login.LoginActivity
import com.melrimex.wallet.login.collectTexts
import com.melrimex.wallet.login.nextStartedActivity
import com.melrimex.wallet.login.shownTexts
import com.melrimex.wallet.navigation.NavigationActivity
import com.melrimex.wallet.signup.selecttypesignup.SelectTypeSignUpFragment
import com.melrimex.wallet.signup.signupsuccess.SignUpSuccessFragment
import com.melrimex.wallet.signup.walletsignup.WalletSignUpFragment
import com.melrimex.wallet.signup.wanderercreatepassword.WandererCreatePasswordFragment
import com.melrimex.wallet.signup.wanderersignup.WandererSignupFragment
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SignupActivityTest {
    @get:Rule
    val server = StubServerRule()

    /**
     * The extra sets the starting point: WANDERER_SIGNUP opens the type chooser, and
     * NO_WANDERER_SIGNUP goes straight to the invitation form.
     */
    private fun launch(type: String): SignupActivity = Robolectric.buildActivity(
        SignupActivity::class.java,
        Intent(ApplicationProvider.getApplicationContext(), SignupActivity::class.java).putExtra("ARGUMENT_TYPE_OF_SIGNUP", type),
    ).setup().get()

    /**
     * The shown screen is the first child of the nav host fragment; the result is null until that
     * exists.
     */
    private fun SignupActivity.screen(): Fragment? =
        supportFragmentManager.findFragmentById(R.id.nav_host_signup)?.childFragmentManager?.fragments?.firstOrNull()

    /**
     * reified lets the type check and the cast use the requested fragment type; requiring resumed
     * avoids acting on a screen that is still entering.
     */
    private inline fun <reified T : Fragment> SignupActivity.waitFor(): T {
        waitUntil { screen() is T && screen()!!.isResumed }
        return screen() as T
    }

    /**
     * Looks the field up inside this fragment's view, so it fails if the id belongs to another
     * screen.
     */
    private fun Fragment.type(id: Int, text: String) = requireView().findViewById<BaseEditTextFormField>(id).setText(text)

    /**
     * Clicks whichever view has the id, whether it is a button or a whole row.
     */
    private fun Fragment.tap(id: Int) = requireView().findViewById<View>(id).performClick()

    @Test
    fun choosingTheTypeByItsWordsLeadsToTheMatchingForm() {
        val activity = launch("WANDERER_SIGNUP")
        activity.waitFor<SelectTypeSignUpFragment>()
        // Taps by the row's wording rather than its id, so the labels themselves are checked.
        activity.tapRowWithText("My employer invited me")
        activity.waitFor<WalletSignUpFragment>()

        val wanderer = launch("WANDERER_SIGNUP")
        wanderer.waitFor<SelectTypeSignUpFragment>()
        wanderer.tapRowWithText("I am signing up on my own")
        wanderer.waitFor<WandererSignupFragment>()

        val withoutWanderer = launch("NO_WANDERER_SIGNUP")
        // Without the self sign-up option, the form opens with no chooser.
        withoutWanderer.waitFor<WalletSignUpFragment>()
    }

    @Test
    fun anInvitedEmailGetsTheInvitationAgainAndTheSuccessScreenNamesIt() {
        val activity = launch("NO_WANDERER_SIGNUP")
        activity.waitFor<WalletSignUpFragment>().apply {
            type(R.id.etEmail, "new.hire@example.com")
            // btnResendInvite submits the typed email on the invitation path.
            tap(R.id.btnResendInvite)
        }
        val success = activity.waitFor<SignUpSuccessFragment>()
        // Any text on the success screen that contains the email is enough.
        assertTrue(collectTexts(success.requireView()).any { "new.hire@example.com" in it })

        success.tap(R.id.tvBackToWelcome)
        // Compared by class-name string instead of an imported class.
        assertEquals("com.melrimex.wallet.welcome.WelcomeActivity", nextStartedActivity(activity).component!!.className)
    }

    @Test
    fun anEmailThatAlreadyHasAnAccountIsSentToSignInWithItFilledIn() {
        val activity = launch("NO_WANDERER_SIGNUP")
        activity.waitFor<WalletSignUpFragment>().apply {
            type(R.id.etEmail, "jane.doe@example.com")
            tap(R.id.btnResendInvite)
        }
        // The stub already has an account for this email, which is the one the other tests sign in
        // with, so the form hands off to the login screen.
        val intent = nextStartedActivity(activity)
        assertEquals(LoginActivity::class.java.name, intent.component!!.className)
        // The email travels to the login screen in the EMAIL extra.
        assertEquals("jane.doe@example.com", intent.getStringExtra("EMAIL"))
    }

    @Test
    fun anEmailWithNoInvitationStaysOnTheForm() {
        val activity = launch("NO_WANDERER_SIGNUP")
        val form = activity.waitFor<WalletSignUpFragment>()
        form.type(R.id.etEmail, "stranger@example.com")
        form.tap(R.id.btnResendInvite)
        // Taken from the activity's shared view model, so the test can wait for the request itself
        // to finish.
        val viewModel = activity.sharedViewModel()
        // Loading has stopped and the state holds this email, so the server's answer has been
        // handled.
        waitUntil { !viewModel.currentState().isLoading && viewModel.currentState().emailInvitation == "stranger@example.com" }
        waitUntil { true }
        assertTrue(activity.screen() is WalletSignUpFragment)
        // peek leaves the queue as it is; null means nothing was started.
        assertNull(shadowOf(activity).peekNextStartedActivity())
    }

    @Test
    fun aWandererCreatesAnAccountAndIsSignedInToIt() {
        val activity = launch("WANDERER_SIGNUP")
        // clWanderer is the row that chooses the self sign-up path.
        activity.waitFor<SelectTypeSignUpFragment>().tap(R.id.clWanderer)
        activity.waitFor<WandererSignupFragment>().apply {
            type(R.id.etFirstName, "Walt")
            type(R.id.etLastName, "Rover")
            type(R.id.etEmail, "walt.rover@example.com")
            tap(R.id.btnContinue)
        }
        activity.waitFor<WandererCreatePasswordFragment>().apply {
            type(R.id.etPassword, "Wander1ng")
            type(R.id.etPasswordConfirm, "Wander1ng")
            tap(R.id.btnCreateAccount)
        }
        // Passes 30 to the helper for this longer chain of requests: account creation and then
        // sign-in.
        assertEquals(NavigationActivity::class.java.name, nextStartedActivity(activity, 30).component!!.className)
        // The stored user contains the email, and the next check confirms it also holds the first
        // and last name joined by a space.
        assertTrue(walletPrefs.getString("user_preference", null)!!.contains("walt.rover@example.com"))
        assertTrue(walletPrefs.getString("user_preference", null)!!.contains("Walt Rover"))
    }

    @Test
    fun aWandererWhoseEmailHasAnAccountIsSentToSignIn() {
        val activity = launch("WANDERER_SIGNUP")
        activity.waitFor<SelectTypeSignUpFragment>().tap(R.id.clWanderer)
        activity.waitFor<WandererSignupFragment>().apply {
            type(R.id.etFirstName, "Jane")
            type(R.id.etLastName, "Doe")
            type(R.id.etEmail, "jane.doe@example.com")
            tap(R.id.btnContinue)
        }
        // The existing account is caught on the first form, before any password screen.
        val intent = nextStartedActivity(activity)
        assertEquals(LoginActivity::class.java.name, intent.component!!.className)
        assertEquals("jane.doe@example.com", intent.getStringExtra("EMAIL"))
    }

    @Test
    fun passwordsThatDoNotMatchAreRefusedOnTheField() {
        val activity = launch("WANDERER_SIGNUP")
        activity.waitFor<SelectTypeSignUpFragment>().tap(R.id.clWanderer)
        activity.waitFor<WandererSignupFragment>().apply {
            type(R.id.etFirstName, "Walt")
            type(R.id.etLastName, "Rover")
            type(R.id.etEmail, "walt.rover@example.com")
            tap(R.id.btnContinue)
        }
        val form = activity.waitFor<WandererCreatePasswordFragment>()
        form.type(R.id.etPassword, "Wander1ng")
        // The confirmation differs by one digit.
        form.type(R.id.etPasswordConfirm, "Wander2ng")
        form.tap(R.id.btnCreateAccount)
        val field = form.requireView().findViewById<BaseEditTextFormField>(R.id.etPassword)
        // The mismatch error is shown on the password field, not on the confirmation field.
        waitUntil { field.textInputLayout.error != null }
        assertTrue(activity.screen() is WandererCreatePasswordFragment)
        // No token is stored, so nobody was signed in.
        assertNull(walletPrefs.getString("access_token", null))
    }
}

/** The activity's SignupViewModel, the one its screens share. */
internal fun SignupActivity.sharedViewModel(): SignupViewModel =
    androidx.lifecycle.ViewModelProvider(this)[SignupViewModel::class.java]
