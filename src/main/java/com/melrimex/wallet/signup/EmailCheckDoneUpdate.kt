/*
 * Maps a signup view state to a copy with isLoading set to false.
 */
package com.melrimex.wallet.signup

private object EmailCheckDoneUpdate : (SignupViewState) -> SignupViewState by {
    it.copy(isLoading = false)
}
