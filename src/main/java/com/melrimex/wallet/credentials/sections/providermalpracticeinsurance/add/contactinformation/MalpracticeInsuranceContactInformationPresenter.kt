/*
 * Loads the list of states for the contact information view. The load starts when the observed
 * lifecycle reaches ON_CREATE. It runs the interactor on the background context and hands the
 * result to whichever view is bound at that moment.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.contactinformation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MalpracticeInsuranceContactInformationPresenter(
    private val getStatesInteractor: GetStatesInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : AbstractPresenterCompat<MalpracticeInsuranceContactInformationContract.View>(
    coroutinesContextProvider
), MalpracticeInsuranceContactInformationContract.Presenter {

    /**
     * No RxJava disposables are kept; the work runs as coroutines.
     */
    override val subscriptions: CompositeDisposable? = null

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun getStates() {
        launch {
            val states = withContext(coroutinesContextProvider.backgroundContext) {
                getStatesInteractor()
            }
            // If no view is bound when the load ends, the states are dropped.
            view?.setStates(states)
        }
    }
}
