package com.melrimex.wallet.signup

/**
 * Overwrites emailInvitation with the given value, replacing any earlier one.
 */
private class EmailInvitationUpdate(private val email: String) :
    (SignupViewState) -> SignupViewState by {
        it.copy(emailInvitation = email)
    }
