/*
 * Copies the state, replacing name with the value given to the constructor.
 */
package com.melrimex.wallet.signup

private class NameUpdate(private val name: String) : (SignupViewState) -> SignupViewState by {
    it.copy(name = name)
}
