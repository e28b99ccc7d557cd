/*
 * Presenter for the contact screen with no behavior of its own; view, error handler and
 * subscriptions all start as null.
 */
package com.melrimex.wallet.contact

import com.melrimex.core.utils.callbacks.IErrorHandler
import io.reactivex.disposables.CompositeDisposable

class ContactPresenter : ContactContract.Presenter {
    override var view: ContactContract.View? = null
    override var errorHandler: IErrorHandler? = null
    override val subscriptions: CompositeDisposable? = null
}
