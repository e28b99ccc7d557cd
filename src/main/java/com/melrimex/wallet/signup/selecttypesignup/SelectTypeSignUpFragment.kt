/*
 * Shows the three sign-up choices and routes each tap to the activity-scoped SignupViewModel
 * instead of acting directly. The view model answers through its events flow, which this fragment
 * collects only between onStart and onStop. A help event opens an external browser page, and the
 * two sign-up events navigate from this destination through the directions object. So a tap takes
 * the path click listener, view model, event, collector, then navigation or intent.
 */
package com.melrimex.wallet.signup.selecttypesignup

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.melrimex.core.utils.extensions.navigateSafe
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FragmentSelectTypeSignupBinding
import com.melrimex.wallet.signup.SignupViewEvent
import com.melrimex.wallet.signup.SignupViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SelectTypeSignUpFragment : Hilt_SelectTypeSignUpFragment() {

    /**
     * Scoped to the hosting activity, so this fragment shares one view model instance with other
     * fragments of that activity.
     */
    private val viewModel by activityViewModels<SignupViewModel>()
    private lateinit var binding: FragmentSelectTypeSignupBinding
    private lateinit var navController: NavController
    /**
     * Keeps the collecting coroutine so onStop can cancel it; each onStart launches a fresh one.
     */
    private var eventsJob: Job? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentSelectTypeSignupBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.llHelpPickType.setOnClickListener { viewModel.onHelpPressed() }
        binding.clNoWanderer.setOnClickListener { viewModel.onWalletSignUpPressed() }
        binding.clWanderer.setOnClickListener { viewModel.onWandererSignUpPressed() }
        // Assigned here, before onStart starts collecting, so the navigation helpers never reach
        // an uninitialised property.
        navController = findNavController()
    }

    override fun onStart() {
        super.onStart()
        handleSelectTypeEvent()
    }

    private fun handleSelectTypeEvent() {
        // lifecycleScope lasts until the fragment is destroyed, not stopped, so without the cancel
        // in onStop every restart would add another collector.
        eventsJob = lifecycleScope.launch {
            viewModel.events.collect { event ->
                when (event) {
                    is SignupViewEvent.NavigateTo.Help -> goToHelp()
                    is SignupViewEvent.NavigateTo.WalletSignup -> goToWalletSignUp()
                    is SignupViewEvent.NavigateTo.WandererSignup -> goToWandererSignUp()
                    else -> Unit
                }
            }
        }
    }


    override fun onStop() {
        eventsJob?.cancel()
        super.onStop()
    }

    private fun goToHelp() {
        val openURL = Intent(Intent.ACTION_VIEW)
        openURL.data =
            Uri.parse("http://support.app.example/")
        startActivity(openURL)
    }

    private fun goToWalletSignUp() {
        navController.navigateSafe(
            R.id.selectTypeSignUpFragment,
            SelectTypeSignUpFragmentDirections.toWalletSignUpFragment()
        )
    }

    private fun goToWandererSignUp() {
        navController.navigateSafe(
            R.id.selectTypeSignUpFragment,
            SelectTypeSignUpFragmentDirections.toWandererSignupFragment()
        )
    }
}
