/*
 * Events the signup view model sends to its screens: start events choose the navigation graph, and
 * navigate events name a destination.
 */
package com.melrimex.wallet.signup

sealed class SignupViewEvent {
  // Groups of events; each event extends SignupViewEvent directly
  sealed class NavigateTo {
    object Help: SignupViewEvent()
    object WalletSignup: SignupViewEvent()
    object WandererSignup: SignupViewEvent()
    object Welcome: SignupViewEvent()
    object Navigation: SignupViewEvent()
    object CreatePassword: SignupViewEvent()
    data class Success(val emailInvitation: String): SignupViewEvent()
    data class Login(val email: String): SignupViewEvent()
  }
  /**
   * SignupActivity handles only these two events and ignores the rest.
   */
  sealed class StartWith {
    object SelectType: SignupViewEvent()
    object WalletSignup: SignupViewEvent()
  }
}
