/*
 * Shows a practice location's details and fills a state picker. The view receives the location
 * first. States are then fetched on the background context, mapped to spinner items and passed to
 * the view on the presenter's own coroutine context. Finally the location's state is selected.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.details

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor

import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.models.ViewPracticeLocation
import com.melrimex.wallet.models.mappers.SpinnerDataMapper
import com.melrimex.wallet.presenters.AbstractPresenterCompat

import io.reactivex.disposables.CompositeDisposable

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EditSectionDetailsPresenter(
    protected val getStatesInteractor: GetStatesInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : AbstractPresenterCompat<EditSectionDetailsContract.View>(coroutinesContextProvider),
    EditSectionDetailsContract.Presenter {

    override var subscriptions: CompositeDisposable? = null

    override fun onViewCreated(viewPracticeLocation: ViewPracticeLocation) {
        view?.loadPracticeLocation(viewPracticeLocation)
        // The state goes through toString, so a null address or null state reaches loadStates as
        // the text "null".
        loadStates(viewPracticeLocation.locationAddress?.state.toString())
    }

    private fun loadStates(stateId: String) {
        launch {
            val statesList = withContext(coroutinesContextProvider.backgroundContext) {
                getStatesInteractor().map { SpinnerDataMapper.map(it) }
            }
            view?.loadStates(statesList)
            // The state is selected only after loadStates, so the picker already holds the list it
            // must match against.
            view?.setState(stateId)
        }
    }
}
