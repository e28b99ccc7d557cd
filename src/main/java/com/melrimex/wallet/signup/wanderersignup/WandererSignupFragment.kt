/*
 * Collects a wanderer's email, first and last name, and pushes every edit into the activity-scoped
 * SignupViewModel. Continue validates the email and all form fields, then asks the view model
 * whether the email is already registered. The view model's event flow answers by routing either
 * to login with the email or to password creation. Its state flow drives a progress dialog and
 * error rendering. Both flows are collected only between onStart and onStop.
 */
package com.melrimex.wallet.signup.wanderersignup

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.formfield.FormField
import com.melrimex.core.utils.callbacks.ErrorRouter
import com.melrimex.core.utils.dialogs.SimpleProgressDialog
import com.melrimex.core.utils.extensions.isNull
import com.melrimex.core.utils.extensions.navigateSafe
import com.melrimex.core.views.FormFieldDepend
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FragmentWandererSigupBinding
import com.melrimex.wallet.signup.SignupViewEvent
import com.melrimex.wallet.signup.SignupViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class WandererSignupFragment : Hilt_WandererSignupFragment(), FormFieldDepend {
    /**
     * Rebuilt in onStart from the fields under llContent, and empty until the first start.
     */
    override val formFields: java.util.ArrayList<FormField<*>> = ArrayList()

    private lateinit var binding: FragmentWandererSigupBinding

    /**
     * Kept so onStop can cancel the collectors; lifecycleScope alone would keep them running until
     * destruction, and each new onStart would add another pair.
     */
    private var eventsJob: Job? = null
    private var statesJob: Job? = null
    private var progressDialog: AlertDialog? = null

    @Inject
    lateinit var errorRouters: Set<@JvmSuppressWildcards ErrorRouter>

    /**
     * Scoped to the activity, so entered values outlive this fragment's view and are shared with
     * any fragment there that uses activityViewModels.
     */
    private val viewModel: SignupViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWandererSigupBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewComponents(binding)
    }

    private fun setupViewComponents(binding: FragmentWandererSigupBinding) {
        with(binding) {
            btnContinue.setOnClickListener {
                hideKeyboard(it)
                // The email check runs first, and && skips the form check when the email fails.
                if (isValidEmail(etEmail) && areComponentsValid()) {
                    viewModel.isEmailAlreadyRegister()
                }
            }
            etEmail.setValueChangeListener(object : ValueChangeListener<String> {
                override fun onValueChange(value: String) {
                    viewModel.onPersonalEmailUpdated(value)
                }
            })
            etFirstName.setValueChangeListener(object : ValueChangeListener<String> {
                override fun onValueChange(value: String) {
                    viewModel.onNameUpdated(value)
                }
            })
            etLastName.setValueChangeListener(object : ValueChangeListener<String> {
                override fun onValueChange(value: String) {
                    viewModel.onLastNameUpdated(value)
                }
            })
        }
    }

    private fun handleWandererSignupEvent() {
        eventsJob = lifecycleScope.launch {
            viewModel.events.collect {
                // Only the two navigation events are acted on; any other event is ignored here.
                when (it) {
                    is SignupViewEvent.NavigateTo.Login -> gotoLogin(it.email)
                    is SignupViewEvent.NavigateTo.CreatePassword -> gotoCreatePassword()
                    else -> Unit
                }
            }
        }
    }

    private fun handleWandererSignupState() {
        statesJob = lifecycleScope.launch {
            viewModel.state.collect { signupWandererState ->
                if (signupWandererState.isLoading) {
                    showLoading()
                } else {
                    hideLoading()
                }
                // The first router in the injected set whose isApplicable accepts the error
                // renders it.
                signupWandererState.error?.let { error ->
                    errorRouters.first { it.isApplicable(error) }.render(
                        ErrorRouter.RouterParams(
                            error,
                            requireContext()
                        )
                    )
                    // Clearing after rendering stops a later emission, such as the replay when
                    // collection restarts in onStart, from showing the error again.
                    viewModel.clearErrors()
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        handleWandererSignupEvent()
        handleWandererSignupState()
        // Cleared before reloading so a repeated start does not append a second copy of the
        // fields.
        formFields.clear()
        loadTreeFormFields(binding.llContent)
    }

    override fun onStop() {
        statesJob?.cancel()
        eventsJob?.cancel()
        // Dismissed here so the dialog does not stay up while no state is being collected to hide
        // it.
        hideLoading()
        super.onStop()
    }

    fun gotoLogin(email: String) {
        val bundle = Bundle()
        // The email travels under the key EMAIL, together with the clear-top and reorder-to-front
        // flags, for the login screen.
        bundle.putString("EMAIL", email)
        viewModel.goToLogin(
            requireContext(), bundle, listOf(
                Intent.FLAG_ACTIVITY_CLEAR_TOP,
                Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
            )
        )
    }

    fun gotoCreatePassword() {
        val action =
            WandererSignupFragmentDirections.toWandererCreatePasswordFragment()
        // This fragment's destination id is passed to navigateSafe along with the action.
        findNavController().navigateSafe(R.id.wandererSignupFragment, action)
    }

    fun showLoading() {
        // Built once on the first call and reused; later calls only show it again.
        if (progressDialog.isNull()) {
            progressDialog = SimpleProgressDialog.Builder(
                requireActivity() as AppCompatActivity,
                getString(R.string.processing_signup)
            ).create()
        }
        progressDialog?.show()
    }

    private fun hideLoading() {
        progressDialog?.dismiss()
    }
}
