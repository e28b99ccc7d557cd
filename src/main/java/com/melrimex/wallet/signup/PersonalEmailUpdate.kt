/*
 * Copies the state, replacing personalEmail with the value given to the constructor.
 */
package com.melrimex.wallet.signup

private class PersonalEmailUpdate(private val personalEmail: String) :
    (SignupViewState) -> SignupViewState by {
        it.copy(personalEmail = personalEmail)
    }
