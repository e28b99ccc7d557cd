/*
 * Presenter for the BCG step that turns the fragment's radio answer into one of two view
 * callbacks. It only routes and holds no form state, so the fragment owns validation and the
 * actual saving or navigation. Its bind, error and unsubscribe hooks just defer to the base
 * presenter defaults.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.bcgvaccine

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.core.utils.callbacks.IErrorHandler

import io.reactivex.disposables.CompositeDisposable

class BcgVaccineInformationFragmentPresenter : BcgVaccineInformationContract.Presenter {

    override val subscriptions = CompositeDisposable()
    override var errorHandler: IErrorHandler? = null
    override var view: BcgVaccineInformationContract.View? = null

    override fun bind(view: BcgVaccineInformationContract.View) {
        super.bind(view)
    }

    override fun handleException(e: Throwable) {
        super.handleException(e)
    }

    /**
     * Annotated so the subscriptions are cleared at ON_DESTROY when a lifecycle observes this
     * presenter.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun unsubscribe() {
        super.unsubscribe()
    }

    override fun onRadioButtonIsValidated(value: String) {
        // Matching is exact and case-sensitive, so "Yes" saves, "No" advances, and "yes" or any
        // other text throws ArgumentsNotProvidedException.
        when (value) {
            "Yes" -> {
                // A null view, before bind or after unbinding, makes either branch a silent no-op.
                view?.saveInformationHealth()
            }
            "No" -> {
                view?.swipeNextView()
            } else -> {
            throw ArgumentsNotProvidedException()
        }
        }
    }
}
