/*
 * Shows error snackbars on the activity's content view, from either a string resource or a literal
 * string. Each uses LENGTH_INDEFINITE, so it stays on screen until its action button is pressed,
 * and that press dismisses it. The resource variant can replace the default dismiss label and run
 * a caller callback first. In both variants the message text is capped at
 * MAX_LINES_SNACKBAR_MESSAGE lines.
 */
package com.melrimex.core.error.viewutils

import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import com.melrimex.core.R
import com.melrimex.core.utils.constants.MAX_LINES_SNACKBAR_MESSAGE
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject

class ErrorSnackbarShow @Inject constructor() {

    fun showSnackbarWithResId(
        @StringRes stringId: Int,
        app: AppCompatActivity,
        action: ErrorSnackbarAction? = null
    ) {
        // If the window, decor view or content view is null, nothing is shown.
        app.window?.decorView?.findViewById<View?>(android.R.id.content)?.let { rootView ->
            val snackbar = Snackbar.make(rootView, stringId, Snackbar.LENGTH_INDEFINITE)
            snackbar.setAction(action?.actionText ?: R.string.dismiss_action) {
                // The caller's callback runs before the snackbar is dismissed.
                action?.onActionCalled?.invoke()
                snackbar.dismiss()
            }
            snackbar.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text).maxLines =
                MAX_LINES_SNACKBAR_MESSAGE
            snackbar.show()
        }
    }

    fun showSnackbarWithMessage(message: String, app: AppCompatActivity) {
        app.window?.decorView?.findViewById<View?>(android.R.id.content)?.let { rootView ->
            val snackbar = Snackbar.make(rootView, message, Snackbar.LENGTH_INDEFINITE)
            snackbar.setAction(R.string.dismiss_action) { snackbar.dismiss() }
            snackbar.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text).maxLines =
                MAX_LINES_SNACKBAR_MESSAGE
            snackbar.show()
        }
    }
}
