/*
 * Copies the state with error from errorProcessor's result for the exception; isLoading is left
 * unchanged.
 */
package com.melrimex.wallet.signup

private class SendInvitationErrorUpdate(
    private val model: SignupViewModel,
    private val e: Exception
) : (SignupViewState) -> SignupViewState by {
    it.copy(error = model.errorProcessor.getErrorFromException(e))
}
