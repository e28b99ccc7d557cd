/*
 * Wraps one required email string as a navigation argument and moves it to and from a Bundle under
 * the key "email"; toBundle writes it and fromBundle reads it back.
 */
package com.melrimex.wallet.signup.signupsuccess

import android.os.Bundle
import androidx.navigation.NavArgs

public data class SignUpSuccessFragmentArgs(
  public val email: String,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("email", this.email)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): SignUpSuccessFragmentArgs {
      bundle.setClassLoader(SignUpSuccessFragmentArgs::class.java.classLoader)
      val __email : String?
      if (bundle.containsKey("email")) {
        __email = bundle.getString("email")
        // A key that is present but holds null is rejected here, just as a missing key is rejected
        // below.
        if (__email == null) {
          throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue")
      }
      return SignUpSuccessFragmentArgs(__email)
    }
  }
}
