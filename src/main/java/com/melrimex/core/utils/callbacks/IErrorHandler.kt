/*
 * Older callback contract for screens that navigate with an error code, show error strings,
 * resource messages or dialogs, and log exceptions or messages.
 */
package com.melrimex.core.utils.callbacks

import com.melrimex.core.errormessage.ErrorDialogParams

@Deprecated("This is deprecated in order to promote composition over inheritance, use ErrorRenderer")
interface IErrorHandler {
    /**
     * The two navigation methods take the same destination-and-code pair as the activity extension
     * helpers of the same names.
     */
    fun navigateToWithErrorType(destination: Class<*>, errorType: Int)

    fun navigateToWithErrorTypeDeletingLoginCount(destination: Class<*>, errorType: Int)

    fun showError(errorStringId: Int)

    fun showError(error: String)

    fun showErrorDialog(errorDialogParams: ErrorDialogParams)

    fun log(exception: Exception)

    fun log(message: String)
}
