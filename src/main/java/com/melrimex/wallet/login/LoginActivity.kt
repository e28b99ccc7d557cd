/*
 * Login screen that forwards each edit, tap and fingerprint toggle to LoginViewModel and renders
 * what comes back on two streams: a state flow drives loading versus normal UI and error display,
 * and an event flow drives navigation, the environment picker, fingerprint setup and app restart.
 * Username and password errors appear inline on their fields, while any other error goes to every
 * injected ErrorRouter that accepts it. Fingerprint login runs through
 * FingerprintAuthenticationDialogFragment, which calls back into onAuthSuccess. onCreate must
 * assign binding before the setup and collector calls, because every one of them reads it.
 */
package com.melrimex.wallet.login

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.lifecycle.lifecycleScope
import co.com.melrimex.domain.models.environment.EnvironmentConfiguration
import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import com.melrimex.core.error.Error
import com.melrimex.core.utils.callbacks.ErrorRouter
import com.melrimex.core.utils.extensions.enable
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.ActivityLoginBinding
import com.melrimex.wallet.login.fingerprintauth.FingerprintAuthenticationDialogFragment
import com.melrimex.wallet.navigation.NavigationActivity
import com.melrimex.wallet.splash.SplashActivity
import com.melrimex.wallet.views.ValidateEmeraldComponents
import com.melrimex.wallet.welcome.WelcomeActivity
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class LoginActivity :
    ValidateEmeraldComponents,
    FingerprintAuthenticationDialogFragment.Callback, Hilt_LoginActivity() {
    /**
     * Assigned in onCreate, so no method that touches the views may run before it.
     */
    private lateinit var binding: ActivityLoginBinding

    /**
     * Several routers can accept the same error, and each accepting router renders it, not just
     * the first.
     */
    @Inject
    lateinit var errorRouters: Set<@JvmSuppressWildcards ErrorRouter>
    @Inject
    lateinit var viewModel: LoginViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        supportActionBar?.elevation = 0F
        setupViewComponents(binding)
        setupSelectBuildTypeOnClick()
        handleLoginState()
        handleLoginEvent()
    }

    private fun handleLoginState() {
        // launchWhenCreated pauses collection while the lifecycle is below CREATED, so state is
        // only applied to views that exist.
        lifecycleScope.launchWhenCreated {
            viewModel.state.collect { state ->
                val isLoading = state.isLoading
                val error = state.error

                // Loading is checked first, so a state that is loading and also carries an error
                // keeps the loading UI, and the error is handled only by a later non-loading
                // state.
                when {
                    isLoading -> showStateLoading(binding)
                    error != null -> {
                        showStateNormal(binding)
                        processError(error)
                        // The view model is asked to drop the error once it has been rendered
                        // here.
                        viewModel.clearErrors()
                    }
                    else -> showStateNormal(binding)
                }
            }
        }
    }

    private fun setupViewComponents(binding: ActivityLoginBinding) {
        // When the caller passes an email, the username is prefilled, the existing-account section
        // is shown and focus moves to the password field.
        intent?.getStringExtra("EMAIL")?.let { email ->
            with(binding) {
                llGotAccount.visibility = View.VISIBLE
                etUsername.setText(email)
                // The username listener is attached below, so the prefilled email is handed over here.
                viewModel.onUsernameUpdated(email)
                etPassword.requestFocus()
            }
        }

        binding.btnLoginContinue.setOnClickListener {
            viewModel.validateAndLogin()
        }

        binding.tvResetPassword.setOnClickListener {
            viewModel.onForgotPassword()
        }

        binding.swEnableFingerprint.setOnCheckedChangeListener { _, isChecked ->
            if (!isChecked) {
                viewModel.onFingerPrintStatusChange(false)
                viewModel.eraseEncryptedUser()
            }
        }

        binding.etUsername.setValueChangeListener(
            object : ValueChangeListener<String> {
                override fun onValueChange(value: String) {
                    viewModel.onUsernameUpdated(value)
                }
            }
        )

        binding.etPassword.setValueChangeListener(
            object : ValueChangeListener<String> {
                override fun onValueChange(value: String) {
                    viewModel.onPasswordUpdated(value)
                }
            }
        )

        // Every toggle is reported to the view model; switching off also marks fingerprint as
        // disabled and erases the stored encrypted user.
        binding.swEnableFingerprint.setOnCheckedChangeListener { _, isChecked ->
            viewModel.onFingerPrintStatusUpdated(isChecked)
            if (!isChecked) {
                viewModel.onFingerPrintStatusChange(false)
                viewModel.eraseEncryptedUser()
            }
        }
    }

    /**
     * Username and password errors carry a string resource id shown on the field. Any other error
     * goes to every router whose isApplicable returns true, and if none accepts it nothing is
     * shown.
     */
    internal fun processError(error: Error) {
        when (error) {
            is LoginViewState.ErrorState.InvalidUsername -> {
                showInvalidUsernameMessage(error.stringId)
            }
            is LoginViewState.ErrorState.InvalidPassword -> {
                showInvalidPasswordMessage(error.stringId)
            }

            else -> {
                errorRouters
                    .filter { it.isApplicable(error) }
                    .forEach {
                        val routerParams = ErrorRouter.RouterParams(error, this)
                        it.render(routerParams)
                    }
            }
        }
    }

    private fun handleLoginEvent() {
        // Plain launch keeps collecting whatever the lifecycle state is, until lifecycleScope is
        // cancelled on destroy; unlisted event types fall through to Unit and are ignored.
        lifecycleScope.launch {
            viewModel.events.collect { event ->
                when (event) {
                    is LoginViewEvent.NavigateToMain -> onNavigateToMain()
                    is LoginViewEvent.MockState.Mock -> showSelectedBuildType(event.flavor)
                    is LoginViewEvent.MockState.Other -> hideSelectedBuildType()
                    is LoginViewEvent.ShowEnvironments -> showEnvironments(event.data)
                    is LoginViewEvent.ConfirmRestart -> showDialogConfirmRestart()
                    is LoginViewEvent.RestoreUsername -> onRestoreUsername()
                    is LoginViewEvent.RestorePassword -> onRestorePassword()
                    is LoginViewEvent.EnableFingerPrint -> enableFingerprint(event.status)
                    is LoginViewEvent.ForgotPassword -> goToResetPassword(event.forgotPasswordURL)
                    else -> Unit
                }
            }
        }
    }

    /**
     * Runs on every return to the screen, so the fingerprint status is queried again each time and
     * may lead to another EnableFingerPrint event.
     */
    override fun onResume() {
        super.onResume()
        viewModel.onViewShown()
        viewModel.getFingerprintStatus()
    }

    private fun setupSelectBuildTypeOnClick() {
        binding.tvSelectBuildType.setOnClickListener {
            viewModel.onEnvironmentSelectClicked()
        }
    }

    private fun selectBuildTypeTextBasedOnConfig(builtTypeName: String) {
        // For example, "qa" is capitalised to "Qa" and put into the label's format placeholder.
        binding.tvSelectBuildType.text = String.format(
            getString(R.string.select_build_type_label),
            builtTypeName.capitalize(Locale.getDefault())
        )
    }

    internal fun enableFingerprint(enabled: Boolean) {
        // Changing isChecked here fires the switch listener set in setupViewComponents, so the
        // view model also hears the new status; only true goes on to the dialog.
        binding.swEnableFingerprint.isChecked = enabled
        when (enabled) {
            true ->
                showFingerprintDialog()
            false -> Unit
        }
    }

    private fun showFingerprintDialog() {
        val fingerprintManager = FingerprintManagerCompat.from(this)
        // Without fingerprint hardware nothing happens and the container keeps its current
        // visibility. With hardware but no enrolled fingerprint, the container is shown and a
        // toast asks the user to enroll instead of opening the dialog.
        if (fingerprintManager.isHardwareDetected) {
            binding.fingerprintContainer.visibility = View.VISIBLE
            // Only launch the fingerprint dialog if the user has a fingerprint registered
            if (!fingerprintManager.hasEnrolledFingerprints()) {
                Toast.makeText(
                    this, getString(R.string.enroll_fingerprint),
                    Toast.LENGTH_SHORT
                ).show()
                return
            }

            // The dialog reports success through onAuthSuccess, which this activity implements as
            // its Callback.
            FingerprintAuthenticationDialogFragment.newInstance()
                .show(supportFragmentManager, "fingerprintDialog")
        }
    }

    /**
     * Callback from FingerprintAuthenticationDialogFragment when auth is success
     */
    override fun onAuthSuccess() {
        viewModel.loginWithFingerprint()
    }

    private fun showInvalidUsernameMessage(errorStringId: Int) {
        // The layout may be null, and in that case the error is silently not shown.
        val textInputLayout = binding.etUsername.getTextInputLayout()
        textInputLayout?.setErrorEnabled(true)
        textInputLayout?.error = getString(errorStringId)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun showInvalidPasswordMessage(errorStringId: Int) {
        val textInputLayout = binding.etPassword.getTextInputLayout()
        textInputLayout?.setErrorEnabled(true)
        textInputLayout?.error = getString(errorStringId)
    }

    internal fun onRestoreUsername() {
        // Turning error display off clears the message that showInvalidUsernameMessage set.
        val textInputLayout = binding.etUsername.getTextInputLayout()
        textInputLayout?.setErrorEnabled(false)
    }

    internal fun onRestorePassword() {
        val textInputLayout = binding.etPassword.getTextInputLayout()
        textInputLayout?.setErrorEnabled(false)
    }

    internal fun onNavigateToMain() {
        val toMain = Intent(this, NavigationActivity::class.java)
        // A "heartcardId" extra on the launching intent is passed on to the main screen as a
        // notification card id with the is_from_notification flag.
        intent?.let { originalIntent ->
            originalIntent.getStringExtra("heartcardId")?.let {
                toMain.putExtra("is_from_notification", true)
                toMain.putExtra("card_id_from_notification", it)
            }
        }
        startActivity(toMain)
        overridePendingTransition(R.anim.abc_fade_in, R.anim.abc_fade_out)
        // Finishing removes the login screen from the back stack, so Back from the main screen
        // does not return here.
        finish()
    }

    override fun onBackPressed() {
        // Back always goes to WelcomeActivity instead of the previous activity. CLEAR_TOP and
        // REORDER_TO_FRONT reuse an existing welcome instance where possible, and login finishes.
        val intent = Intent(this, WelcomeActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(intent)
        finish()
    }

    internal fun goToResetPassword(forgotPasswordURL: String?) {
        // Opens the URL with whatever app handles ACTION_VIEW.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(forgotPasswordURL))
        startActivity(intent)
    }

    internal fun showEnvironments(
        environmentConfigurations: List<EnvironmentConfiguration>
    ) {
        val items: List<String> = environmentConfigurations
            .map {
                it.environmentName
            }

        val dialogBuilder = AlertDialog.Builder(this)
        dialogBuilder.setTitle(getString(R.string.select_build_type_dialog_message))
        // Labels are built with map, which keeps order, so a tapped position indexes the same
        // configuration. Tapping the second label passes environmentConfigurations[1].
        dialogBuilder.setItems(
            items
                .map { it.capitalize(Locale.getDefault()) }
                .toTypedArray()
        ) { _, pos -> viewModel.onEnvironmentSelected(environmentConfigurations[pos]) }
        val dialog = dialogBuilder.create()
        dialog.show()
    }

    internal fun showSelectedBuildType(name: String) {
        binding.tvSelectBuildType.visibility = View.VISIBLE
        selectBuildTypeTextBasedOnConfig(name)
    }

    internal fun hideSelectedBuildType() {
        binding.tvSelectBuildType.visibility = View.GONE
    }

    internal fun showDialogConfirmRestart() {
        val dialogBuilder = AlertDialog.Builder(this)
        // Not cancelable and with only a positive button, so the dialog can only be left by
        // restarting.
        dialogBuilder
            .setCancelable(false)
            .setTitle(getString(R.string.confirm_restart_app_dialog_message))
            .setPositiveButton(getString(R.string.dialog_positive)) { _, _ ->
                restart()
            }
        val dialog = dialogBuilder.create()
        dialog.show()
    }

    private fun restart() {
        // NEW_TASK is set because the splash screen is launched as the start of a fresh task.
        val launch = Intent(this, SplashActivity::class.java)
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        this.startActivity(launch)
        finish()
        // The process is ended after the splash start is requested, so no in-memory state from
        // this process carries into the restarted app.
        Runtime.getRuntime().exit(0)
    }

    internal fun showStateLoading(binding: ActivityLoginBinding) {
        // Disables the whole content and the fingerprint switch while a request runs, so a second
        // login cannot be started; showStateNormal reverses each of these three changes.
        with(binding) {
            clLoginContent.enable(false)
            swEnableFingerprint.isEnabled = false
            btnLoginContinue.changeState(ButtonState.Loading)
        }
    }

    internal fun showStateNormal(binding: ActivityLoginBinding) {
        with(binding) {
            clLoginContent.enable(true)
            swEnableFingerprint.isEnabled = true
            btnLoginContinue.changeState(ButtonState.Normal)
        }
    }
}
