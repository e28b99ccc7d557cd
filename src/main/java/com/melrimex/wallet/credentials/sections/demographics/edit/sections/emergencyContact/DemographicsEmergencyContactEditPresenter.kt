/*
 * Presents an emergency contact for editing. When the view is created, it keeps the demographics
 * object, loads the state list on a background context and fills the form with the stored contact.
 * When the update is requested, it writes the form's captured fields back into that kept object
 * and returns it. The state is looked up separately by id through setViewStateFromIdCompat, and
 * the update takes its value from viewState rather than from the form.
 */
package com.melrimex.wallet.credentials.sections.demographics.edit.sections.emergencyContact

import co.com.melrimex.domain.interactors.utils.GetStateByIdCompatInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor

import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.models.ViewDemographics
import com.melrimex.wallet.models.ViewState
import com.melrimex.wallet.models.mappers.SpinnerDataMapper
import com.melrimex.wallet.presenters.AbstractPresenterCompat

import io.reactivex.disposables.CompositeDisposable

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DemographicsEmergencyContactEditPresenter(
        private val getStatesInteractor: GetStatesInteractor,
        private val getStatesbyIdInteractor: GetStateByIdCompatInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
) :
        AbstractPresenterCompat<DemographicsEmergencyContactEditContract.View>(coroutinesContextProvider),
        DemographicsEmergencyContactEditContract.Presenter {

    override val subscriptions = CompositeDisposable()
    /**
     * Set in onViewCreated and null until then, in which case the update returns null.
     */
    private var viewDemographics: ViewDemographics? = null
    override var viewState: ViewState? = null

    override fun onViewCreated(viewDemographics: ViewDemographics) {
        val emergencyContactInformation = viewDemographics.emergencyContactInformation
        this.viewDemographics = viewDemographics
        setStates(emergencyContactInformation?.state)
        emergencyContactInformation?.let { it1 -> view?.setLoadData(it1) }
    }

    /**
     * Changes the stored demographics in place. If the view is gone or captures nothing, the
     * stored object is returned unchanged.
     */
    override fun onGetUpdateViewDemographicCalled(): ViewDemographics? {
        val target = viewDemographics
        view?.captureEditedBasicInfo()?.let { edittedLoader ->
            target?.let { target ->
                target.emergencyContactInformation?.apply {
                    // Name, relationship and phone number must be non-null in the captured data,
                    // since !! throws otherwise; the other fields may be null.
                    name = edittedLoader.name!!
                    relationship = edittedLoader.relationship!!
                    phoneNumber = edittedLoader.phoneNumber!!
                    address = edittedLoader.address
                    addressComplement = edittedLoader.addressComplement
                    city = edittedLoader.city
                    zip = edittedLoader.zip
                    // Only whether a state was captured matters here; the value written is
                    // viewState, so a captured state with a null viewState still gives null.
                    state = if (edittedLoader.state == null) null else viewState
                }
            }
        }
        return target
    }

    private fun setStates(state: ViewState?) {
        launch {
            // Fetching and mapping run on the background context; the view is updated afterwards
            // on the presenter's own context.
            val spinnerData = withContext(coroutinesContextProvider.backgroundContext) {
                getStatesInteractor.invoke().map { SpinnerDataMapper.map(it) }
            }
            view?.let {
                // The spinner items are set before the selection, so the state id has entries to
                // match against.
                it.setStates(spinnerData)
                // A missing state is passed on as the text "null"
                it.selectState((state?.id).toString())
            }
        }
    }

    override fun setViewStateFromIdCompat(id: Int) {
        launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    // Errors from the lookup or from setViewStateFromState are caught below and
                    // passed to handleException instead of ending the coroutine.
                    getStatesbyIdInteractor.invoke(id).let { state ->
                        setViewStateFromState(state)
                    }
                }
            } catch (e: Exception) {
                handleException(e)
            }
        }
    }

}
