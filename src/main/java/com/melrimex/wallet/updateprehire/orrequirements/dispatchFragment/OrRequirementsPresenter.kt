/*
 * Feeds the or-requirements view from the view's own argument bundle. Nothing is loaded in bind.
 * Instead, the data load runs on every ON_RESUME of the observed lifecycle: it reads the
 * RequirementData stored under ARGUMENT_REQUIREMENT_DATA and passes it to the view. The remaining
 * overrides only defer to the contract's defaults.
 */
package com.melrimex.wallet.updateprehire.orrequirements.dispatchFragment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import co.com.melrimex.domain.models.RequirementData

import com.melrimex.core.utils.callbacks.IErrorHandler

import io.reactivex.disposables.CompositeDisposable

class OrRequirementsPresenter: OrRequirementsContract.Presenter {

    override var errorHandler: IErrorHandler? = null
    /**
     * Fixed at null, so this presenter holds no RxJava subscriptions of its own.
     */
    override val subscriptions: CompositeDisposable? = null
    override var view: OrRequirementsContract.View? = null

    override fun bind(view: OrRequirementsContract.View) {
        super.bind(view)
    }

    override fun handleException(e: Throwable) {
        super.handleException(e)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun unsubscribe() {
        super.unsubscribe()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun obtainPendingData() {
        val bundle = view?.getArguments()
        bundle?.apply {
            // A missing key or a null parcelable skips both view calls.
            if (containsKey("ARGUMENT_REQUIREMENT_DATA")) {
                getParcelable<RequirementData>("ARGUMENT_REQUIREMENT_DATA")?.let {
                    // The subtitle is only shown when at least one profession is TBO
                    it.pHProfessions.firstOrNull { ph -> ph.isTBO } ?: view?.hideOrRequirementsSubtitle()
                    // Runs on every resume, so returning to the screen rebuilds the adapter from
                    // the same arguments.
                    view?.initializeAdapter(it)
                }
            }
        }
    }

}
