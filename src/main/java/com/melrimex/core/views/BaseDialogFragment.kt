/*
 * Dialog-fragment base implementing BaseView: errors appear as dismissible snackbars on the
 * dialog's own view, navigation calls go to the host when it is a BaseActivity, and log calls go
 * to the injected ViewLogger.
 */
package com.melrimex.core.views

import android.widget.TextView

import androidx.fragment.app.DialogFragment

import com.melrimex.core.R
import com.melrimex.core.errormessage.ErrorDialogParams
import com.melrimex.core.utils.navigateWithErrorType
import com.google.android.material.snackbar.Snackbar

import javax.inject.Inject

open class BaseDialogFragment : DialogFragment(), BaseView {

    /**
     * Accessing this before injection throws UninitializedPropertyAccessException, so injection
     * must happen before any log call.
     */
    @Inject
    lateinit var logger: ViewLogger

    override fun showErrorDialog(errorDialogParams: ErrorDialogParams) {
        // The description is a string resource id, and it is shown as a snackbar rather than a
        // separate dialog.
        showError(getString(errorDialogParams.description))
    }
    override fun showError(error: String) {
        // Nothing is shown when the dialog has no view yet or has lost it.
        view?.let { view ->
            val snackBar = Snackbar.make(view, error, Snackbar.LENGTH_INDEFINITE)
            snackBar.setAction(R.string.dismiss_action) { snackBar.dismiss() }
            // Allows up to five lines so longer messages are not cut off.
            snackBar.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.maxLines = 5
            snackBar.show()
        }
    }
    override fun showError(errorStringId: Int) {
        showError(getString(errorStringId))
    }

    /**
     * Does nothing when the host activity is not a BaseActivity.
     */
    override fun navigateToWithErrorType(destination: Class<*>, errorType: Int) {
        (activity as? BaseActivity)?.navigateWithErrorType(destination, errorType)
    }

    override fun navigateToWithErrorTypeDeletingLoginCount(destination: Class<*>, errorType: Int) {
        (activity as? BaseActivity)?.navigateToWithErrorTypeDeletingLoginCount(destination, errorType)
    }

    override fun log(message: String) {
        // The message is wrapped in a map under the key "error"; ViewLoggerImpl sends it as event
        // properties.
        logger.logErrorString(hashMapOf("error" to message))
    }

    override fun log(exception: Exception) {
        logger.logError(exception)
    }
}
