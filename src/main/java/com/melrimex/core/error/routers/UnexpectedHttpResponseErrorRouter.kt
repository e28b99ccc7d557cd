/*
 * Shows the generic unknown-error snackbar for Error.UnexpectedHttpResponse. It uses the same text
 * that UnknownErrorRouter shows.
 */
package com.melrimex.core.error.routers

import androidx.appcompat.app.AppCompatActivity
import com.melrimex.core.R
import com.melrimex.core.error.Error
import com.melrimex.core.error.viewutils.ErrorSnackbarShow
import com.melrimex.core.utils.callbacks.ErrorRouter
import javax.inject.Inject

class UnexpectedHttpResponseErrorRouter @Inject constructor(
    private val errorSnackbarShow: ErrorSnackbarShow
) : ErrorRouter() {

    override fun isApplicable(error: Error) = error is Error.UnexpectedHttpResponse

    override fun renderInternal(routerParams: RouterParams) =
        require(routerParams.context is AppCompatActivity).run {
            errorSnackbarShow
                .showSnackbarWithResId(R.string.snackbar_unknown_error, routerParams.context)
        }
}
