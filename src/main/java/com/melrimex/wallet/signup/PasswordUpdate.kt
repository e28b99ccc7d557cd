/*
 * Copies the state, replacing password with the value given to the constructor.
 */
package com.melrimex.wallet.signup

private class PasswordUpdate(private val password: String) :
    (SignupViewState) -> SignupViewState by {
        it.copy(password = password)
    }
