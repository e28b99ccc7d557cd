/*
 * Decides whether the attend-education screen shows an explanation field, based on the
 * program-complete answer. Its bind, error and unsubscribe overrides only forward to the base
 * presenter's behaviour.
 */
package com.melrimex.wallet.credentials.sections.providereducation.addeducation.attendeducation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melrimex.core.utils.callbacks.IErrorHandler

import io.reactivex.disposables.CompositeDisposable

class AttendEducationPresenter: AttendEducationContract.Presenter {
    override var view: AttendEducationContract.View? = null
    override var errorHandler: IErrorHandler? = null
    override val subscriptions: CompositeDisposable? = null

    override fun bind(view: AttendEducationContract.View) {
        super.bind(view)
    }

    override fun handleException(e: Throwable) {
        super.handleException(e)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun unsubscribe() {
        super.unsubscribe()
    }

    /**
     * Only the exact strings "Yes" and "No" act; any other value, or an unbound view, leaves the
     * screen unchanged.
     */
    override fun validateProgramComplete(value: String) {
        if (value == "Yes"){
            view?.hideExplanation()
        }else if(value == "No"){
            view?.showExplanation()
        }
    }
}
