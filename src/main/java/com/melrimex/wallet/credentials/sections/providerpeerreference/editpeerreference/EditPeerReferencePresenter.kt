/*
 * Drives editing of one section of a peer reference. onViewCreated keeps the incoming reference,
 * picks one of three edit fragments by section id, logs the choice and has the view show that
 * fragment. On submit, updateViewPeerReference copies only the active section's fields onto the
 * kept reference and puts the fragment and view into loading. It then saves the merged reference,
 * loads the states and sends the view to a summary. onViewCreated must run first, since the
 * fragment and the kept reference stay null until it does.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import co.com.melrimex.domain.interactors.utils.GetSpecialtyInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.params.SavePeerReferenceParams

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.models.State
import com.melrimex.core.exceptions.ButtonStateListenerNotImplementedException
import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.presenters.AbstractPresenter
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.utils.extensions.simpleName
import com.melrimex.core.views.BaseFragment
import com.melrimex.wallet.credentials.sections.providerpeerreference.PeerReferenceLogger
import com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.contact.EditContactFragment
import com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.information.EditInformationFragment
import com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.relationship.EditRelationshipFragment
import com.melrimex.wallet.models.ViewPeerReference
import com.melrimex.wallet.models.credentials.summary.ViewSummarySection
import com.melrimex.wallet.models.mappers.ViewPeerReferenceSavePeerReferenceParamsMapper
import com.melrimex.wallet.utils.commoninterfaces.OnAddClickedListener

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * EditPeerReferencePresenter
 * @param updatePeerReference Interactor<Unit, Pair<String, SavePeerReferenceParams>>
 * @param getCredentialProviderInteractor Interactor<CredentialProvider, None>
 * @param coroutinesContextProvider CoroutinesContextProvider
 * @param getStatesInteractor GetStatesInteractor
 * @param getSpecialtyInteractor GetSpecialtyInteractor
 * @param peerReferenceLogger PeerReferenceLogger
 * @param errorProcessor ErrorProcessor
 */
