/*
 * Serves as a base RecyclerView holder for home widgets that also fulfils the BaseView contract,
 * sending errors, navigation and logging to the hosting activity or to a ViewLogger. At
 * construction it captures the application context and uses it to pull the logger from a Hilt
 * entry point, so logger is set before any log call. Error dialogs and navigation need the item
 * view's context to be one of the base activity types, while snackbar errors work under any
 * context.
 */
package com.melrimex.wallet.home.base

import android.content.Context
import android.view.View
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.melrimex.core.errormessage.ErrorDialogParams
import com.melrimex.core.utils.navigateWithErrorType
import com.melrimex.core.views.BaseActivity
import com.melrimex.core.views.BaseActivityWithOutAutoLogout
import com.melrimex.core.views.BaseView
import com.melrimex.core.views.ViewLogger
import com.melrimex.data.di.entrypoints.HelpersModuleEntryPoints
import com.melrimex.wallet.R
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.crashlytics.internal.common.CommonUtils
import dagger.hilt.android.EntryPointAccessors

open class BaseWidgetViewHolder(view: ViewBinding) :
    RecyclerView.ViewHolder(view.root), BaseView {
    lateinit var logger: ViewLogger
    lateinit var context: Context

    /**
     * context must be assigned before initEntryPoints runs, because the entry point lookup reads
     * it, and reading an unassigned lateinit property throws.
     */
    init {
        if (!::logger.isInitialized) {
            context = itemView.context.applicationContext
        }
        initEntryPoints()
    }

    private fun initEntryPoints() {
        val untilSource =
            EntryPointAccessors.fromApplication(
                context,
                HelpersModuleEntryPoints.ViewLoggerEntryPoint::class.java
            )
        logger = untilSource.viewLogger
    }

    /**
     * Tries BaseActivity first, then BaseActivityWithOutAutoLogout, and under any other context
     * the dialog is skipped without notice.
     */
    override fun showErrorDialog(errorDialogParams: ErrorDialogParams) {
        (itemView.context as? BaseActivity)?.showErrorDialog(errorDialogParams = errorDialogParams)
            ?: (itemView.context as? BaseActivityWithOutAutoLogout)?.showErrorDialog(errorDialogParams = errorDialogParams)
    }

    override fun showError(error: String) {
        hideKeyboard(itemView)
        // LENGTH_INDEFINITE keeps the message on screen until the user taps the dismiss action.
        Snackbar.make(itemView, error, Snackbar.LENGTH_INDEFINITE).apply {
            setAction(R.string.dismiss_action) { this.dismiss() }
            show()
        }
    }

    fun hideKeyboard(view: View) {
        CommonUtils.hideKeyboard(itemView.context, view)
    }

    override fun showError(@StringRes errorStringId: Int) {
        val errorString = itemView.context.getString(errorStringId)
        showError(error = errorString)
    }

    /**
     * Navigation happens only when the item view sits in a BaseActivity, and otherwise the call
     * does nothing.
     */
    override fun navigateToWithErrorType(destination: Class<*>, errorType: Int) {
        (itemView.context as? BaseActivity)?.apply {
            navigateWithErrorType(
                destination = destination,
                errorType = errorType
            )
        }
    }

    override fun navigateToWithErrorTypeDeletingLoginCount(
        destination: Class<*>,
        errorType: Int
    ) {
        (itemView.context as? BaseActivity)?.apply {
            navigateWithErrorType(
                destination = destination,
                errorType = errorType
            )
        }
    }

    override fun log(message: String) {
        // The message is wrapped as the single map entry under the key error.
        logger.logErrorString(hashMapOf("error" to message))
    }

    override fun log(exception: Exception) {
        logger.logError(exception = exception)
    }
}
