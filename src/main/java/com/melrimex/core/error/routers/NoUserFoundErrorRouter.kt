/*
 * Turns Error.NoUserFound into a snackbar with the fixed not_logged_in text. Unlike
 * UnauthorizedErrorRouter, it does not navigate anywhere.
 */
package com.melrimex.core.error.routers

import androidx.appcompat.app.AppCompatActivity
import com.melrimex.core.R
import com.melrimex.core.error.Error
import com.melrimex.core.error.viewutils.ErrorSnackbarShow
import com.melrimex.core.utils.callbacks.ErrorRouter
import javax.inject.Inject

class NoUserFoundErrorRouter @Inject constructor(
    private val errorSnackbarShow: ErrorSnackbarShow
) : ErrorRouter() {

    override fun isApplicable(error: Error): Boolean {
        return error is Error.NoUserFound
    }

    override fun renderInternal(routerParams: RouterParams) {
        // Throws IllegalArgumentException unless the context is an AppCompatActivity.
        require(routerParams.context is AppCompatActivity)
        errorSnackbarShow.showSnackbarWithResId(
            R.string.not_logged_in,
            routerParams.context
        )
    }
}
