/*
 * Fills the name screen from an optional ViewDemographicsNames and passes previous-name add and
 * remove clicks to the view. The view is set by bind, and every call goes through view?., so calls
 * made before binding do nothing.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.name

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melrimex.core.utils.callbacks.IErrorHandler
import com.melrimex.wallet.models.ViewDemographicsNames
import io.reactivex.disposables.CompositeDisposable

/**
 * Represents the business logic of the Name Screen.
 *
 * @property view The Fragment that implements the View contract.
 * @property errorHandler An optional error handler for errors.
 * @property subscriptions The optional CompositeDisposable instance.
 */
class NamePresenter : NameContract.Presenter {
    override var view: NameContract.View? = null
    override var errorHandler: IErrorHandler? = null
    override val subscriptions: CompositeDisposable? = null

    override fun bind(view: NameContract.View) {
        super.bind(view)
    }

    override fun handleException(e: Throwable) {
        super.handleException(e)
    }

    /**
     * Runs through the lifecycle observer that NameFragment registers in onCreate.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun unsubscribe() {
        super.unsubscribe()
    }

    override fun onViewCreated(viewDemographicsNames: ViewDemographicsNames?) {
        // With no data the view is left untouched, so the fields keep their layout defaults.
        viewDemographicsNames ?: return
        view?.setName(viewDemographicsNames.name)
        view?.setLastName(viewDemographicsNames.lastName)

        viewDemographicsNames.maidenName?.let { view?.setMaidenName(it) }
        // The container is cleared before the rows are added, so a repeated call does not
        // duplicate them, and an empty list just removes every row.
        viewDemographicsNames.previousName?.let {
            view?.removeViewsOnLinearLayoutPreviousName()
            view?.setPreviousNames(it)
            view?.invalidateViewLinearLayoutPreviousName()
        }
    }

    override fun previousNameOnclick() {
        view?.addPreviousName()
    }

    /**
     * Called by the rows that setPreviousNames and addPreviousName create with this presenter as
     * their listener.
     */
    override fun onRemovePreviousNameClick(previousNameId: String) {
        view?.removePreviousName(previousNameId)
    }
}
