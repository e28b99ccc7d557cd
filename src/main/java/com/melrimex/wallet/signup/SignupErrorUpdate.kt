/*
 * Reducer that stores the processor's error for the caught exception.
 */
package com.melrimex.wallet.signup

class SignupErrorUpdate(
    private val model: SignupViewModel,
    private val e: Exception
) : (SignupViewState) -> SignupViewState {

    /**
     * copy leaves isLoading and the form fields unchanged.
     */
    override fun invoke(state: SignupViewState): SignupViewState =
        state.copy(error = model.errorProcessor.getErrorFromException(e))
}
