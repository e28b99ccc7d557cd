/*
 * Builds the navigation request to the sign-up success screen and carries the email as its
 * argument; callers can get one only through the companion factory.
 */
package com.melrimex.wallet.signup.walletsignup

import android.os.Bundle
import androidx.navigation.NavDirections
import com.melrimex.wallet.R

class WalletSignUpFragmentDirections private constructor() {
    private data class ToSignUpSuccessFragment(
        val email: String,
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.toSignUpSuccessFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // A new Bundle is built on each read, with the email stored under the "email" key.
                result.putString("email", this.email)
                return result
            }
    }

    companion object {
        fun toSignUpSuccessFragment(email: String): NavDirections =
            ToSignUpSuccessFragment(email)
    }
}
