/*
 * Fills two spinners on the contact-information form, then restores previously saved values into
 * the view. onViewCreated starts two coroutines: one fetches states in the background context and
 * wraps each as SpinnerData keyed by idCompat, and the other wraps each marital status string.
 * Each coroutine reports to onViewSetupFinished, which uses a shared counter so the saved values
 * are pushed only after both spinner lists are set. setViewStateFromIdCompat looks up a state by
 * id in the background and passes any exception to handleException.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.contactinfo

import co.com.melrimex.domain.interactors.utils.GetStateByIdCompatInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.sellaria.customcomponents.customspinner.SpinnerData

import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.models.ViewDemographicsContactInformation
import com.melrimex.wallet.models.ViewState
import com.melrimex.wallet.presenters.AbstractPresenterCompat

import io.reactivex.disposables.CompositeDisposable

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ContactInfoPresenter(
        private val getStatesInteractor: GetStatesInteractor,
        private val getStatesbyIdInteractor: GetStateByIdCompatInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
) :
        AbstractPresenterCompat<ContactInfoContract.View>(coroutinesContextProvider),
        ContactInfoContract.Presenter {

    override var viewState: ViewState? = null
    override val subscriptions: CompositeDisposable? = null
    /**
     * Saved values from onViewCreated, applied later by onViewSetupFinished; when null, nothing is
     * restored.
     */
    private var viewDemographicsContactInformation: ViewDemographicsContactInformation? = null

    /**
     * Number of spinner loads finished since the last restore; it goes from 0 to 2.
     */
    private var setupCount = 0

    override fun onViewCreated(maritalStatus: List<String>, viewDemographicsContactInformation: ViewDemographicsContactInformation?) {
        this.viewDemographicsContactInformation = viewDemographicsContactInformation

        launch {
            val data = withContext(coroutinesContextProvider.backgroundContext) {
                // The key is idCompat as text and the label is the state name, so idCompat 5 with
                // name "North" becomes SpinnerData("5", "North").
                getStatesInteractor().map {
                    SpinnerData(
                            it.idCompat.toString(),
                            it.name
                    )
                }
            }
            view?.setStates(data)
            onViewSetupFinished()
        }

        launch {
            val data = withContext(coroutinesContextProvider.backgroundContext) {
                // The status text serves as both key and label.
                maritalStatus.map {
                    SpinnerData(
                            it,
                            it
                    )
                }
            }
            view?.setMaritalStatus(data)
            onViewSetupFinished()
        }
    }

    // Fills in the saved values only once both spinners have been populated.
    private fun onViewSetupFinished() {
        // The first coroutine to finish raises the count to 1 and returns; the second raises it to
        // 2, restores the fields and resets it to 0 so a later onViewCreated call can count again.
        if (++setupCount == 2) {
            setupCount = 0
            viewDemographicsContactInformation?.let { viewDemographicsContactInformation ->
                viewDemographicsContactInformation.address?.let {
                    view?.setAddress(it)
                }
                viewDemographicsContactInformation.city?.let {
                    view?.setCity(it)
                }
                viewDemographicsContactInformation.state?.id?.let {
                    view?.setState(it.toString())
                }

                viewDemographicsContactInformation.zip?.let {
                    view?.setZipCode(it)
                }
                viewDemographicsContactInformation.phoneNumber?.let {
                    view?.setPhoneNumber(it)
                }
                viewDemographicsContactInformation.email?.let {
                    view?.setEmail(it)
                }
                viewDemographicsContactInformation.addressComplement?.let {
                    view?.setAddressComplement(it)
                }
                viewDemographicsContactInformation.maritalStatus?.let {
                    // Passes the single saved status string, which is the same text used as that
                    // spinner entry's key.
                    view?.setMaritalStatus(it)
                }
            }
        }
    }

    override fun setViewStateFromIdCompat(id: Int) {
        launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    val state = getStatesbyIdInteractor(id)
                    // This call also runs in the background context, so a failure in either the
                    // lookup or this call lands in the catch below.
                    setViewStateFromState(state)
                }
            } catch (e: Exception) {
                // Errors go to handleException instead of escaping the coroutine.
                handleException(e)
            }
        }
    }
}
