/*
 * Presenter for a submit screen that shows or hides the view's items based on an option value and
 * reports screen-shown and submit-button clicks to the logger, while binding and unsubscribing go
 * through the contract's default behaviour.
 */
package com.melrimex.wallet.update.update_options.submit

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.wallet.update.update_options.AHAOptionLogger

class SubmitPresenter(
        override var errorProcessor: ErrorProcessor,
        private val logger: AHAOptionLogger
) : SubmitContract.Presenter {

    override var view: SubmitContract.View? = null

    override fun bind(view: SubmitContract.View) {
        super.bind(view)
    }

    /**
     * The annotation makes unsubscribe run on destroy only once this presenter is registered as a
     * lifecycle observer.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun unsubscribe() {
        super.unsubscribe()
    }

    /**
     * Only option 1 hides the items; any other value, such as 0 or 2, shows them.
     */
    override fun displayItems(option: Int) {
        if (option == 1) {
            view?.hideItems()
        } else {
            view?.showItems()
        }
    }

    override fun onViewCreated() {
        logger.trackReadyToSubmitScreenShown()
    }

    override fun onSubmitButtonClicked() {
        logger.trackSubmitHeartCardButtonClicked()
    }
}
