/*
 * Presenter for the driver-license part of a demographics edit form. When the view is created, it
 * stores the record, shows any existing license data, and loads the state list on the background
 * context. It then gives that list to the view with the record's state selected. When asked for
 * the update, it writes the view's edited values into that same stored record. The state it writes
 * comes from viewState, which an id lookup fills.
 */
package com.melrimex.wallet.credentials.sections.demographics.edit.sections.driverLicenseInfo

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

class DemographicsDriverLicenseInformationEditPresenter(
    private val getStatesInteractor: GetStatesInteractor,
    private val getStatesbyIdInteractor: GetStateByIdCompatInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : AbstractPresenterCompat<DemographicsDriverLicenseInformationEditContract.View>(coroutinesContextProvider), DemographicsDriverLicenseInformationEditContract.Presenter {
    /**
     * Set by onViewCreated. The update method changes and returns this same instance, so the edits
     * land in the object the caller passed in.
     */
    private var viewDemographics: ViewDemographics? = null

    override val subscriptions = CompositeDisposable()

    override fun onViewCreated(viewDemographics: ViewDemographics) {
        this.viewDemographics = viewDemographics
        setStates(viewDemographics.driverLicenseInformation?.state)
        viewDemographics.driverLicenseInformation?.let {
            view?.setLoadData(it)
        }
    }

    private fun setStates(state: ViewState?) {
        // The list is set on the view before the selection is applied.
        launch {
            val states = withContext(coroutinesContextProvider.backgroundContext) {
                getStatesInteractor().map { SpinnerDataMapper.map(it) }
            }
            view?.setStates(states)
            view?.selectState(state?.id.toString())
        }
    }

    override fun onGetUpdateViewDemographicCalled(): ViewDemographics? {

        val newViewDemographics = viewDemographics
        // Nothing changes if the view returns null or the record has no license section. Otherwise
        // expirationDate and viewState must be non-null, or the !! operators throw.
        view?.captureEditedBasicInfo()?.let {
            newViewDemographics?.driverLicenseInformation?.apply {
                driverLicenseNumber = it.licenseNumber
                expirationDate = it.expirationDate!!
                state = this@DemographicsDriverLicenseInformationEditPresenter.viewState!!
            }
        }
        return newViewDemographics
    }

    /**
     * The lookup runs on the background context, and any exception goes to handleException instead
     * of escaping the coroutine.
     */
    override fun setViewStateFromIdCompat(id: Int){
        launch {
            @Suppress("TooGenericExceptionCaught")
            try {
                withContext(coroutinesContextProvider.backgroundContext){
                    setViewStateFromState(getStatesbyIdInteractor(id))
                }
            }catch (e: Exception){
                handleException(e)
            }

        }
    }
    /**
     * Filled through setViewStateFromIdCompat and used by onGetUpdateViewDemographicCalled as the
     * record's new state.
     */
    override var viewState: ViewState? = null
}
