/*
 * Base for home section rows in a RecyclerView, implementing BaseView so presenters can report
 * errors, navigate and log through the holder. Construction stores the application context and
 * pulls a ViewLogger from Hilt. Errors go either to the hosting activity's dialog or to the
 * optional ItemCallback, and navigation happens only when the row sits in a BaseActivity.
 * Subclasses supply the widget adapter, bindTo and configAdapter.
 */
package com.melrimex.wallet.home.base

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import co.com.melrimex.domain.models.home.section.SectionModel
import com.melrimex.core.errormessage.ErrorDialogParams
import com.melrimex.core.utils.navigateWithErrorType
import com.melrimex.core.views.BaseActivity
import com.melrimex.core.views.BaseActivityWithOutAutoLogout
import com.melrimex.core.views.BaseView
import com.melrimex.core.views.ViewLogger
import com.melrimex.data.di.entrypoints.HelpersModuleEntryPoints
import com.melrimex.wallet.home.ItemCallback
import com.melrimex.wallet.home.adapter.WidgetAdapter
import com.google.firebase.crashlytics.internal.common.CommonUtils
import dagger.hilt.android.EntryPointAccessors

/**
 * ViewHolder from sections cases.
 */
abstract class BaseSectionViewHolder(
    view: ViewBinding,
    val itemCallback: ItemCallback? = null
): RecyclerView.ViewHolder(view.root), BaseView {

    /**
     * Assigned in init only when a context exists, and both log overloads read it.
     */
    lateinit var logger: ViewLogger
    abstract val widgetAdapter: WidgetAdapter?

    var context: Context? = null

    abstract fun bindTo(data: SectionModel)
    abstract fun configAdapter()

    init {
        context = itemView.context?.applicationContext
        initEntryPoints()
    }

    private fun initEntryPoints() {
        context?.let {

            logger = EntryPointAccessors.fromApplication(
                it,
                HelpersModuleEntryPoints.ViewLoggerEntryPoint::class.java
            ).viewLogger
        }
    }

    override fun showError(error: String) {
        itemCallback?.showErrorMessageCallback(error)
    }

    override fun showErrorDialog(errorDialogParams: ErrorDialogParams) {
        // Checks itemView.context, the hosting activity, rather than the stored application
        // context, because the type checks need the activity. Any other context falls back to
        // itemCallback with just the description text.
        when(val activityContext = itemView.context) {
            is BaseActivity -> {
                (activityContext as? BaseActivity)?.showErrorDialog(errorDialogParams)
                /**
                 * Scenario when dialog error message it's displayed in a class that extends [BaseActivityWithOutAutoLogout]
                 * and not [BaseActivity]; tried only when the first cast fails, so the dialog is shown once.
                 */
                    ?: (activityContext as? BaseActivityWithOutAutoLogout)?.showErrorDialog(errorDialogParams)
            }
            else -> itemCallback?.showErrorDialog(errorDialogParams.description)
        }
    }

    fun hideKeyboard(view: View) {
        CommonUtils.hideKeyboard(context, view)
    }

    /**
     * Resolves the resource through itemView.context and forwards to showError(String), so nothing
     * happens when itemCallback is null.
     */
    override fun showError(errorStringId: Int) {
        showError(
            itemView.context.getString(errorStringId)
        )
    }

    /**
     * Does nothing when the row is not hosted by a BaseActivity.
     */
    override fun navigateToWithErrorType(destination: Class<*>, errorType: Int) {
        val activity = (itemView.context as? BaseActivity)
        activity?.let {
            it.navigateWithErrorType(destination, errorType = errorType)
        }
    }

    /**
     * Makes the same call with the same arguments as navigateToWithErrorType.
     */
    override fun navigateToWithErrorTypeDeletingLoginCount(destination: Class<*>, errorType: Int) {
        val activity = (itemView.context as? BaseActivity)
        activity?.let {
            it.navigateWithErrorType(destination, errorType = errorType)
        }
    }

    override fun log(message: String) {
        // The message is sent as a one-entry map under the key "error".
        logger.logErrorString(hashMapOf("error" to message))
    }

    override fun log(exception: Exception) {
        logger.logError(exception)
    }
}
