/*
 * Once created, the presenter pulls the document, board name and front flag from the bound view
 * and passes them straight back to the view's loadImage. It keeps no data of its own. The base
 * overrides delegate to the interface defaults, and unsubscribe is tied to the ON_DESTROY
 * lifecycle event.
 */
package com.melrimex.wallet.view_card_image

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melrimex.core.utils.callbacks.IErrorHandler
import io.reactivex.disposables.CompositeDisposable

class ViewCardImagePresenter : ViewCardImageContract.Presenter {
    //**********************************************************************************************
    //                          Base Presenter Implementation
    //**********************************************************************************************
    override var view: ViewCardImageContract.View? = null
    override var errorHandler: IErrorHandler? = null
    override val subscriptions: CompositeDisposable? = null

    override fun bind(view: ViewCardImageContract.View) {
        super.bind(view)
    }

    /**
     * Runs because the activity registers this presenter as a lifecycle observer before binding
     * it.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun unsubscribe() {
        super.unsubscribe()
    }

    override fun handleException(e: Throwable) {
        super.handleException(e)
    }

    //**********************************************************************************************
    //                          Presenter Implementation
    //**********************************************************************************************

    override fun onViewCreated() {
       loadImageOnView()
    }



    private fun loadImageOnView() {
        // If no view is held, the load is skipped silently. The view's getters may throw
        // ArgumentsNotProvidedException when the extras are missing.
        view?.let {
            it.loadImage(
                it.getViewDocumentation(),
                it.getArgumentName(),
                it.isFrontPhoto()
            )
        }

    }

}
