package com.melrimex.wallet.update.update_options.update_with_ecard_number

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.wallet.update.update_options.AHAOptionLogger

/**
 * Handles the logic of the UpdateEcardFragment layout.
 *
 * @property view Represents a UpdateEcardFragment instance.
 * @property logger The AHA update feature logger.
 */
class UpdateEcardPresenter(
    override var errorProcessor: ErrorProcessor,
    private val logger: AHAOptionLogger
) : UpdateEcardContract.Presenter {

    override var view: UpdateEcardContract.View? = null
    override var tboDays: Int? = null

    override fun bind(view: UpdateEcardContract.View) {
        super.bind(view)
    }

    /**
     * Called on ON_RESUME because the fragment registers this presenter as a lifecycle observer.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    override fun onViewResume() {
        super.onViewResume()
    }

    /**
     * Runs on ON_DESTROY, tied to the fragment's lifecycle.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun unsubscribe() {
        super.unsubscribe()
    }

    /**
     * When the UpdateEcardFragment/view is Shown
     * Tracks that the screen was shown
     */
    override fun onViewCreated() {
        // Logged once each time the fragment's view is created.
        logger.trackEnterECardNumberScreenShown()
    }

}
