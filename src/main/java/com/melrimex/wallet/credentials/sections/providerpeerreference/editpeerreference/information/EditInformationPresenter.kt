/*
 * Runs the edit screen for a peer reference's information. On view creation it logs the screen
 * view, shows the reference, then fetches states, specialties and provider types on the background
 * context and fills the view's pickers, preselecting the reference's current values. Fetch
 * failures go to the error processor. A callback set through onAttach receives the edited
 * reference once the add action passes the view's validation.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.information

import co.com.melrimex.domain.interactors.utils.GetSpecialtiesInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.None
import co.sellaria.customcomponents.customspinner.SpinnerData
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.models.ProviderType
import com.melrimex.core.presenters.AbstractPresenter
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.wallet.credentials.sections.providerpeerreference.PeerReferenceLogger
import com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.OnUpdateViewPeerReference
import com.melrimex.wallet.models.ViewPeerReference
import com.melrimex.wallet.models.mappers.SpinnerDataMapper
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EditInformationPresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    private val getStatesInteractor: GetStatesInteractor,
    private val getSpecialtiesInteractor: GetSpecialtiesInteractor,
    private val getProviderTypeInteractor: Interactor<List<ProviderType>, None>,
    override var errorProcessor: ErrorProcessor,
    private val peerPreferenceLogger: PeerReferenceLogger
) : AbstractPresenter<EditInformationContract.View>(coroutinesContextProvider),
    EditInformationContract.Presenter {
    /**
     * Stays null until onAttach is called, and while it is null onAddClicked only logs the click.
     */
    private var onUpdateViewPeerReference: OnUpdateViewPeerReference? = null

    override fun onViewCreated(peerReference: ViewPeerReference) {
        peerPreferenceLogger.trackUpdateInformationScreenViewed()
        view?.showPeerReferences(peerReference)
        loadData(peerReference)
    }

    /**
     * Returns the launched job. All three lists are filled completely before any of them reaches
     * the view.
     */
    private fun loadData(peerReference: ViewPeerReference) =
        launch {
            val statesList = arrayListOf<SpinnerData>()
            val specialtiesList = arrayListOf<SpinnerData>()
            val providerTypeList = arrayListOf<SpinnerData>()
            try {
                // The three fetches run one after another. If any of them throws, the lists filled
                // so far are thrown away.
                withContext(coroutinesContextProvider.backgroundContext) {
                    val states = getStatesInteractor()
                    states.forEach { statesList.add(SpinnerDataMapper.map(it)) }
                    val specialties = getSpecialtiesInteractor()
                    specialties.forEach { specialtiesList.add(SpinnerDataMapper.map(it)) }

                    getProviderTypeInteractor(None).forEach {
                        // Provider types have no separate label, so the name is passed as both
                        // arguments of the mapper.
                        providerTypeList.add(SpinnerDataMapper.map(it.name, it.name))
                    }
                }
            } catch (exception: Exception) {
                errorProcessor.handleException(exception)
                // Returning here keeps the view from showing half-filled pickers.
                return@launch
            }
            // Exceptions raised by the view while filling the pickers also go to the error
            // processor.
            try {
                // If the view has detached by the time the fetches finish, nothing is shown.
                view?.run {
                    loadStates(
                        statesList,
                        peerReference.homeAddress?.state
                    )
                    showSpecialities(specialtiesList, peerReference.specialty)
                    loadProviderType(providerTypeList, peerReference.providerType)
                }
            } catch (exception: Exception) {
                errorProcessor.handleException(exception)
            }
        }

    override fun onAttach(onUpdateViewPeerReference: OnUpdateViewPeerReference) {
        this.onUpdateViewPeerReference = onUpdateViewPeerReference
    }

    override fun onAddClicked() {
        peerPreferenceLogger.trackUpdateInformationClicked()
        // The click is logged even when it is rejected, so invalid input never reaches the
        // callback.
        if (view?.areComponentsValid() != true || onUpdateViewPeerReference == null) {
            return
        }

        val viewPeerReference = view?.viewPeerReference ?: return
        onUpdateViewPeerReference?.updateViewPeerReference(viewPeerReference)
    }
}
