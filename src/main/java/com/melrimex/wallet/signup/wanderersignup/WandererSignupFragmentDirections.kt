/*
 * Supplies the argument-free navigation action from the wanderer signup screen to password
 * creation; only the companion factory is usable.
 */
package com.melrimex.wallet.signup.wanderersignup

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.melrimex.wallet.R

class WandererSignupFragmentDirections private constructor() {
  companion object {
    fun toWandererCreatePasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.toWandererCreatePasswordFragment)
  }
}
