/*
 * For Error.Unauthorized, sends the user to login through LoginNavigator with a fixed extra and
 * two activity flags. It then finishes the current screen when that screen is a FragmentActivity.
 */
package com.melrimex.core.error.routers

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.melrimex.core.error.Error
import com.melrimex.core.utils.LoginNavigator
import com.melrimex.core.utils.callbacks.ErrorRouter
import javax.inject.Inject

class UnauthorizedErrorRouter @Inject constructor(
    private val loginNavigator: LoginNavigator
) : ErrorRouter() {

    override fun isApplicable(error: Error): Boolean {
        return error is Error.Unauthorized
    }

    override fun renderInternal(routerParams: RouterParams) {
        val extras = Bundle().apply { putInt("foreign_extra", 11) }
        // The flags reach the navigator as a list rather than a combined bit mask, so
        // loginNavigator decides how to apply them.
        val flags = listOf(Intent.FLAG_ACTIVITY_CLEAR_TOP, Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        loginNavigator.navigate(routerParams.context, extras, flags)
        // This router has no AppCompatActivity require, so any context can navigate, but only a
        // FragmentActivity is finished. finish comes after navigate so the login start is issued
        // while the activity is still alive.
        if (routerParams.context is FragmentActivity) {
            routerParams.context.finish()
        }
    }
}
