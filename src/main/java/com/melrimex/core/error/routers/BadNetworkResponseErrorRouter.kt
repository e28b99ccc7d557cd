/*
 * Shows a snackbar for Error.BadNetworkResponse. It uses the error's own message text when there
 * is one, and a fixed connectivity string resource otherwise.
 */
package com.melrimex.core.error.routers

import androidx.appcompat.app.AppCompatActivity
import com.melrimex.core.R
import com.melrimex.core.error.Error
import com.melrimex.core.error.viewutils.ErrorSnackbarShow
import com.melrimex.core.utils.callbacks.ErrorRouter
import javax.inject.Inject

class BadNetworkResponseErrorRouter @Inject constructor(
    private val errorSnackbarShow: ErrorSnackbarShow
) : ErrorRouter() {

    override fun isApplicable(error: Error): Boolean {
        return error is Error.BadNetworkResponse
    }

    override fun renderInternal(routerParams: RouterParams) {
        // Throws IllegalArgumentException before anything is shown if the context is not an
        // AppCompatActivity.
        require(routerParams.context is AppCompatActivity)
        val message = routerParams.error.message
        // A message of "Timeout" is shown verbatim. A null message takes the resource branch
        // instead.
        if (message != null) {
            errorSnackbarShow.showSnackbarWithMessage(message, routerParams.context)
        } else {
            errorSnackbarShow
                .showSnackbarWithResId(R.string.connectivity_error_snackbar, routerParams.context)
        }
    }
}
