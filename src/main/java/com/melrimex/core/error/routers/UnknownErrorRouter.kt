/*
 * Handles Error.Unknown with the generic unknown-error snackbar. The error's details are never
 * shown to the user.
 */
package com.melrimex.core.error.routers

import androidx.appcompat.app.AppCompatActivity
import com.melrimex.core.R
import com.melrimex.core.error.Error
import com.melrimex.core.error.viewutils.ErrorSnackbarShow
import com.melrimex.core.utils.callbacks.ErrorRouter
import javax.inject.Inject

class UnknownErrorRouter @Inject constructor(
    private val snackbarShow: ErrorSnackbarShow
) : ErrorRouter() {

    override fun isApplicable(error: Error): Boolean {
        return error is Error.Unknown
    }

    override fun renderInternal(routerParams: RouterParams) {
        // Throws IllegalArgumentException for any context that is not an AppCompatActivity, before
        // the snackbar call.
        require(routerParams.context is AppCompatActivity)
        snackbarShow.showSnackbarWithResId(
            R.string.snackbar_unknown_error,
            routerParams.context
        )
    }
}
