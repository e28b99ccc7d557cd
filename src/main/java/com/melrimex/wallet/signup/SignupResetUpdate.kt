/*
 * Reducer that only turns loading off, keeping fields and error.
 */
package com.melrimex.wallet.signup

object SignupResetUpdate : (SignupViewState) -> SignupViewState {

    override fun invoke(state: SignupViewState): SignupViewState =
        state.copy(isLoading = false)
}
