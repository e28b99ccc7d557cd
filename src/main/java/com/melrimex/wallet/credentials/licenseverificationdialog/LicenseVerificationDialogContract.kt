/*
 * Pairs the license verification dialog's view and presenter, and both carry continuePressed so a
 * press can travel back to the view.
 */
package com.melrimex.wallet.credentials.licenseverificationdialog

import com.melrimex.core.views.BaseView
import com.melrimex.wallet.presenters.BasePresenterCompat

interface LicenseVerificationDialogContract {

    interface View : BaseView {
        fun continuePressed()
    }

    interface Presenter : BasePresenterCompat<View> {
        fun continuePressed()
    }
}
