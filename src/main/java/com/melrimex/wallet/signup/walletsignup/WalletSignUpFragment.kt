/*
 * Drives the wallet sign-up screen, where a user enters an email and asks for an invitation. Email
 * edits go to the activity-scoped SignupViewModel, and the resend button validates the form before
 * asking it to send. While the fragment is started, two coroutines collect the view model's state
 * and events. State toggles a progress dialog and routes errors, and events navigate to login or
 * to the success screen. The collectors and form fields are set up in onStart, and the collectors
 * are cancelled in onStop.
 */
package com.melrimex.wallet.signup.walletsignup

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.formfield.FormField
import com.melrimex.core.error.Error
import com.melrimex.core.utils.callbacks.ErrorRouter
import com.melrimex.core.utils.dialogs.SimpleProgressDialog
import com.melrimex.core.utils.extensions.isNull
import com.melrimex.core.utils.extensions.navigateSafe
import com.melrimex.core.views.FormFieldDepend
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FragmentWalletSignupBinding
import com.melrimex.wallet.signup.SignupViewEvent
import com.melrimex.wallet.signup.SignupViewModel
import com.melrimex.wallet.signup.SignupViewState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint
class WalletSignUpFragment : Hilt_WalletSignUpFragment(), FormFieldDepend {

    /**
     * Scoped to the host activity, so its state and events are shared with any fragment that uses
     * the same activity and outlive this fragment's view.
     */
    private val viewModel: SignupViewModel by activityViewModels()
    private lateinit var binding: FragmentWalletSignupBinding
    /**
     * Handles for the collectors launched in onStart, kept so onStop can cancel them.
     */
    private var statesJob: Job? = null
    private var eventsJob: Job? = null
    override val formFields: ArrayList<FormField<*>> = arrayListOf()

    /**
     * Injected set of routers; processError renders through the first one whose isApplicable
     * accepts the error.
     */
    @Inject
    lateinit var errorRouters: Set<@JvmSuppressWildcards ErrorRouter>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        binding = FragmentWalletSignupBinding.inflate(inflater, container, false)
        return binding.root
    }

    private var progressDialog: AlertDialog? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewComponents(binding)
    }

    private fun setupViewComponents(binding: FragmentWalletSignupBinding) {
        binding.btnResendInvite.setOnClickListener { view ->
            emailHideError()
            // The email error is cleared before validating, and the invitation is sent only when
            // both the email check and the form-wide check pass.
            if (isValidEmail(binding.etEmail) && areComponentsValid()) {
                hideKeyboard(view)
                viewModel.sendInvitation()
            }
        }

        // Every edit is forwarded, so the view model receives the latest text rather than reading
        // the field later.
        binding.etEmail.setValueChangeListener(object : ValueChangeListener<String> {
            override fun onValueChange(value: String) {
                viewModel.onEmailInvitationUpdated(value)
            }
        })
    }

    private fun handleWalletSignUpState() {
        statesJob = lifecycleScope.launch {
            viewModel.state.collect { state ->
                // Show spinner if is loading
                if (state.isLoading) {
                    showLoading()
                } else {
                    hideLoading()
                }

                val errorState = state.error

                // The error is cleared once handled, so it is processed once rather than again
                // with the next state collected.
                if (errorState != null) {
                    processError(errorState)
                    viewModel.clearErrors()
                }
            }
        }
    }

    /**
     * Shows an invalid email on the email field; any other error is rendered by the first applicable router.
     * @param error [Error]
     */
    fun processError(error: Error) {
        if (error is SignupViewState.ErrorState.InvalidEmail) {
            emailShowColorError()
            showEmailError(error.stringId)
        } else {
            // first throws NoSuchElementException when no router applies, so every non-email error
            // that reaches here needs a matching router.
            val errorRouter = errorRouters.first { router ->
                router.isApplicable(error)
            }

            errorRouter.render(
                ErrorRouter.RouterParams(
                    error,
                    requireActivity()
                )
            )
        }
    }

    private fun handleWalletSignUpEvent() {
        eventsJob = lifecycleScope.launch {
            viewModel.events.collect { event ->
                // Handle signUp event state
                when (event) {
                    is SignupViewEvent.NavigateTo.Login -> gotoLogin(event.email)
                    is SignupViewEvent.NavigateTo.Success -> gotoSuccessSignUp(event.emailInvitation)
                    else -> Unit
                }
            }
        }
    }

    private fun showEmailError(@StringRes errorId: Int) {
        showError(errorId)
    }

    override fun onStart() {
        super.onStart()
        handleWalletSignUpState()
        handleWalletSignUpEvent()
        // Emptied before reloading, so fields gathered on an earlier start are not kept alongside
        // the new ones.
        formFields.clear()
        loadTreeFormFields(binding.llContent)
    }

    private fun emailHideError() {
        binding.etEmail.textInputLayout?.isErrorEnabled = false
    }

    private fun emailShowColorError() {
        binding.etEmail.textInputLayout?.isErrorEnabled = true
        // A single-space message puts the layout into its error state; the readable text is shown
        // separately by showEmailError.
        binding.etEmail.textInputLayout?.error = " "
    }

    fun gotoLogin(email: String) {
        viewModel.goToLogin(
            requireContext(),
            Bundle().apply {
                putString(EMAIL, email)
            },
            listOf(Intent.FLAG_ACTIVITY_CLEAR_TOP, Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        )
    }

    override fun onStop() {
        // Paired with the launches in onStart, so nothing is collected while stopped and each
        // restart begins fresh collectors.
        statesJob?.apply {
            cancel()
        }
        eventsJob?.apply {
            cancel()
        }
        // Dismissed on stop so the dialog does not stay on screen after the fragment leaves view.
        hideLoading()
        super.onStop()
    }

    fun gotoSuccessSignUp(email: String) {
        // The field is emptied before leaving; the success screen receives the address as a
        // navigation argument instead.
        binding.etEmail.setText("")
        val action = WalletSignUpFragmentDirections.toSignUpSuccessFragment(email)
        findNavController().navigateSafe(R.id.walletSignUpFragment, action)
    }

    /**
     * Displays the progress dialog, creating it on first use.
     */
    fun showLoading() {
        // The dialog is built once and reused, so later calls only show it again.
        if (progressDialog.isNull()) {
            progressDialog = SimpleProgressDialog.Builder(
                (requireActivity() as AppCompatActivity),
                getString(R.string.processing_signup)
            ).create()
        }

        progressDialog?.show()
    }

    /**
     * Dismisses the progress dialog if it has been created.
     */
    fun hideLoading() {
        progressDialog?.dismiss()
    }

    companion object {
        private const val EMAIL = "EMAIL"
    }
}
