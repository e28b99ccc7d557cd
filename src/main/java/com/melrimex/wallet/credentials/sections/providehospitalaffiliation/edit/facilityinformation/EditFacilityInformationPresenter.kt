/*
 * Runs the edit screen for a hospital affiliation's facility details. On creation it logs the
 * screen view, stores the given affiliation and has the view show it. It then loads the list of
 * states to fill the view's spinner. Saving logs the click and asks the view to build an updated
 * affiliation from the stored one. That result goes to the listener registered through
 * setEditListener. onViewCreated must run first for a save to do anything, because the stored
 * affiliation starts out null.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit.facilityinformation

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor

import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.HospitalLogger
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit.UpdateHospitalAffiliationListener
import com.melrimex.wallet.models.ViewHospitalAffiliation
import com.melrimex.wallet.models.mappers.SpinnerDataMapper
import com.melrimex.wallet.presenters.AbstractPresenterCompat

import io.reactivex.disposables.CompositeDisposable

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EditFacilityInformationPresenter(private val getStatesInteractor: GetStatesInteractor,
                                       coroutinesContextProvider: CoroutinesContextProvider,
                                       private val hospitalLogger: HospitalLogger) :
        EditFacilityInformationContract.Presenter, AbstractPresenterCompat<EditFacilityInformationContract.View>(coroutinesContextProvider) {

    override var view: EditFacilityInformationContract.View? = null
    override val subscriptions = CompositeDisposable()
    /**
     * Set only in onViewCreated; while it is null, onSavePressed sends nothing.
     */
    private var oldViewHospitalAffiliation: ViewHospitalAffiliation? = null
    /**
     * Stays null until setEditListener is called, so a save before that produces no update even
     * when the view returns data.
     */
    private var updateHospitalAffiliationListener: UpdateHospitalAffiliationListener? = null

    override fun onViewCreated(viewHospitalAffiliation: ViewHospitalAffiliation) {
        hospitalLogger.trackUpdateFacilityInformationScreenViewed()
        oldViewHospitalAffiliation = viewHospitalAffiliation
        // The view is filled before the states arrive, so the state spinner is populated later by
        // the coroutine started in loadStates.
        view?.loadFacilityInformation(viewHospitalAffiliation)
        loadStates(viewHospitalAffiliation)
    }

    private fun loadStates(viewHospitalAffiliation: ViewHospitalAffiliation) {
        launch {
            // States are fetched and mapped to spinner data off the main context; only the view
            // update runs back in the launch's context. If the affiliation has no address or no
            // state, the spinner is filled with nothing selected.
            withContext(coroutinesContextProvider.backgroundContext) { getStatesInteractor.invoke().map { SpinnerDataMapper.map(it) } }
                .let { states ->
                    view?.loadStates(states, viewHospitalAffiliation.hospitalAddress?.state)
                }
        }
    }

    override fun onSavePressed() {
        hospitalLogger.trackUpdateFacilityInformationClicked()
        // The stored affiliation is the base the view merges its edited fields onto; a detached
        // view stops the chain and no update is sent.
        oldViewHospitalAffiliation?.let { oldViewHospitalAffiliation ->
            view?.getViewHospitalAffiliation(oldViewHospitalAffiliation)?.let { viewHospitalAffiliation ->
                updateHospitalAffiliationListener?.updateHospitalAffiliation(viewHospitalAffiliation)
            }
        }
    }

    override fun setEditListener(updateHospitalAffiliationListener: UpdateHospitalAffiliationListener) {
        this.updateHospitalAffiliationListener = updateHospitalAffiliationListener
    }
}
