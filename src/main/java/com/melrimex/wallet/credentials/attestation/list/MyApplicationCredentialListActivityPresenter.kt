/*
 * Gives the list presenter no behaviour of its own; it only holds the bound view, an error handler
 * and a subscription container.
 */
package com.melrimex.wallet.credentials.attestation.list

import com.melrimex.core.utils.callbacks.IErrorHandler

import io.reactivex.disposables.CompositeDisposable

class MyApplicationCredentialListActivityPresenter:  MyApplicationContract.Presenter {

    override var view: MyApplicationContract.View? = null

    override var errorHandler: IErrorHandler? = null

    override val subscriptions: CompositeDisposable = CompositeDisposable()

}
