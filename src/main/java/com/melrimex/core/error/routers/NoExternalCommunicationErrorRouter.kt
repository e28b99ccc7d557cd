/*
 * Shows Error.NoExternalCommunication as the same dismissable dialog that FirebaseFetchErrorRouter
 * builds: the generic title, the lost-connection description and no retry action.
 */
package com.melrimex.core.error.routers

import androidx.appcompat.app.AppCompatActivity
import com.melrimex.core.R
import com.melrimex.core.error.Error
import com.melrimex.core.error.viewutils.ErrorDialogShow
import com.melrimex.core.errormessage.ErrorDialogParams
import com.melrimex.core.utils.callbacks.ErrorRouter
import javax.inject.Inject

class NoExternalCommunicationErrorRouter @Inject constructor(
    private val errorDialogShow: ErrorDialogShow
) : ErrorRouter() {

    override fun isApplicable(error: Error): Boolean {
        return error is Error.NoExternalCommunication
    }

    override fun renderInternal(routerParams: RouterParams) {
        // The context must be an AppCompatActivity. Otherwise require throws
        // IllegalArgumentException and the dialog is never requested.
        require(routerParams.context is AppCompatActivity)
        errorDialogShow.showWithParams(
            ErrorDialogParams(
                title = R.string.whoops_error_title,
                description = R.string.whoops_lost_internet_connection,
                showDismiss = true
            ), routerParams.context
        )
    }
}
