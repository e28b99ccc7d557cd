/*
 * Copies the state with isLoading set to false and error set to errorProcessor's result for the
 * exception.
 */
package com.melrimex.wallet.signup

private class GetTokenErrorUpdate(
    private val model: SignupViewModel,
    private val e: Exception
) : (SignupViewState) -> SignupViewState by {
    it.copy(isLoading = false, error = model.errorProcessor.getErrorFromException(e))
}
