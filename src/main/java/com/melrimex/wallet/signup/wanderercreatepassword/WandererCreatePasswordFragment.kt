/*
 * Collects a password and its confirmation for a signup step and passes each change to a
 * SignupViewModel shared across the activity; the button asks the model to validate. While the
 * fragment is started, it collects the model's state to show or hide a progress dialog and handle
 * errors, and collects its events to open NavigationActivity. Both collectors start in onStart and
 * are cancelled in onStop, so they run only while the screen is visible. Password errors appear on
 * the password field, and every other error goes to an ErrorRouter.
 */
package com.melrimex.wallet.signup.wanderercreatepassword

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.formfield.FormField
import com.melrimex.core.error.Error
import com.melrimex.core.utils.callbacks.ErrorRouter
import com.melrimex.core.utils.dialogs.SimpleProgressDialog
import com.melrimex.core.utils.extensions.isNull
import com.melrimex.core.views.FormFieldDepend
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FragmentWalletCreatePasswordBinding
import com.melrimex.wallet.navigation.NavigationActivity
import com.melrimex.wallet.signup.SignupViewEvent
import com.melrimex.wallet.signup.SignupViewModel
import com.melrimex.wallet.signup.SignupViewState
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class WandererCreatePasswordFragment : Hilt_WandererCreatePasswordFragment(), FormFieldDepend {

    private lateinit var binding: FragmentWalletCreatePasswordBinding
    /**
     * Rebuilt in onStart from the fields under binding.llContent, and checked by
     * areComponentsValid.
     */
    override val formFields: ArrayList<FormField<*>> = arrayListOf()
    /**
     * activityViewModels scopes the model to the host activity, so other fragments in that
     * activity see the same state.
     */
    private val viewModel: SignupViewModel by activityViewModels()
    private var progressDialog: AlertDialog? = null

    /**
     * processError uses the first router whose isApplicable returns true; first throws
     * NoSuchElementException when none matches.
     */
    @Inject lateinit var errorRouters: Set<@JvmSuppressWildcards ErrorRouter>
    private var statesJob: Job? = null
    private var eventsJob: Job? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentWalletCreatePasswordBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewComponents(binding)
    }

    private fun setupViewComponents(binding: FragmentWalletCreatePasswordBinding) {
        binding.btnCreateAccount.setOnClickListener {
            // If any form field fails its local check, the click does nothing.
            if (areComponentsValid()) {
                hideKeyboard(it)
                // This fragment sees the outcome only through the state and event collectors
                // started in onStart.
                viewModel.isValidPassword()
            }
        }

        binding.etPassword.setValueChangeListener(object : ValueChangeListener<String> {
            override fun onValueChange(value: String) {
                viewModel.onPasswordUpdated(value)
            }
        })

        binding.etPasswordConfirm.setValueChangeListener(object : ValueChangeListener<String> {
            override fun onValueChange(value: String) {
                viewModel.onRepeatPasswordUpdated(value)
            }
        })
    }

    private fun handleWandererSignupEvent() {
        eventsJob = lifecycleScope.launch {
            viewModel.events.collect { event ->
                when (event) {
                    is SignupViewEvent.NavigateTo.Navigation -> onNavigateToNavigation()
                    else -> Unit
                }
            }
        }
    }

    private fun handleWandererSignupState() {
        statesJob = lifecycleScope.launch {
            viewModel.state.collect { state ->
                if (state.isLoading) showLoading() else hideLoading()

                state.error?.let {
                    processError(it)
                    // Clearing the error after handling it stops a later emission or re-collection
                    // of the same state from showing it again.
                    viewModel.clearErrors()
                }
            }
        }
    }

    internal fun processError(error: Error) {
        if (error is SignupViewState.ErrorState.InvalidPassword) {
            showPasswordError(error.stringId)
        } else {
            errorRouters.first { it.isApplicable(error) }
                .render(ErrorRouter.RouterParams(error, requireContext()))
        }
    }

    override fun onStart() {
        super.onStart()
        handleWandererSignupEvent()
        handleWandererSignupState()
        // Clearing first keeps repeated onStart calls from adding the same fields twice.
        formFields.clear()
        loadTreeFormFields(binding.llContent)
    }

    override fun onStop() {
        // Each onStart launches new collectors, so these must be cancelled to avoid duplicates and
        // work while stopped.
        statesJob?.cancel()
        eventsJob?.cancel()
        // Dismisses the dialog so it is not left showing after the fragment stops; the same
        // instance is shown again on the next load.
        hideLoading()
        super.onStop()
    }

    fun showLoading() {
        // The dialog is built only once, then reused on each show.
        if (progressDialog.isNull()) {
            progressDialog = SimpleProgressDialog.Builder(
                requireActivity() as AppCompatActivity,
                getString(R.string.processing_signup)
            ).create()
        }
        progressDialog?.show()
    }

    internal fun hideLoading() {
        progressDialog?.dismiss()
    }

    private fun showPasswordError(errorId: Int) {
        // Formats the message with 8 as its argument in US locale; with no context, the message is
        // empty.
        binding.etPassword.showError(String.format(Locale.US, context?.getString(errorId) ?: "", 8))
    }

    internal fun onNavigateToNavigation() {
        startActivity(Intent(activity, NavigationActivity::class.java))
        // Finishing the host activity removes the signup screens from the back stack.
        activity?.finish()
    }
}
