/*
 * Drives an employment history list screen: each resume asks the base presenter for the section's
 * status, then loads the employment history on the background context and maps it to view models.
 * The loaded history is held in a field. From it the presenter works out whether any entry is a
 * current employer, then loads states and sends mapped list items to the view. Item clicks and the
 * add button read that same shared state, and item clicks also read the states that the list load
 * fetched. Reappointment UI appears only when the provider is in reappointment and the employment
 * section itself needs it.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory

import android.os.Bundle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import co.com.melrimex.domain.interactors.credentials.GetCountriesInteractor
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CompletionItem
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.employmenthistory.Employment
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.models.State
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.core.utils.extensions.hasElements
import com.melrimex.core.views.BaseActivity
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialstatus.CredentialStatusPresenter
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.mappers.ViewEmploymentItemMapper
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.mappers.ViewEmploymentViewSummarySectionMapper
import com.melrimex.wallet.models.ViewCountry
import com.melrimex.wallet.models.credentials.ViewEmployment
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.models.mappers.EmploymentViewEmploymentMapper

import kotlin.Pair
import kotlin.Unit

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Only the constructor arguments marked private val are kept here; the rest go straight to
 * CredentialStatusPresenter.
 */
class EmploymentPresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    private val getEmploymentHistoryInteractor: Interactor<ArrayList<Employment>, None>,
    private val getStatesInteractor: GetStatesInteractor,
    credentialSectionStatusInteractor: Interactor<CredentialSectionsCompleted, String>,
    getLocalCredentialSectionStatusInteractor: GetLocalCredentialSectionStatusInteractor,
    updateCredentialSectionReappointmentInteractor: Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>,
    getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
    private val logger: EmploymentLogger,
    private val getCountriesInteractor: GetCountriesInteractor,
    private val errorProcessor: ErrorProcessor
) : CredentialStatusPresenter<EmploymentContract.View>(
    coroutinesContextProvider,
    credentialSectionStatusInteractor,
    getLocalCredentialSectionStatusInteractor,
    updateCredentialSectionReappointmentInteractor,
    getCredentialProviderInteractor
), EmploymentContract.Presenter {

    private var isReappointment: Boolean = false
    /**
     * True only when the provider status for employment history is exactly "REAPPOINTMENT_NEEDED";
     * a null status gives false.
     */
    private var employmentNeedsReappointment: Boolean = false
    /**
     * Set to an empty list in init, so reads before the first load see no items rather than an
     * uninitialized property.
     */
    private lateinit var employmentHistory: List<ViewEmployment>
    /**
     * Replaced on every loadList call; onItemClicked reads whatever list was fetched last and
     * finds nothing until the first fetch finishes.
     */
    private lateinit var states: List<State>
    /**
     * Recomputed from employmentHistory on each load and each tap on add.
     */
    private var existACurrentEmployer: Boolean = false

    init {
        this.employmentHistory = emptyList()
        this.states = ArrayList()
    }

    override fun onViewCreated() {

        logger.trackListScreenViewed()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResumeMode() {
        // Both callbacks end in getEmploymentHistory, so the list reloads on every resume,
        // including after returning from add or edit. In the reappointment path the flags are set
        // first so that validateReappointment sees them.
        getCredentialSectionStatus(reappointmentResponse = { isReappointment, credentialProviderStatus ->
            this.isReappointment = isReappointment
            employmentNeedsReappointment =
                    credentialProviderStatus?.employmentHistory?.status == "REAPPOINTMENT_NEEDED"
            getEmploymentHistory()
        }, onNotReappointmentProcess = {
            getEmploymentHistory()
        })
    }

    override fun getEmploymentHistory() {
        launch {
            try {
                // Only the fetch and mapping run on the background context; the validation steps
                // below run on the context of the launch.
                withContext(coroutinesContextProvider.backgroundContext) {
                    employmentHistory = getEmploymentHistoryInteractor.invoke(None)
                        .map(EmploymentViewEmploymentMapper::map)
                }
                // Must run before validateReappointment, because validateCurrentEmployer reads
                // existACurrentEmployer, which is computed here.
                validateIsExistCurrent()
                validateReappointment()
                view?.hideRefreshing()
            } catch (throwable: Throwable) {
                // Refreshing is hidden on both paths, so a failed load does not leave the spinner
                // running.
                handleException(throwable)
                view?.hideRefreshing()
            }
        }
    }

    private fun validateIsExistCurrent() {
        // An empty history gives false.
        existACurrentEmployer = employmentHistory.any { ViewEmployment -> ViewEmployment.isCurrentWorkingHere }
        loadList(employmentHistory)
    }

    override fun existAnItem(): Boolean {
        return employmentHistory.isNotEmpty()
    }

    override fun onItemClicked(sectionId: Int, itemId: String) {
        launch {
            try {
                // Countries are fetched again on every click and are used only for the summary
                // mapper.
                val listCountry = getCountriesInteractor.invoke()

                logger.trackSummaryClicked()
                val mapper = ViewEmploymentViewSummarySectionMapper()
                // An itemId that matches no entry does nothing: no navigation and no error.
                employmentHistory.firstOrNull { it.id == itemId }?.let { employment ->
                    mapper.abbreviationState =
                        states.firstOrNull { it.idCompat == employment.employmentAddress.state }?.code ?: ""
                    mapper.listViewCountry = listCountry.map { ViewCountry(it) }

                    view?.also { view ->
                        val bundle = Bundle().apply {
                            // Writes the resolved state name into the employment's address before
                            // the same object is put in the bundle as the original, so the edit
                            // screen receives it with stateName filled in.
                            employment.employmentAddress.apply {
                                stateName =
                                    states.firstOrNull { it.idCompat == employment.employmentAddress.state }?.name
                            }
                            putParcelable(
                                "ARGUMENT_VIEW_SUMMARY",
                                ViewSummary(
                                    headerTitleResource = R.string.employment_history,
                                    headerImageResource = R.drawable.ic_employment_history,
                                    sections = mapper.map(employment),
                                    summaryType = 8
                                )
                            )

                            putBoolean("ARGUMENT_SHOULD_SHOW_EDIT", true)
                            // Passes the current employer flag to the summary and edit screens.
                            putBoolean("EXIST_CURRENT", existACurrentEmployer)
                            putParcelable("ARGUMENT_EDIT_ORIGINAL_OBJECT", employment)
                        }
                        view.navigateToSummary(bundle)
                    }
                }
            } catch (ex: Exception) {
                // Failures here go to errorProcessor, not to handleException as in
                // getEmploymentHistory, and they do not touch the refresh indicator.
                errorProcessor.handleException(ex)
            }
        }
    }

    override fun onButtonDoneClicked() {
        logger.trackDoneClicked()
        // The completion dialog needs at least one item and a BaseActivity view, because the item
        // label is resolved with getString.
        if (existAnItem() && view is BaseActivity) {
            view?.showCompleted(
                title = R.string.credentials_complete_title,
                subTitle = R.string.credentials_employments_complete_subtitle,
                items = arrayListOf(CompletionItem(true, (view as? BaseActivity)?.getString(R.string.employment_history) ?: "")),
                sectionName = "employment_history"
            )
        }
    }

    override fun onButtonReappointmentClicked() {
        // The lambda given here closes the screen once the reappointment status has been updated.
        updateStatusReappointment("employment_history") {
            view?.finish()
        }
    }

    override fun onButtonAddClicked() {
        logger.trackAddClicked()
        // Recomputes the current employer flag, which also calls loadList again and refreshes the
        // list.
        validateIsExistCurrent()

        view?.navigateToAdd(existAnItem = existAnItem())
    }

    override fun markEmploymentHistoryAsCompleted() {
        view?.finish()
    }

    /**
     * Renew opens the same summary as a normal item click.
     */
    override fun onRenewClicked(sectionId: Int, itemId: String) {
        onItemClicked(sectionId, itemId)
    }

    override fun onCredentialingListViewReady() {
        view?.setupListFragment()
    }

    override fun validateIfExistAnItem(): Boolean {
        return employmentHistory.hasElements()
    }

    private fun validateReappointment() {
        // Both flags must be true; a provider in reappointment whose employment section does not
        // need it gets no reappointment UI.
        if (isReappointment && employmentNeedsReappointment) {
            launch {
                validateCurrentEmployer()
                view?.changeDoneButtonTextToReappointmentConfirmation()
                view?.setReappointmentStatus(isReappointment)
            }
        }
    }

    private fun validateCurrentEmployer() {
        // Without a current employer the done button is hidden and the rule warning is shown, so
        // reappointment cannot be confirmed until a current employer exists.
        if (existACurrentEmployer) {
            view?.showWarningReappointment()
            view?.showDoneButton()
        } else {
            view?.showWarningReappointment(R.string.employment_history_reappointment_rule)
            view?.hideDoneButton()
        }
    }

    private fun loadList(employmentHistory: List<ViewEmployment>) {
        val itemHandler = ViewEmploymentItemMapper()
        launch {
            // States are fetched again on every call and replace the field that onItemClicked
            // reads.
            states = withContext(coroutinesContextProvider.backgroundContext) { getStatesInteractor.invoke() }
            // A single mapper is reused, so abbreviationState is set right before each item is
            // mapped. For example, with entries in states A and B the mapper is set to A's code
            // and maps the first entry, then is set to B's code and maps the second.
            val converted = employmentHistory.map { ViewEmployment ->
                val stateName =
                    states.firstOrNull { it.idCompat == ViewEmployment.employmentAddress.state }?.code ?: ""
                itemHandler.abbreviationState = stateName
                itemHandler.map(ViewEmployment)
            }
            view?.updateCredentialingList(converted)
        }
    }

    /**
     * Option clicks are ignored on this screen.
     */
    override fun onOptionClicked(sectionId: Int, itemId: String, optionSelected: String) { }
}
