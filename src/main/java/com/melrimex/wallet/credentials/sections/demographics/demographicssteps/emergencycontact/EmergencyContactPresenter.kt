/*
 * Loads the states in the background, turns each into a spinner entry and hands the list to the
 * view, then fills the view's fields from any saved emergency contact data. A second path looks up
 * one state by idCompat in the background and passes it to setViewStateFromState. The view is
 * reached through a nullable reference, so without one the updates are skipped.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.emergencycontact

import co.com.melrimex.domain.interactors.utils.GetStateByIdCompatInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.sellaria.customcomponents.customspinner.SpinnerData
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.models.State
import com.melrimex.wallet.models.ViewDemographicsEmergencyContactInformation
import com.melrimex.wallet.models.ViewState
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EmergencyContactPresenter(
    private val getStatesInteractor: GetStatesInteractor,
    private val getStatesbyIdInteractor: GetStateByIdCompatInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : AbstractPresenterCompat<EmergencyContactContract.View>(coroutinesContextProvider),
    EmergencyContactContract.Presenter {

    /**
     * Left null, since the shown work runs in coroutines, not Rx subscriptions.
     */
    override val subscriptions: CompositeDisposable? = null

    override var viewState: ViewState? = null

    override fun onViewCreated(viewDemographicsEmergencyContactInformation: ViewDemographicsEmergencyContactInformation?) {
        launch {
            val countriesList: List<SpinnerData> = withContext(coroutinesContextProvider.backgroundContext) {
                    // Each entry's key is the state's idCompat as text, so 5 becomes "5", and its
                    // label is the state's name.
                    getStatesInteractor().map { state ->
                        SpinnerData(state.idCompat.toString(), state.name)
                    }
            }

            view?.setStates(countriesList)

            // With no saved data, only the states list is set.
            viewDemographicsEmergencyContactInformation?.let { vDemo ->
                view?.apply {
                    setName(vDemo.name)
                    setRelationship(vDemo.relationship)
                    setPhoneNumber(vDemo.phoneNumber)
                    // Optional parts are set only when present, so a null leaves that field as the
                    // view has it.
                    vDemo.address?.let { addr -> setAddress(addr) }
                    vDemo.addressComplement?.let { addr -> setAddressComplement(addr) }
                    vDemo.city?.let { setCity(it) }
                    // The selection is set only when both the saved state and its id are non-null.
                    vDemo.state?.let { it.id?.let { id -> setStateSelectedId(id.toString()) } }
                    vDemo.zip?.let { setZip(it) }
                }
            }
        }
    }

    override fun setViewStateFromIdCompat(id : Int){
        launch {
            try {
                // An exception from the lookup or from setViewStateFromState is caught below and
                // passed to handleException.
                withContext(coroutinesContextProvider.backgroundContext) {
                    val state: State = getStatesbyIdInteractor(id)
                    setViewStateFromState(state)
                }
            }catch(e: Exception){
                handleException(e)
            }

        }
    }
}
