/*
 * Defines a view and presenter pair for flow screens. On resume, the presenter reads the view's
 * argument bundle, passes any license name to the view and stores any TBO day count. It then shows
 * or hides the days. The presenter must already be bound to a view, or every step is skipped.
 */
package com.melrimex.wallet.update

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melrimex.core.presenters.BasePresenter
import com.melrimex.core.views.BaseView

interface FlowBaseContract {

    interface FlowBasePresenter<T : FlowBaseView> : BasePresenter<T> {
        /**
         * This is held by the implementing presenter and is never reset here. Once a bundle sets
         * it, later resumes keep showing the days even if the key is gone.
         */
        var tboDays: Int?
        @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
        fun onViewResume() {
            view?.getArguments()?.run {
                if (containsKey("ARGUMENT_NAME")) {
                    getString("ARGUMENT_NAME")?.let { licenseTypeName ->
                        view?.setLicenseName(licenseTypeName)
                    }
                }

                if (containsKey("ARGUMENT_TBO_DAYS")) {
                    tboDays = getInt("ARGUMENT_TBO_DAYS")
                }
            }

            if (tboDays != null) {
                // The fallback only satisfies the type, because an interface var cannot be
                // smart-cast after the null check.
                view?.showTBODays(tboDays ?: 0)
            } else {
                view?.hideTBODays()
            }
        }
    }

    interface FlowBaseView : BaseView {
        fun getArguments(): Bundle?
        fun hideTBODays()
        fun setLicenseName(name: String)
        fun showTBODays(days: Int)
        // Overridable validation hooks; views are valid by default.
        fun isValid(): Boolean = true
        fun showValidationError() {}

    }
}
