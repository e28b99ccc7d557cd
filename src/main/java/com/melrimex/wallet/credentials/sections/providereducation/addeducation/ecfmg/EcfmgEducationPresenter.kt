/*
 * Small presenter for the ECFMG screen. It holds the bound view, an error handler and a
 * subscriptions field that only this class can reassign. When the observed lifecycle reaches
 * ON_DESTROY, it runs the inherited unsubscribe.
 */
package com.melrimex.wallet.credentials.sections.providereducation.addeducation.ecfmg

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melrimex.core.utils.callbacks.IErrorHandler

import io.reactivex.disposables.CompositeDisposable

class EcfmgEducationPresenter :
    EcfmgEducationContract.Presenter {
    /**
     * Starts as null and is never assigned in this class.
     */
    override var subscriptions: CompositeDisposable? = null
        private set

    override var view: EcfmgEducationContract.View? = null

    override var errorHandler: IErrorHandler? = null

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun unsubscribe() {
        super.unsubscribe()
    }
}
