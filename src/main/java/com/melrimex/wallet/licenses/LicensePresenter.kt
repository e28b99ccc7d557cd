package com.melrimex.wallet.licenses

import com.melrimex.core.utils.callbacks.IErrorHandler

import io.reactivex.disposables.CompositeDisposable

/**
 * View and error handler start null.
 */
class LicensePresenter : LicenseContract.Presenter {

    /**
     * Passing null detaches the view.
     */
    override var view: LicenseContract.View? = null
    override var errorHandler: IErrorHandler? = null
    /**
     * Nothing in this class assigns subscriptions, so it stays null.
     */
    override val subscriptions: CompositeDisposable? = null
}
