package com.melrimex.wallet.signup

/**
 * The id is passed unchanged into InvalidPassword.
 */
private class InvalidPasswordErrorUpdate(private val id: Int) :
    (SignupViewState) -> SignupViewState by { state ->
        state.copy(error = SignupViewState.ErrorState.InvalidPassword(id))
    }
