/*
 * Copies the state with an InvalidEmail error that holds the email_dont_exist string resource.
 */
package com.melrimex.wallet.signup

import com.melrimex.wallet.R

private object InvalidEmailErrorUpdate : (SignupViewState) -> SignupViewState by {
    it.copy(error = SignupViewState.ErrorState.InvalidEmail(R.string.email_dont_exist))
}
