/*
 * Copies the state, replacing repeatPassword with the value given to the constructor.
 */
package com.melrimex.wallet.signup

private class RepeatPasswordUpdate(private val repeatPassword: String) :
    (SignupViewState) -> SignupViewState by {
        it.copy(repeatPassword = repeatPassword)
    }
