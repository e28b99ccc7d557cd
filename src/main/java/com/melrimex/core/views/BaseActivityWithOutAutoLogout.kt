/*
 * Base activity without auto-logout. It shows errors as an indefinite snackbar or as an
 * ErrorDialog fragment, forwards error navigation to shared helpers, hides the soft keyboard and
 * sends log calls to an injected ViewLogger. The logger is lateinit, so any log call made before
 * injection throws. BaseActivity extends this class and overrides the error display methods to
 * also hide the keyboard.
 */
package com.melrimex.core.views

import android.annotation.SuppressLint
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.melrimex.core.R
import com.melrimex.core.errormessage.ErrorDialog
import com.melrimex.core.errormessage.ErrorDialogParams
import com.melrimex.core.utils.navigateWithErrorType
import com.melrimex.core.utils.navigateWithErrorTypeDeletingLoginCount
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject

/**
 * Base Activity. It inherits to AppCompatActivity.
 * This BaseActivity not implemented auto-logout.
 */
@SuppressLint("Registered")
open class BaseActivityWithOutAutoLogout : AppCompatActivity(), BaseView {

    /**
     * ViewLogger instance to log actions.
     */
    @Inject
    lateinit var logger: ViewLogger

    override fun showErrorDialog(errorDialogParams: ErrorDialogParams) {
        // commitAllowingStateLoss means a call after the state is saved adds the dialog instead of
        // throwing.
        supportFragmentManager.beginTransaction()
            .add(
                ErrorDialog.newInstance(errorDialogParams),
                ErrorDialog::class.java.name
            ).commitAllowingStateLoss();
    }

    override fun showError(error: String) {
        val contentView = window?.decorView?.findViewById<View>(android.R.id.content)
        // Without a content view no snackbar appears; otherwise it stays until its dismiss action
        // is tapped and shows up to five lines.
        contentView?.let { view ->
            val snackBar = Snackbar.make(view, error, Snackbar.LENGTH_INDEFINITE)
            snackBar.setAction(R.string.dismiss_action) { snackBar.dismiss() }
            (snackBar.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text))?.maxLines =
                5
            snackBar.show()
        }
    }

    override fun showError(errorStringId: Int) {
        showError(getString(errorStringId))
    }

    override fun navigateToWithErrorType(destination: Class<*>, errorType: Int) {
        navigateWithErrorType(destination, errorType)
    }

    override fun navigateToWithErrorTypeDeletingLoginCount(
        destination: Class<*>,
        errorType: Int
    ) {
        navigateWithErrorTypeDeletingLoginCount(destination, errorType)
    }

    /**
     * Hide keyboard.
     */
    fun hideSoftKeyBoard() {
        // Returns early when the content view is missing; the keyboard is hidden using that view's
        // window token.
        val contentView = findViewById<View>(android.R.id.content) ?: return
        val inputManager = getSystemService(INPUT_METHOD_SERVICE)
        (inputManager as? InputMethodManager)?.hideSoftInputFromWindow(contentView.windowToken, 0)
    }

    /**
     * Log error with the error description.
     */
    override fun log(message: String) {
        // The message is wrapped in a map under the key "error".
        logger.logErrorString(hashMapOf("error" to message))
    }

    /**
     * Log the exception as an error.
     */
    override fun log(exception: Exception) {
        logger.logError(exception)
    }
}
