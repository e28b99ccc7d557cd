/*
 * Opens LoginActivity from the given context: the bundle is copied into the intent as extras and
 * each flag is added before the activity starts.
 */
package com.melrimex.wallet.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.melrimex.core.utils.LoginNavigator
import javax.inject.Inject

class LoginNavigatorImpl @Inject constructor() : LoginNavigator {

    override fun navigate(
        from: Context,
        params: Bundle,
        flags: List<Int>,
    ) {
        val intent = Intent(from, LoginActivity::class.java)
        intent.putExtras(params)
        // addFlags ORs bits in, so an empty list adds nothing and a repeated flag is harmless.
        flags.forEach { flag ->
            intent.addFlags(flag)
        }
        from.startActivity(intent)
    }
}
