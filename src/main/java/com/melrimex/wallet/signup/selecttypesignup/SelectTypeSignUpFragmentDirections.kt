/*
 * Builds the two navigation actions used by the sign-up type screen, each an
 * ActionOnlyNavDirections carrying just an action id and no arguments.
 */
package com.melrimex.wallet.signup.selecttypesignup

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.melrimex.wallet.R

class SelectTypeSignUpFragmentDirections private constructor() {
  companion object {
    fun toWalletSignUpFragment(): NavDirections = ActionOnlyNavDirections(R.id.toWalletSignUpFragment)

    fun toWandererSignupFragment(): NavDirections = ActionOnlyNavDirections(R.id.toWandererSignupFragment)
  }
}
