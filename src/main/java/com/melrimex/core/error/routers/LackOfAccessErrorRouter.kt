/*
 * Maps Error.LackOfAccess to a snackbar with the fixed not_enough_permissions text. None of the
 * error's fields are read.
 */
package com.melrimex.core.error.routers

import androidx.appcompat.app.AppCompatActivity
import com.melrimex.core.R
import com.melrimex.core.error.Error
import com.melrimex.core.error.viewutils.ErrorSnackbarShow
import com.melrimex.core.utils.callbacks.ErrorRouter
import javax.inject.Inject

class LackOfAccessErrorRouter @Inject constructor(
    private val snackbarShow: ErrorSnackbarShow
) : ErrorRouter() {

    override fun isApplicable(error: Error): Boolean {
        return error is Error.LackOfAccess
    }

    override fun renderInternal(routerParams: RouterParams) {
        // require throws IllegalArgumentException unless the context is an AppCompatActivity, and
        // the snackbar is skipped.
        require(routerParams.context is AppCompatActivity)
        snackbarShow.showSnackbarWithResId(
            R.string.not_enough_permissions,
            routerParams.context
        )
    }
}