class EditPeerReferencePresenter(
    private val updatePeerReference: Interactor<Unit, Pair<String, SavePeerReferenceParams>>,
    private val getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
    coroutinesContextProvider: CoroutinesContextProvider,
    private val getStatesInteractor: GetStatesInteractor,
    private val getSpecialtyInteractor: GetSpecialtyInteractor,
    private val peerReferenceLogger: PeerReferenceLogger,
    errorProcessor: ErrorProcessor
) : AbstractPresenter<EditPeerReferenceContract.View>(coroutinesContextProvider),
    EditPeerReferenceContract.Presenter {

    /**
     * Both AbstractPresenter and the contract supply unsubscribe; AbstractPresenter's also cancels
     * the running jobs.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun unsubscribe() {
        super<AbstractPresenter>.unsubscribe()
    }

    /**
     * Fragment chosen in onViewCreated; its type decides which fields are merged on save, and it
     * receives the loading and normal states and the update click.
     */
    private var fragmentSection: BaseFragment? = null
    /**
     * Reference as passed to onViewCreated; edits are merged into it, and it is the object that
     * gets saved and shown in the summary.
     */
    private var oldViewPeerReference: ViewPeerReference? = null
    override var errorProcessor: ErrorProcessor = errorProcessor

    override fun onViewCreated(
        peerReference: ViewPeerReference,
        sectionTypes: ViewSummarySection
    ) {
        oldViewPeerReference = peerReference
        // Ids 0, 1 and 2 pick the information, relationship and contact fragments. Any other id
        // returns early, so the view loads nothing and fragmentSection keeps its earlier value,
        // although oldViewPeerReference has already been replaced.
        fragmentSection = when (sectionTypes.id) {
            0 -> {
                peerReferenceLogger.trackGoToUpdateInformationClicked()
                EditInformationFragment.newInstance(peerReference)
            }
            1 -> {
                peerReferenceLogger.trackGoToUpdateRelationShipClicked()
                EditRelationshipFragment.newInstance(peerReference)
            }
            2 -> {
                peerReferenceLogger.trackGoToUpdateContactInformationClicked()
                EditContactFragment.newInstance(peerReference)
            }
            else -> return
        }
        fragmentSection?.let { view?.loadFragmentInView(it) }
    }

    /**
     * Copies only the fields owned by the active fragment from the edited copy, so fields of other
     * sections keep their original values. Nothing is copied when oldViewPeerReference is null or
     * no known fragment is active.
     */
    private suspend fun validateTheFragmentToSetParameters(viewPeerReference: ViewPeerReference) {
        when (fragmentSection) {
            is EditInformationFragment -> {
                oldViewPeerReference?.apply {
                    name = viewPeerReference.name
                    specialty = viewPeerReference.specialty
                    // Looks up the specialty name from the specialty id on the background context;
                    // a null specialty leaves specialtyName null.
                    specialtyName = withContext(coroutinesContextProvider.backgroundContext) {
                        viewPeerReference.specialty?.let {
                            getSpecialtyInteractor(it).name
                        }
                    }
                    providerType = viewPeerReference.providerType
                    homeAddress = viewPeerReference.homeAddress
                    phone = viewPeerReference.phone
                    fax = viewPeerReference.fax
                    email = viewPeerReference.email
                    relationship = viewPeerReference.relationship
                } ?: return
            }
            is EditContactFragment -> {
                oldViewPeerReference?.apply {
                    this.alternateEmail = viewPeerReference.alternateEmail
                    this.contactType = viewPeerReference.contactType
                } ?: return
            }
            is EditRelationshipFragment -> {
                oldViewPeerReference?.apply {
                    this.startDate = viewPeerReference.startDate
                    this.lastDate = viewPeerReference.lastDate
                    this.isCurrent = viewPeerReference.isCurrent
                }
            }
            else -> return
        }
    }

    override fun updateViewPeerReference(viewPeerReference: ViewPeerReference) {
        launch {
            try {
                // Merging runs before the loading state and the network calls, so the saved body
                // already holds the edits.
                validateTheFragmentToSetParameters(viewPeerReference)
                showStateLoading()
                val credentialProvider = withContext(coroutinesContextProvider.backgroundContext) {
                    getCredentialProviderInteractor.invoke(None)
                }
                viewPeerReference.providerTVId = credentialProvider.id
                val states = withContext(coroutinesContextProvider.backgroundContext) {
                    // The !! throws if onViewCreated never ran; the catch below then reports the
                    // error and restores the normal state.
                    val peerReferenceId =
                        oldViewPeerReference!!.id
                    val body = ViewPeerReferenceSavePeerReferenceParamsMapper.map(
                        oldViewPeerReference!!
                    )
                    // The save runs before the states are fetched in the same background block, so
                    // a failed save skips both the states load and the navigation.
                    updatePeerReference(Pair(peerReferenceId, body))
                    getStatesInteractor.invoke()
                }
                showUpdateSummary(oldViewPeerReference!!, states)
            } catch (e: Throwable) {
                errorProcessor.handleException(e)
                showStateNormal()
            }
        }
    }

    private fun showUpdateSummary(viewPeerReference: ViewPeerReference, states: List<State>) {
        // Matches idCompat against the home address state. For example, a state with idCompat "5"
        // and code "TX" gives "TX" when homeAddress.state is "5". No match or a null address gives
        // an empty code.
        val state = states.find { it.idCompat == viewPeerReference.homeAddress?.state }
        val stateCode = state?.code.orEmpty()
        view?.navigateToSummary(viewPeerReference, stateCode)
    }

    private fun showStateNormal() {
        // Without a fragment, nothing changes. The fragment must implement SubmitStateListener,
        // otherwise this throws before the view is reset.
        val fragmentSection = fragmentSection ?: return
        (fragmentSection as? SubmitStateListener)?.showStateNormal()
            ?: throw ButtonStateListenerNotImplementedException()
        view?.showStateNormal()
    }

    private fun showStateLoading() {
        // The fragment switches to loading before the view does; if it is not a
        // SubmitStateListener, the exception skips the view update.
        val fragmentSection = fragmentSection ?: return
        (fragmentSection as? SubmitStateListener)?.showStateLoading()
            ?: throw ButtonStateListenerNotImplementedException()
        view?.showStateLoading()
    }

    override fun onUpdateClicked() {
        // Hands the update click to the active fragment, which must implement OnAddClickedListener
        // or an exception naming the view is thrown. Without a fragment the click is ignored.
        val fragmentSection = fragmentSection ?: return
        (fragmentSection as? OnAddClickedListener)?.onAddClicked()
            ?: throw InterfaceNotImplementedException(this.view?.simpleName, "OnAddClickedListener")
    }
}
