/*
 * Presenter for the contact step whose only work is logging a screen-viewed event when the view is
 * created. It holds the bound view plus a nullable error handler and subscription container
 * required by the contract, and it releases subscriptions on destroy.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory.employmentcontactinformation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melrimex.core.utils.callbacks.IErrorHandler
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.EmploymentLogger
import io.reactivex.disposables.CompositeDisposable

class EmploymentContactPresenter(private val logger: EmploymentLogger)
    : EmploymentContactContract.Presenter {

    // Public Properties

    override var view: EmploymentContactContract.View? = null
    override var errorHandler: IErrorHandler? = null
    override var subscriptions: CompositeDisposable? = null
        private set

    /**
     * Runs on ON_DESTROY because the fragment registers this presenter as a lifecycle observer.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun unsubscribe() {
        super.unsubscribe()
    }

    // ****************************************************************************
    //   Contract Method
    // ****************************************************************************

    override fun onViewCreated() {
        // Called once per fragment view creation, so returning to this step logs the event again.
        logger.trackAddContactInformationScreenViewed()
    }
}
