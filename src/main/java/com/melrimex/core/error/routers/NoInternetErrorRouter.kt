/*
 * Handles Error.NoInternet only when showAsDialog is true. It shows the lost-connection dialog and
 * forwards routerParams.retryAction as onRetry. The false case belongs to
 * NoInternetSnackbarErrorRouter.
 */
package com.melrimex.core.error.routers

import androidx.appcompat.app.AppCompatActivity
import com.melrimex.core.R
import com.melrimex.core.error.Error
import com.melrimex.core.error.viewutils.ErrorDialogShow
import com.melrimex.core.errormessage.ErrorDialogParams
import com.melrimex.core.utils.callbacks.ErrorRouter
import javax.inject.Inject

class NoInternetErrorRouter @Inject constructor(
    private val errorDialogShow: ErrorDialogShow
) : ErrorRouter() {

    override fun isApplicable(error: Error): Boolean {
        // The type test comes first so that, through && and a smart cast, showAsDialog is read
        // only on a NoInternet error. A false flag is left to the snackbar router.
        return error is Error.NoInternet && error.showAsDialog
    }

    override fun renderInternal(routerParams: RouterParams) {
        // Throws IllegalArgumentException for any context that is not an AppCompatActivity.
        require(routerParams.context is AppCompatActivity)
        errorDialogShow.showWithParams(
            ErrorDialogParams(
                title = R.string.whoops_error_title,
                description = R.string.whoops_lost_internet_connection,
                showDismiss = true,
                onRetry = routerParams.retryAction
            ), routerParams.context
        )
    }
}
