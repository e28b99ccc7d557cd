/*
 * Copies the state, replacing lastName with the value given to the constructor.
 */
package com.melrimex.wallet.signup

private class LastNameUpdate(private val lastName: String) :
    (SignupViewState) -> SignupViewState by {
        it.copy(lastName = lastName)
    }
