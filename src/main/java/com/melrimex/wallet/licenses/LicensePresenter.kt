package com.melrimex.wallet.licenses

import com.melrimex.core.utils.callbacks.IErrorHandler

import io.reactivex.disposables.CompositeDisposable

/**
 * View and error handler start null and change only through their setters.
 */
class LicensePresenter : LicenseContract.Presenter {

    private var view: LicenseContract.View? = null
    private var errorHandler: IErrorHandler? = null
    /**
     * Nothing in this class assigns subscriptions, so getSubscriptions returns null.
     */
    private var subscriptions: CompositeDisposable? = null

    override fun getView(): LicenseContract.View? {
        return view
    }

    /**
     * Passing null detaches the view.
     */
    override fun setView(view: LicenseContract.View?) {
        this.view = view
    }

    override fun getSubscriptions(): CompositeDisposable? {
        return subscriptions
    }

    override fun getErrorHandler(): IErrorHandler? {
        return errorHandler
    }

    override fun setErrorHandler(errorHandler: IErrorHandler?) {
        this.errorHandler = errorHandler
    }
}
