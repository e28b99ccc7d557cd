/*
 * Handles Error.NoInternet when showAsDialog is false. It shows a no-connection snackbar with an
 * OK action instead of the dialog that NoInternetErrorRouter uses for the true case.
 */
package com.melrimex.core.error.routers

import androidx.appcompat.app.AppCompatActivity
import com.melrimex.core.R
import com.melrimex.core.error.Error
import com.melrimex.core.error.viewutils.ErrorSnackbarAction
import com.melrimex.core.error.viewutils.ErrorSnackbarShow
import com.melrimex.core.utils.callbacks.ErrorRouter
import javax.inject.Inject

class NoInternetSnackbarErrorRouter @Inject constructor(
    private val snackbarShow: ErrorSnackbarShow
) : ErrorRouter() {

    override fun renderInternal(routerParams: RouterParams) {
        require(routerParams.context is AppCompatActivity)
        // The action label comes from the platform's android.R.string.ok, not a core resource.
        // routerParams.retryAction is not passed along on this path.
        snackbarShow.showSnackbarWithResId(
            R.string.snackbar_no_internet_connection,
            routerParams.context,
            ErrorSnackbarAction(android.R.string.ok)
        )
    }

    override fun isApplicable(error: Error): Boolean {
        return error is Error.NoInternet && !error.showAsDialog
    }
}
