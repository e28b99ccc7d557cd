/*
 * Maps a signup view state to a copy with isLoading set to false.
 */
package com.melrimex.wallet.signup

private object InvitationDoneUpdate : (SignupViewState) -> SignupViewState by {
    it.copy(isLoading = false)
}
