/*
 * Declares the dialog's view commands and the presenter's button actions; the presenter picks
 * between closing the dialog and ending the app.
 */
package com.melrimex.wallet.version

import com.melrimex.core.views.BaseView
import com.melrimex.wallet.presenters.BasePresenterCompat

interface ForceUpdateContract {
    interface View : BaseView {
        fun goToPlayStore(packageName: String)
        fun closeDialog()
        fun closeApp()
    }

    interface Presenter : BasePresenterCompat<View> {
        fun forceUpdate()
        fun onClosePressed()
    }
}
