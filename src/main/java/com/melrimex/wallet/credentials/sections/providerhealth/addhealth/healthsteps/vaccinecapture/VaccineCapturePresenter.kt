/*
 * Presenter for the vaccine capture step. It keeps the view, a disposable container and an error
 * handler, and passes binding, unsubscribing and most error handling on to the contract's default
 * behaviour.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.vaccinecapture

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melrimex.core.exceptions.ImageNotFoundException
import com.melrimex.core.utils.callbacks.IErrorHandler

import io.reactivex.disposables.CompositeDisposable

internal class VaccineCapturePresenter : VaccineCaptureContract.Presenter {
    override var view: VaccineCaptureContract.View? = null
    override val subscriptions = CompositeDisposable()
    override var errorHandler: IErrorHandler? = null

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun unsubscribe() = super.unsubscribe()

    override fun bind(view: VaccineCaptureContract.View) {
        super.bind(view)
    }

    /**
     * A missing image is kept away from the shared error handler, and the view is told that the
     * image counts as verified.
     */
    override fun handleException(error: Throwable) {
        if(error is ImageNotFoundException)
            view?.showImageVerified(true)
        else
            super.handleException(error)
    }
}
