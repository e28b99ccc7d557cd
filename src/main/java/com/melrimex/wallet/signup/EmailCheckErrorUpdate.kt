/*
 * Copies the state with error set to what errorProcessor derives from the exception, leaving
 * isLoading as it was.
 */
package com.melrimex.wallet.signup

private class EmailCheckErrorUpdate(
    private val model: SignupViewModel,
    private val e: Exception
) : (SignupViewState) -> SignupViewState by {
    it.copy(error = model.errorProcessor.getErrorFromException(e))
}
