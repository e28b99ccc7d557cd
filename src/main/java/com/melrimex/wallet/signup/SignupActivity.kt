/*
 * Hosts the signup flow in one navigation host whose graph is picked at runtime. On each start the
 * activity begins collecting view-model events, then reads the required signup-type extra and
 * hands it to the view model. A StartWith event answers by inflating one of two graphs and tying
 * the action bar to it. Collection is cancelled in onStop, so events are only handled between
 * onStart and onStop.
 */
package com.melrimex.wallet.signup

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.ActivitySignupBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SignupActivity : Hilt_SignupActivity() {
  private lateinit var binding: ActivitySignupBinding
  private lateinit var navController: NavController
  private var eventsJob: Job? = null
  private val viewModel: SignupViewModel by viewModels()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = ActivitySignupBinding.inflate(layoutInflater)
    setContentView(binding.root)
  }

  override fun onStart() {
    super.onStart()
    // Collection starts before the view model gets the signup type, so a collector is in place
    // when it reacts.
    handleSignupEvent()
    // A missing extra throws, failing the start.
    val typeOfSignup = intent.extras?.getString("ARGUMENT_TYPE_OF_SIGNUP")
      ?: throw ArgumentsNotProvidedException("ARGUMENT_TYPE_OF_SIGNUP")
    viewModel.setStartDestination(typeOfSignup)
  }

  override fun onStop() {
    eventsJob?.cancel()
    super.onStop()
  }

  private fun handleSignupEvent() {
    eventsJob = lifecycleScope.launch {
      viewModel.events.collect { event ->
        when (event) {
          is SignupViewEvent.StartWith.SelectType -> setStartDestination(R.navigation.signup_nav_graph)
          is SignupViewEvent.StartWith.WalletSignup -> setStartDestination(R.navigation.no_wanderer_nav_graph)
          else -> Unit
        }
      }
    }
  }

  /**
   * Each call replaces the whole graph, and the empty top-level set makes every destination show
   * an Up arrow.
   */
  fun setStartDestination(idNavGraph: Int) {
    navController = findNavController(R.id.nav_host_signup)
    val graph = navController.navInflater.inflate(idNavGraph)
    navController.graph = graph
    val appBarConfiguration = AppBarConfiguration.Builder(setOf<Int>())
      .setOpenableLayout(null)
      .setFallbackOnNavigateUpListener { false }
      .build()
    setupActionBarWithNavController(navController, appBarConfiguration)
  }

  override fun onSupportNavigateUp(): Boolean {
    // Falls back to the default handling when the controller has nothing to pop.
    return navController.navigateUp() || super.onSupportNavigateUp()
  }
}
