/*
 * Sends the dialog's continue press back to the view. The call does nothing while no view is set,
 * and the presenter holds no error handler or subscriptions.
 */
package com.melrimex.wallet.credentials.licenseverificationdialog

import com.melrimex.core.utils.callbacks.IErrorHandler
import io.reactivex.disposables.CompositeDisposable

class LicenseVerificationDialogPresenter : LicenseVerificationDialogContract.Presenter {
    override var view: LicenseVerificationDialogContract.View? = null
    override var errorHandler: IErrorHandler? = null
    override val subscriptions: CompositeDisposable? = null

    override fun continuePressed() {
        view?.continuePressed()
    }
}
