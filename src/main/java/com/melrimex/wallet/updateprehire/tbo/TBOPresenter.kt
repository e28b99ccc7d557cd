package com.melrimex.wallet.updateprehire.tbo

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melrimex.core.utils.callbacks.IErrorHandler

import io.reactivex.disposables.CompositeDisposable

class TBOPresenter: TBOContract.Presenter {

    override var view: TBOContract.View? = null
    /**
     * This stays null because the presenter starts no Rx work.
     */
    override val subscriptions: CompositeDisposable? = null
    override var errorHandler: IErrorHandler? = null

    override fun bind(view: TBOContract.View) {
        super.bind(view)
    }

    override fun handleException(error: Throwable) {
        super.handleException(error)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun unsubscribe() {
        super.unsubscribe()
    }

    /**
     * Obtains pending data from the view to fill in the name of the license,
     * certification, or title for the page.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    override fun obtainPendingData() {
        // This runs on every resume, so the title is set again each time the page returns.
        val args = view?.getArguments()
        // If the key is missing or no view is bound, the title is left unchanged.
        if (args?.containsKey("ARGUMENT_NAME") == true) {
            view?.let {
                it.setLicenseName(args.getString("ARGUMENT_NAME"))
            }
        }
        // The day count is stored only when newInstance was given one, so a missing key leaves
        // the subtitle unchanged.
        if (args?.containsKey("ARGUMENT_TBO_DAYS") == true) {
            view?.showTBO(args.getInt("ARGUMENT_TBO_DAYS"))
        }
    }
}
