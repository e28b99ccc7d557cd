/*
 * Maps a signup view state to a copy with isLoading set to true.
 */
package com.melrimex.wallet.signup

private object InvitationSendingUpdate : (SignupViewState) -> SignupViewState by {
    it.copy(isLoading = true)
}
