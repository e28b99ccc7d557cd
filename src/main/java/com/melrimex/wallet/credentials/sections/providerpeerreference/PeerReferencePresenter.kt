/*
 * Drives the peer reference list screen of a credentialing section: it loads the provider and its
 * peer references on a background context, then either shows them or opens the add screen, and
 * enforces a minimum count before the section can be completed. On each resume it first asks the
 * base class for the section status, which sets the reappointment flags that onRequestData and
 * validateReappointment then read. The viewPeerReference list is shared state, replaced on each
 * load and read by the count checks, item clicks, option clicks and removal. Degrees, state names
 * and specialty names are loaded in separate coroutines after the list is handed to the view.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import co.com.melrimex.domain.interactors.credentials.sections.peer.GetPeerReferenceInteractor
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor
import co.com.melrimex.domain.interactors.exceptions.credentials.peerreferences.PeerReferencesException
import co.com.melrimex.domain.interactors.utils.GetSpecialtiesInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CompletionItem
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted
import co.com.melrimex.domain.models.params.SavePeerReferenceParams

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.models.ProviderType
import com.melrimex.core.credentialing.models.Specialty
import com.melrimex.core.credentialing.models.State
import com.melrimex.core.utils.extensions.hasElements
import com.melrimex.core.views.BaseActivity
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialinglist.model.CredentialListItem
import com.melrimex.wallet.credentials.credentialstatus.CredentialStatusPresenter
import com.melrimex.wallet.credentials.sections.providerpeerreference.mappers.ViewPeerReferencesItemMapper
import com.melrimex.wallet.models.ViewCredentialsProvider
import com.melrimex.wallet.models.ViewPeerReference
import com.melrimex.wallet.models.mappers.CredentialProviderViewCredentialProviderMapper
import com.melrimex.wallet.models.mappers.ViewPeerReferenceSavePeerReferenceParamsMapper
import com.melrimex.wallet.utils.spinner.SpinnerItem

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Extends the shared credential status presenter, which supplies getCredentialSectionStatus,
 * updateStatusReappointment, handleException and launch.
 */
class PeerReferencePresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    private val getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
    private val getPeerReferenceProviderInteractor: GetPeerReferenceInteractor,
    private var getStatesInteractor: GetStatesInteractor,
    private val getSpecialtiesInteractor: GetSpecialtiesInteractor,
    private val getProviderTypeInteractor: Interactor<List<ProviderType>, None>,
    credentialSectionStatusInteractor: Interactor<CredentialSectionsCompleted, String>,
    localCredentialSectionStatusInteractor: GetLocalCredentialSectionStatusInteractor,
    updateCredentialSectionReappointmentInteractor: Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>,
    private val deletePeerReferenceInteractor: Interactor<Unit, Pair<String, SavePeerReferenceParams>>,
    private val peerReferenceLogger: PeerReferenceLogger
) : CredentialStatusPresenter<PeerReferenceContract.View>(
    coroutinesContextProvider,
    credentialSectionStatusInteractor,
    localCredentialSectionStatusInteractor,
    updateCredentialSectionReappointmentInteractor,
    getCredentialProviderInteractor
),
    PeerReferenceContract.Presenter {

    /**
     * Set from the section status callback; when true the list is shown even if it holds no
     * references.
     */
    private var isReappointment: Boolean = false
    /**
     * True only when the peer reference section status equals STATUS_REAPPOINTMENT_NEEDED.
     */
    private var peerNeedsReappointment: Boolean = false
    /**
     * Assigned as a side effect inside the background block of onRequestData, before the peer
     * references are fetched.
     */
    var provider: ViewCredentialsProvider? = null
    /**
     * Replaced as a whole on every successful load; count checks and id lookups all read this
     * list.
     */
    private var viewPeerReference: List<ViewPeerReference> = ArrayList()
    private var providerTypes: List<ProviderType> = ArrayList()
    /**
     * Filled by initializeDegree with one entry per provider type.
     */
    private var spinnerItemDegree: ArrayList<SpinnerItem> = ArrayList()

    /**
     * Bound to ON_CREATE through the lifecycle annotation, so the screen view is logged once per
     * creation.
     */
    @Suppress("unused")
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun onCreateViewLogger() {
        peerReferenceLogger.trackListScreenViewed()
    }

    /**
     * Bound to ON_RESUME despite its name, so the status check and data reload run each time the
     * screen returns to the foreground.
     */
    @Suppress("unused")
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onViewCreated() {
        // The flags must be set before onRequestData runs, because its show-or-add decision and
        // validateReappointment read them.
        getCredentialSectionStatus(
            { isReappointment, credentialSectionsCompleted ->
                this.isReappointment = isReappointment
                // A null section result or a null peerReference makes this comparison false.
                peerNeedsReappointment =
                    credentialSectionsCompleted?.peerReference?.status == STATUS_REAPPOINTMENT_NEEDED
                onRequestData()
            },
            {
                // On status failure data still loads, with the flags left at their previous values
                // (false on the first resume).
                onRequestData()
            }
        )
    }

    override fun onRequestData() {
        launch {
            try {
                // Provider mapping and peer reference fetch both run on the background context;
                // only the mapped list is returned to the main flow.
                viewPeerReference = withContext(coroutinesContextProvider.backgroundContext) {
                    provider = CredentialProviderViewCredentialProviderMapper.map(
                        getCredentialProviderInteractor.invoke(None)
                    )
                    getPeerReferenceProviderInteractor.invoke().map { ViewPeerReference(it) }
                }
                // With zero references and no reappointment, the add screen opens instead of an
                // empty list.
                if (validateIfExistAnItem() || isReappointment) {
                    view?.loadData(
                        viewPeerReference.map { ViewPeerReferencesItemMapper.map(it) } as ArrayList<CredentialListItem>
                    )
                } else {
                    onButtonAddClicked()
                }

                // Each of these launches its own coroutine and does not block; initializeStates
                // fills names into the same objects already passed to the view.
                initializeDegree()
                initializeStates(viewPeerReference)
                validateReappointment()
            } catch (e: Throwable) {
                // A failure in either fetch ends up here, and the finally block hides the refresh
                // indicator in every case.
                handleException(e)
            } finally {
                view?.hideRefreshing()
            }
        }
    }

    private fun validateReappointment() {
        // Applies only when the whole application is a reappointment and this section is flagged
        // for it.
        if (isReappointment && peerNeedsReappointment) {
            validateVisibilityToDoneButton()
            view?.changeDoneButtonTextToReappointmentConfirmation()
            view?.setReappointmentStatus(isReappointment)
        }
    }

    private fun validateVisibilityToDoneButton() {
        // With MIN_REQUIRED at 3, three or more references show the warning and the done button;
        // two references call onReceiveItems(2) and hide the button.
        if (validateIfExistThreeItems()) {
            view?.showWarningReappointment()
            view?.showDoneButton()
        } else {
            view?.onReceiveItems(viewPeerReference.size)
            view?.hideDoneButton()
        }
    }

    override fun markPeerReferencesCompleted() {
        view?.finish()
    }

    override fun onButtonDoneClicked() {
        peerReferenceLogger.trackDoneClicked()
        // With fewer than three references the click does nothing beyond logging.
        if (validateIfExistThreeItems()) {
            // The completion item text needs a Context, so the completed screen is shown only when
            // the view is a BaseActivity.
            if (view is BaseActivity) {
                view?.showCompleted(
                    R.string.credentials_complete_title,
                    R.string.peer_reference_send_complete,
                    arrayListOf(
                        CompletionItem(
                            true,
                            (view as BaseActivity).getString(R.string.peer_reference_collage)
                        )
                    ),
                    PEER_REFERENCE_KEY
                )
            }
        }
    }

    override fun onButtonReappointmentClicked() {
        // The base class updates the section under PEER_REFERENCE_KEY; the screen closes in its
        // completion callback.
        updateStatusReappointment(PEER_REFERENCE_KEY) {
            view?.finish()
        }
    }

    override fun onButtonAddClicked() {
        peerReferenceLogger.trackAddClicked()
        // Tells the next screen whether at least one reference already exists.
        view?.navigateTo(validateIfExistAnItem())
    }

    override fun onOptionClicked(sectionId: Int, itemId: String, optionSelected: String) {
        if (optionSelected == VIEW_OPTION_REMOVE) {
            // An unknown id returns silently; options other than VIEW_OPTION_REMOVE are ignored.
            val peerReference = viewPeerReference.find { it.id == itemId } ?: return
            view?.showRemovePeerReferenceDialog(peerReference)
        }
    }

    override fun onCredentialingListViewReady() {
        view?.setupListFragment()
    }

    override fun onItemClicked(sectionId: Int, itemId: String) {
        // Nothing happens when no loaded reference has this id.
        viewPeerReference.find { it.id == itemId }?.let { peerReference ->
            launch {
                val statesList = withContext(coroutinesContextProvider.backgroundContext) {
                    getStatesInteractor.invoke()
                }
                // States are matched by idCompat against the home address state id; no match gives
                // an empty state code.
                val state = statesList.find { it.idCompat == peerReference.homeAddress?.state }
                val stateCode = state?.code ?: ""
                view?.navigateToSummary(peerReference, stateCode)
            }
        }
    }

    override fun onRenewClicked(sectionId: Int, itemId: String) {
    }

    /**
     * The loading indicator is keyed by reference id; success reloads the whole list through
     * onRequestData.
     */
    override fun removePeerReference(viewPeerReference: ViewPeerReference) {
        launch {
            view?.showLoadingIndicator(viewPeerReference.id)
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    deletePeerReferenceInteractor.invoke(
                        Pair(
                            viewPeerReference.id,
                            ViewPeerReferenceSavePeerReferenceParamsMapper.map(viewPeerReference)
                        )
                    )
                }
                onRequestData()
            } catch (e: Exception) {
                when (e) {
                    is PeerReferencesException.PeerReferencesIdNotFound -> {
                        view?.hideLoadingIndicator(viewPeerReference.id)
                    }
                    else -> {
                        view?.hideLoadingIndicator(viewPeerReference.id)
                        handleException(e)
                    }
                }
            }
        }
    }

    override fun validateIfExistAnItem(): Boolean {
        return viewPeerReference.hasElements()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int) {
        // A cancelled return from the credentialing screen while there are still no references
        // closes this screen instead of leaving an empty list.
        if (requestCode == CREDENTIALING_REQUEST_CODE && resultCode == RESULT_CANCELED) {
            if (!validateIfExistAnItem()) {
                view?.finish()
            }
        }
    }

    private fun initializeDegree() {
        launch {
            try {
                providerTypes =
                    withContext(coroutinesContextProvider.backgroundContext) {
                        getProviderTypeInteractor.invoke(None)
                    }

                // Each type becomes a spinner item whose id is its list index as text, so the
                // second type gets id "1" and its name as label.
                providerTypes.forEachIndexed { index: Int, item: ProviderType ->
                    spinnerItemDegree.add(
                        SpinnerItem(
                            index.toString(),
                            item.name
                        )
                    )
                }
            } catch (throwable: Throwable) {
                handleException(throwable)
            }
        }
    }

    private fun initializeStates(peerReferences: List<ViewPeerReference>) {
        launch {
            try {
                val response = withContext(coroutinesContextProvider.backgroundContext) {
                    getStatesInteractor.invoke()
                }
                // formatNameState changes the passed references in place rather than building new
                // ones.
                formatNameState(peerReferences, response)
            } catch (e: Exception) {
                handleException(e)
            }
        }
    }

    private suspend fun formatNameState(
        viewPeerReferences: List<ViewPeerReference>,
        statesList: List<State>
    ) {
        // Specialties are fetched once per call and each reference's specialty id is looked up in
        // that list.
        val specialties = getSpecialities()
        viewPeerReferences.forEach { viewPeerReference ->
            viewPeerReference.specialtyName =
                specialties.find { it.id == viewPeerReference.specialty }?.name
            // A state name is set only when both a home address and a state id are present.
            viewPeerReference.homeAddress?.apply {
                state?.let { state ->
                    stateName = getState(statesList, state)
                }
            }
        }
    }

    /**
     * Returns an empty string when no state has a matching idCompat.
     */
    private fun getState(statesList: List<State>, stateId: Int): String {
        val state = statesList.find { it.idCompat == stateId }
        return state?.name ?: ""
    }

    private suspend fun getSpecialities(): List<Specialty> {
        return withContext(coroutinesContextProvider.backgroundContext) {
            getSpecialtiesInteractor.invoke()
        }
    }

    /**
     * For example, three references give true and two give false.
     */
    private fun validateIfExistThreeItems(): Boolean {
        return viewPeerReference.size >= MIN_REQUIRED
    }

    private companion object {
        private const val MIN_REQUIRED = 3
        private const val STATUS_REAPPOINTMENT_NEEDED = "REAPPOINTMENT_NEEDED"
        private const val PEER_REFERENCE_KEY = "peer_reference"
        private const val VIEW_OPTION_REMOVE = "Remove"
        private const val CREDENTIALING_REQUEST_CODE = 600
        private const val RESULT_CANCELED = 0
    }
}
