/*
 * Holds the login screen's state: loading flag, entered username and password, fingerprint toggle
 * and an optional error.
 */
package com.melrimex.wallet.login

import com.melrimex.core.error.Error

data class LoginViewState(

  val isLoading: Boolean = false,

  val username: String = "",

  val password: String = "",

  val fingerprintEnabled: Boolean = false,

  val error: Error? = null

) {

  /**
   * Field-level validation errors, each carrying a string resource id for the message to show.
   */
  sealed class ErrorState : Error() {

    data class InvalidUsername(val stringId: Int) : ErrorState()

    data class InvalidPassword(val stringId: Int) : ErrorState()

  }

}
