/*
 * Maps a signup view state to a copy whose error is null, leaving other fields as they were.
 */
package com.melrimex.wallet.signup

private object ClearErrorsUpdate : (SignupViewState) -> SignupViewState by {
    it.copy(error = null)
}
