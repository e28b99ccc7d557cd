/*
 * Presents a credentialing section that lists the user's hospital affiliations and handles its
 * Done, Add, item and reappointment actions. On resume it loads the affiliations on a background
 * context and wraps each in a ViewHospitalAffiliation. A second coroutine then fetches states and
 * specialties, writes their names into those same objects and maps the list to rows for the view.
 * The affiliation list and the state list are kept in fields that item clicks and the buttons read
 * later. On create it asks the base presenter for the section status and switches the view into
 * reappointment mode only when both reappointment conditions hold.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation

import android.os.Bundle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import co.com.melrimex.domain.interactors.credentials.sections.hospitalaffiliation.GetHospitalAffiliationsInteractor
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor
import co.com.melrimex.domain.interactors.utils.GetSpecialtiesInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CompletionItem
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.models.Specialty
import com.melrimex.core.credentialing.models.State
import com.melrimex.core.utils.extensions.hasElements
import com.melrimex.core.views.BaseActivity
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialinglist.model.CredentialListItem
import com.melrimex.wallet.credentials.credentialstatus.CredentialStatusPresenter
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.mappers.ViewHospitalAffiliationItemMapper
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.mappers.ViewHospitalAffiliationViewSummarySectionMapper
import com.melrimex.wallet.models.ViewHospitalAffiliation
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.utils.extensions.getStateNameById

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HospitalAffiliationsPresenter(
    private val getHospitalAffiliationsInteractor: GetHospitalAffiliationsInteractor,
    private var getStatesInteractor: GetStatesInteractor,
    private val getSpecialtiesInteractor: GetSpecialtiesInteractor,
    private val hospitalLogger: HospitalLogger,
    coroutinesContextProvider: CoroutinesContextProvider,
    getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
    credentialSectionStatusInteractor: Interactor<CredentialSectionsCompleted, String>,
    getLocalCredentialSectionStatusInteractor: GetLocalCredentialSectionStatusInteractor,
    updateCredentialSectionReappointmentInteractor: Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>
) : CredentialStatusPresenter<HospitalAffiliationsContract.View>(
    coroutinesContextProvider,
    credentialSectionStatusInteractor,
    getLocalCredentialSectionStatusInteractor,
    updateCredentialSectionReappointmentInteractor,
    getCredentialProviderInteractor
),
    HospitalAffiliationsContract.Presenter {

    /**
     * Replaced on every load, and empty until the first load finishes; validateIfExistAnItem and
     * onItemClicked read whatever it holds at that moment.
     */
    var viewHospitalAffiliation: List<ViewHospitalAffiliation> = mutableListOf()
    /**
     * Cached for onItemClicked's state-code lookup; stays empty if the states request throws.
     */
    private var states: List<State> = mutableListOf()

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun onViewCreated() {
        hospitalLogger.trackListScreenViewed()
        // The second lambda is empty, so a failed status request changes nothing here; the
        // safe-call chain makes hospitalNeedsReappointment false when the section data or its
        // status is null.
        getCredentialSectionStatus({ isReappointment, credentialSectionsCompleted ->
            val hospitalNeedsReappointment =
                credentialSectionsCompleted?.hospitalAffiliation?.status == "REAPPOINTMENT_NEEDED"
            validateReappointment(isReappointment, hospitalNeedsReappointment)
        }, {})
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    override fun onLoadHospitalAffiliations() {
        // Runs on every resume, so coming back from the add or edit screen reloads the list.
        launch {
            try {
                // The list is stored before the state and specialty names are filled in; those
                // names are written later, inside the coroutine that initializeStates starts.
                viewHospitalAffiliation =
                    withContext(coroutinesContextProvider.backgroundContext) {
                        getHospitalAffiliationsInteractor
                            .invoke()
                    }.map { ViewHospitalAffiliation(it) }
                // initializeStates launches its own coroutine and returns at once, so
                // hideRefreshing runs before the names are resolved and the list is shown.
                initializeStates()
                view?.hideRefreshing()
            } catch (e: Throwable) {
                // On failure the previous list is kept and nothing new is loaded into the view.
                view?.hideRefreshing()
                handleException(e)
            }
        }
    }

    private fun validateReappointment(
        isReappointment: Boolean,
        hospitalNeedsReappointment: Boolean
    ) {
        // Both flags must be true: with isReappointment true but a status other than
        // REAPPOINTMENT_NEEDED, the view keeps its default buttons.
        if (isReappointment && hospitalNeedsReappointment) {
            launch {
                view?.run {
                    showDoneButton()
                    showWarningReappointment()
                    changeDoneButtonTextToReappointmentConfirmation()
                    setReappointmentStatus(isReappointment)
                }
            }
        }
    }

    private fun initializeStates() {
        launch {
            try {
                states = withContext(coroutinesContextProvider.backgroundContext) {
                    getStatesInteractor.invoke()
                }
                // formatNameState changes the existing items in place and returns the same list.
                viewHospitalAffiliation = formatNameState(viewHospitalAffiliation, states)
            } catch (exception: Exception) {
                handleException(exception)
            }
            // showHospital waits for the state and specialty names, and still runs when that load
            // throws.
            showHospital()
        }
    }

    private suspend fun formatNameState(
        hospitalAffiliations: List<ViewHospitalAffiliation>,
        statesList: List<State>
    ): List<ViewHospitalAffiliation> {
        val specialities = getSpecialities()
        hospitalAffiliations.forEach { hospitalAffiliation ->
            hospitalAffiliation.apply {
                // A specialty id with no match in the fetched specialties leaves specialtyName
                // null.
                specialtyName = specialities.firstOrNull { specialty == it.id }?.name
                // Items that have no address, or whose address has no state, keep their stateName
                // unchanged.
                hospitalAffiliation.hospitalAddress?.let { hospitalAddress ->
                    hospitalAddress.state?.let { hospitalAddress.stateName = statesList.getStateNameById(it) }
                }
            }
        }

        return hospitalAffiliations
    }

    private suspend fun getSpecialities(): List<Specialty> {
        return withContext(coroutinesContextProvider.backgroundContext) {
            getSpecialtiesInteractor.invoke()
        }
    }

    private fun showHospital() {
        launch {
            val modelList = withContext(coroutinesContextProvider.backgroundContext) {
                // The mapping runs on the background context, and only the finished rows are
                // passed back to the view.
                viewHospitalAffiliation.map { ViewHospitalAffiliationItemMapper.map(it) } as ArrayList<CredentialListItem>
            }

            view?.loadList(modelList)
        }
    }

    override fun onButtonDoneClicked() {
        hospitalLogger.trackDoneClicked()
        // With an empty list the click is only logged and no completion screen appears.
        if (validateIfExistAnItem()) {
            // Resource strings for the completion items come from the view as an Activity; if the
            // view is not a BaseActivity, nothing is shown.
            val activity = view as? BaseActivity
            activity?.let {
                view?.showCompleted(
                    R.string.credentials_complete_title,
                    R.string.credentials_hospital_affiliation_complete_subtitle,
                    arrayListOf(
                        CompletionItem(
                            true,
                            it.getString(R.string.current_hospital)
                        ),
                        CompletionItem(
                            true,
                            it.getString(R.string.past_hospital)
                        )
                    ),
                    "hospital_affiliation"
                )
            }
        }
    }

    override fun markAsComplete() {
        // Completion here only closes the screen; nothing is saved.
        view?.finish()
    }

    override fun onButtonAddClicked() {
        hospitalLogger.trackAddClicked()
        // Tells the add screen whether at least one affiliation already exists.
        view?.navigateToAdd(validateIfExistAnItem())
    }

    override fun onOptionClicked(sectionId: Int, itemId: String, optionSelected: String) {
        // no-op, hospital affiliation doesn't have options
    }

    override fun onItemClicked(sectionId: Int, itemId: String) {
        hospitalLogger.trackSummaryClicked()
        // This local shadows the field with the single item whose id matches; with an unknown id
        // nothing happens.
        val viewHospitalAffiliation = viewHospitalAffiliation.firstOrNull { it.id == itemId }
        viewHospitalAffiliation?.let {
            // Looks for the state whose idCompat equals the address state and takes its code,
            // falling back to an empty string when nothing matches or states never loaded.
            val specialtyState = states.firstOrNull { it.idCompat == viewHospitalAffiliation.hospitalAddress?.state }?.code.orEmpty()
            val sectionListItems = ViewHospitalAffiliationViewSummarySectionMapper(specialtyState).map(viewHospitalAffiliation)
            view?.navigateToSummary(
                Bundle().apply {
                    putParcelable(
                        "ARGUMENT_VIEW_SUMMARY",
                        ViewSummary(
                            R.string.hospital_affiliation,
                            R.drawable.ic_hospital,
                            sectionListItems,
                            9
                        )
                    )
                    // The summary screen gets the edit flag and the original object, so it can
                    // open that affiliation for editing.
                    putBoolean("ARGUMENT_SHOULD_SHOW_EDIT", true)
                    putParcelable("ARGUMENT_EDIT_ORIGINAL_OBJECT", viewHospitalAffiliation)
                }
            )
        }
    }

    override fun onRenewClicked(sectionId: Int, itemId: String) {
        // no-op, hospital affiliation doesn't have renew
    }

    override fun onCredentialingListViewReady() {
        view?.setupListFragment()
    }

    /**
     * Backs both the Done check and the flag passed to the add screen.
     */
    override fun validateIfExistAnItem() = viewHospitalAffiliation.hasElements()

    override fun onButtonReappointmentClicked() {
        // Uses the same section key as the completion screen, and closes the screen from the
        // completion callback.
        updateStatusReappointment("hospital_affiliation") {
            view?.finish()
        }
    }
}
