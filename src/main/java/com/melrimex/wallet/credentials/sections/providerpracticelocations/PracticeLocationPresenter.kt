/*
 * Drives the practice-locations list screen: on each resume it fetches the credential section
 * status, then loads states and practice locations, fills in state names and hands list items with
 * their options to the view. Loaded locations and states are cached in fields that the click
 * handlers, the summary screen and the add flow read later. Removing a location or setting one as
 * primary runs on the background context and then reloads the list. During reappointment it
 * decides whether to show the done button or a warning, depending on whether a primary location
 * exists.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations

import android.os.Bundle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import co.com.melrimex.domain.interactors.credentials.sections.practicelocation.DeletePracticeLocationInteractor
import co.com.melrimex.domain.interactors.credentials.sections.practicelocation.GetPracticeLocationInteractor
import co.com.melrimex.domain.interactors.credentials.sections.practicelocation.GetPracticeLocationOptionInteractor
import co.com.melrimex.domain.interactors.credentials.sections.practicelocation.SetAsPrimaryPracticeLocationInteractor
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CompletionItem
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted
import co.com.melrimex.domain.models.credentials.sectionscompleted.Sections

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.models.State
import com.melrimex.core.exceptions.PracticeLocationNotFoundException
import com.melrimex.core.utils.extensions.hasElements
import com.melrimex.core.views.BaseActivity
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialstatus.CredentialStatusPresenter
import com.melrimex.wallet.credentials.sections.providerpracticelocations.mappers.PracticeLocationViewSummarySectionMapper
import com.melrimex.wallet.models.ViewPracticeLocation
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.models.mappers.ViewPracticeLocationItemMapper
import com.melrimex.wallet.models.mappers.ViewPracticeLocationMapper

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PracticeLocationPresenter(
    private val getPracticeLocationsInteractor: GetPracticeLocationInteractor,
    private val deletePracticeLocationInteractor: DeletePracticeLocationInteractor,
    private val getStatesInteractor: GetStatesInteractor,
    private val getPracticeOptions: GetPracticeLocationOptionInteractor,
    private val setAsPrimaryPracticeLocationInteractor: SetAsPrimaryPracticeLocationInteractor,
    private val logger: PracticeLocationLogger,
    coroutinesContextProvider: CoroutinesContextProvider,
    credentialSectionStatusInteractor: Interactor<CredentialSectionsCompleted, String>,
    localCredentialSectionStatusInteractor: GetLocalCredentialSectionStatusInteractor,
    updateCredentialSectionReappointmentInteractor: Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>,
    getCredentialProviderInteractor: Interactor<CredentialProvider, None>
) : CredentialStatusPresenter<PracticeLocationsContract.View>(
    coroutinesContextProvider,
    credentialSectionStatusInteractor,
    localCredentialSectionStatusInteractor,
    updateCredentialSectionReappointmentInteractor,
    getCredentialProviderInteractor
), PracticeLocationsContract.Presenter {

    /**
     * Set by the section-status callback and false until then, so reappointment checks are skipped
     * before status arrives.
     */
    private var isReappointment: Boolean = false

    private var practiceLocationNeedsReappointment: Boolean = false

    /**
     * Cache from the last successful load; click handlers look items up here by id.
     */
    private var viewPracticeLocations: List<ViewPracticeLocation> = emptyList()
    /**
     * Used to turn numeric state ids into names, both here and by the summary mapper.
     */
    private var states: List<State> = arrayListOf()

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onViewCreated() {
        logger.trackListScreenViewed()
        // Either callback ends in onLoadData, so the list loads whether or not section data is
        // available; only the first also updates the reappointment flags.
        getCredentialSectionStatus(
            { isReappointmenting: Boolean, sections: Sections? ->
                isReappointment = isReappointmenting
                practiceLocationNeedsReappointment =
                    sections?.practiceLocations?.status == "REAPPOINTMENT_NEEDED"
                onLoadData()
            },
            {
                onLoadData()
            })
    }

    private fun onLoadData() {
        launch {
            try {
                // States and locations are fetched together off the main context; the list
                // returned is the same one stored in viewPracticeLocations.
                val practiceLocations = withContext(coroutinesContextProvider.backgroundContext) {
                    states = getStatesInteractor()
                    viewPracticeLocations = getPracticeLocationsInteractor()
                        .map { ViewPracticeLocationMapper.map(it) }
                    viewPracticeLocations
                }
                // Called outside withContext, so it runs on the launch context.
                val listOptions = getPracticeOptions()
                validateReappointment(practiceLocations)
                // Mutates the cached location objects in place, so viewPracticeLocations also gets
                // the state names.
                val locationsWithStates = initializeStates(practiceLocations)
                view?.loadList(locationsWithStates.map {
                    ViewPracticeLocationItemMapper.map(
                        it, listOptions
                    )
                })
            } catch (ex: Exception) {
                // Only the failure path hides the refresh indicator here.
                view?.hideRefreshing()
                handleException(ex)
            }
        }
    }

    /**
     * Acts only when the provider is reappointing and this section is flagged as needing it; an
     * empty list counts as acceptable, so confirmation is offered right away.
     */
    private fun validateReappointment(viewPracticeLocation: List<ViewPracticeLocation>) {
        if (isReappointment && practiceLocationNeedsReappointment) {
            if (viewPracticeLocation.isNotEmpty()) {
                validateIfExistPrimaryPracticeLocation(viewPracticeLocation)
            } else {
                stepsToShowEverythingLooksGood()
                view?.setReappointmentStatus(isReappointment)
            }
        }
    }

    private fun validateIfExistPrimaryPracticeLocation(viewPracticeLocation: List<ViewPracticeLocation>) {
        // Example: three locations with none primary shows the rule warning and hides the done
        // button; if any one is primary the confirmation UI is shown.
        if (viewPracticeLocation.firstOrNull { it.isPrimary } != null) {
            stepsToShowEverythingLooksGood()
        } else {
            view?.run {
                showWarningReappointment(R.string.practice_location_reappointment_rule)
                hideDoneButton()
            }
        }
        // Sent on both branches so the view always learns the reappointment mode after validation.
        view?.setReappointmentStatus(isReappointment)
    }

    private fun stepsToShowEverythingLooksGood() {
        view?.run {
            // Called with no argument, unlike the rule warning above.
            showWarningReappointment()
            showDoneButton()
            changeDoneButtonTextToReappointmentConfirmation()
        }
    }

    /**
     * Fills stateName for each of the three address kinds that has a state id; addresses or ids
     * that are null are left untouched.
     */
    private fun initializeStates(double: List<ViewPracticeLocation>): List<ViewPracticeLocation> {
        double.forEach {
            it.locationAddress?.state?.let { item ->
                it.locationAddress?.stateName = getState(states, item)
            }
            it.contactAddress?.state?.let { item ->
                it.contactAddress?.stateName = getState(states, item)
            }
            it.correspondenceAddress?.state?.let { item ->
                it.correspondenceAddress?.stateName = getState(states, item)
            }
        }
        return double
    }

    /**
     * Reflects the cached list, so it stays false until a load has succeeded.
     */
    override fun hasItems() =
        viewPracticeLocations.hasElements()

    /**
     * Linear scan where the first matching id wins; with no match the name becomes an empty
     * string, e.g. id 7 against a list holding only id 5.
     */
    private fun getState(statesList: List<State>, stateId: Int): String {
        statesList.forEach {
            if (it.idCompat == stateId) {
                return it.name
            }
        }
        return ""
    }

    override fun onRefresh() {
        onLoadData()
    }

    override fun onButtonDoneClicked() {
        logger.trackDoneClicked()
        (view as? BaseActivity)?.let {
            view?.showCompleted(
                R.string.credentials_complete_title,
                R.string.credentials_practice_location_complete_subtitle,
                arrayListOf(
                    CompletionItem(
                        true,
                        it.getString(
                            R.string.current_practice_location
                        )
                    )
                ),
                "practice_locations"
            )
        }
    }

    override fun onButtonReappointmentClicked() {
        // The callback closes the screen once the reappointment update for this section key
        // completes.
        updateStatusReappointment("practice_locations") {
            view?.finish()
        }
    }

    override fun onButtonAddClicked() {
        logger.trackAddClicked()
        // Passes the current primary (or null) and whether any locations exist, so the add screen
        // can take both into account.
        view?.navigateToAdd(getPrimaryPracticeLocation(), hasItems())
    }

    /**
     * Returns the first location marked primary, or null when none is.
     */
    private fun getPrimaryPracticeLocation(): ViewPracticeLocation? {
        viewPracticeLocations.forEach {
            if (it.isPrimary)
                return it
        }
        return null
    }

    override fun onOptionClicked(sectionId: Int, itemId: String, optionSelected: String) {
        // The indicator is shown before matching; option labels are compared as exact strings and
        // any other value does nothing further.
        view?.showLoadingIndicator(itemId)
        when (optionSelected) {
            "Remove" -> {
                // Removal only asks for confirmation here; the delete itself happens in
                // removeCertification.
                viewPracticeLocations.firstOrNull { it.id == itemId }?.also { item ->
                    view?.showRemoveDialog(item)
                }
            }
            "Set as primary" -> {
                // Runs asynchronously and reloads the list afterwards so the new primary is
                // reflected.
                setPrimary(itemId)
            }
        }
    }

    private fun setPrimary(objectId: String) {
        launch {
            try {
                logger.trackSetAsPrimaryClicked()
                withContext(coroutinesContextProvider.backgroundContext) {
                    setAsPrimaryPracticeLocationInteractor(objectId)
                }
                // Reloading refreshes the cached list and the reappointment validation after the
                // change.
                onLoadData()
            } catch (ex: Exception) {
                handleException(ex)
            }
        }
    }

    override fun onItemClicked(sectionId: Int, itemId: String) {
        logger.trackSummaryClicked()
        // Unknown ids are ignored; the view must also be attached for navigation to happen.
        viewPracticeLocations.firstOrNull { it.id == itemId }?.let { item: ViewPracticeLocation ->
            view?.let { viewContract ->
                Bundle().apply {
                    // The summary is built with the cached states and the current primary location
                    // so addresses can be rendered with names.
                    putParcelable(
                        "ARGUMENT_VIEW_SUMMARY",
                        ViewSummary(
                            R.string.practice_locations,
                            R.drawable.ic_location,
                            PracticeLocationViewSummarySectionMapper(
                                states,
                                getPrimaryPracticeLocation()
                            ).map(item),
                            3
                        )
                    )
                    // The original item and current primary are passed so the edit flow can
                    // compare against them.
                    putBoolean("ARGUMENT_SHOULD_SHOW_EDIT", true)
                    putParcelable(
                        "ARGUMENT_EDIT_ORIGINAL_OBJECT",
                        item
                    )
                    // May be null when no location is primary.
                    putParcelable(
                        "ARGUMENT_ORIGINAL_PRIMARY_OBJECT",
                        viewPracticeLocations.firstOrNull { location -> location.isPrimary }
                    )
                }.also {
                    viewContract.navigateToSummary(it)
                }
            }
        }
    }

    override fun onCredentialingListViewReady() {
        view?.setupListFragment()
    }

    override fun removeCertification(practiceLocations: ViewPracticeLocation) {
        launch {
            try {
                logger.trackDeleteClicked()
                withContext(coroutinesContextProvider.backgroundContext) {
                    // The delete takes both the id and the item converted by
                    // ViewPracticeLocationMapper.
                    deletePracticeLocationInteractor(
                        Pair(
                            practiceLocations.id,
                            ViewPracticeLocationMapper.map(practiceLocations)
                        )
                    )
                }
                // Reload keeps the cache and view in sync with the server after deletion.
                onLoadData()
            } catch (ex: Exception) {
                handleException(ex)
            }
        }
    }

    override fun onRenewClicked(sectionId: Int, itemId: String) {}

    /**
     * A not-found error only clears that item's loading indicator; every other error goes to the
     * base presenter's handling.
     */
    override fun handleException(error: Throwable) {
        if (error is PracticeLocationNotFoundException) {
            view?.hideLoadingIndicator(error.itemId)
        } else {
            // Qualified super call selects CredentialStatusPresenter's implementation explicitly.
            super<CredentialStatusPresenter>.handleException(error)
        }
    }

    override fun markPracticeLocationAsCompleted() {
        // Completion here just closes the screen.
        view?.finish()
    }
}
