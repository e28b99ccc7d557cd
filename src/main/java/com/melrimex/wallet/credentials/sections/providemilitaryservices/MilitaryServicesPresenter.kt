/*
 * Drives the military-services section of a credentialing flow. On create it logs a screen view
 * and asks the base presenter for the section status, setting two reappointment flags. On each
 * resume it loads the credential provider in the background, then fetches that provider's military
 * services by id and sends them to the view as list items. The cached provider, the cached
 * services list and the flags are shared across these calls. The reappointment warning appears
 * only if both flags are already true when a load finishes.
 */
package com.melrimex.wallet.credentials.sections.providemilitaryservices

import android.os.Bundle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import co.com.melrimex.domain.interactors.credentials.sections.militaryservices.GetMilitaryServicesInteractor
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CompletionItem
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.utils.extensions.hasElements
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialinglist.model.CredentialListItem
import com.melrimex.wallet.credentials.credentialstatus.CredentialStatusPresenter
import com.melrimex.wallet.credentials.sections.providemilitaryservices.addmilitaryservices.AddMilitaryServicesActivity
import com.melrimex.wallet.models.ViewCredentialsProvider
import com.melrimex.wallet.models.ViewGetMilitaryService
import com.melrimex.wallet.models.mappers.CredentialProviderViewCredentialProviderMapper

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Passes the status and reappointment interactors to CredentialStatusPresenter and keeps the
 * provider and services interactors plus the logger for its own loading.
 */
class MilitaryServicesPresenter(
    private val getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
    private val getMilitaryServicesProviderInteractor: GetMilitaryServicesInteractor,
    coroutinesContextProvider: CoroutinesContextProvider,
    credentialSectionStatusInteractor: Interactor<CredentialSectionsCompleted, String>,
    getLocalCredentialSectionStatusInteractor: GetLocalCredentialSectionStatusInteractor,
    updateCredentialSectionReappointmentInteractor: Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>,
    private val logger: MilitaryServiceLogger
) : CredentialStatusPresenter<MilitaryServicesContract.View>(
    coroutinesContextProvider,
    credentialSectionStatusInteractor,
    getLocalCredentialSectionStatusInteractor,
    updateCredentialSectionReappointmentInteractor,
    getCredentialProviderInteractor
), MilitaryServicesContract.Presenter {

    private var viewCredentialProvider: ViewCredentialsProvider? = null
    /**
     * Stays null until the first successful fetch. Item clicks and the add button read it.
     */
    private var viewGetMilitaryServices: List<ViewGetMilitaryService>? = null
    private var isReappointment: Boolean = false
    private var militaryNeedsReappointment: Boolean = false

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun onCreate() {
        logger.trackListScreenViewed()
        // The first callback argument becomes the reappointment flag. A status of
        // "REAPPOINTMENT_NEEDED" sets militaryNeedsReappointment to true, while any other status
        // or a missing section sets it to false. The empty second lambda means a failed lookup
        // changes nothing.
        getCredentialSectionStatus({ isFetchLoading, sectionStatus ->
            isReappointment = isFetchLoading
            militaryNeedsReappointment = sectionStatus?.militaryServices?.status == "REAPPOINTMENT_NEEDED"
        }, {})
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun getCredentialProvider() {
        // This runs on every resume, so returning from the add screen reloads the list.
        launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    viewCredentialProvider = CredentialProviderViewCredentialProviderMapper.map(getCredentialProviderInteractor.invoke(None))
                }
                // Called only after the provider is cached. Its own failures are caught inside it,
                // so this catch handles provider-loading errors.
                getMilitaryServices()
            } catch (exception: Throwable) {
                handleException(exception)
            }
        }
    }

    private suspend fun getMilitaryServices() {
        // Services are fetched by provider id, so until a provider has loaded, a refresh only
        // hides its refresh indicator and returns.
        val providerId = viewCredentialProvider?.id ?: run {
            view?.hideRefreshing()
            return
        }
        try {
            // The cache is replaced only on success. If the fetch fails, the previous list stays.
            viewGetMilitaryServices = withContext(coroutinesContextProvider.backgroundContext) {
                getMilitaryServicesProviderInteractor.invoke(providerId).map { ViewGetMilitaryService(it) }
            }
            loadMilitaryServices(viewGetMilitaryServices)
        } catch (exception: Exception) {
            view?.hideRefreshing()
            handleException(exception)
        }
    }

    override fun onRefreshMilitaryServices() {
        launch {
            getMilitaryServices()
        }
    }

    private fun loadMilitaryServices(viewGetMilitaryService: List<ViewGetMilitaryService>?) {
        // A null list leaves the view's current list as it is, but the reappointment check and
        // hiding the refresh indicator still run.
        viewGetMilitaryService?.map { CredentialListItem(it) }?.let { view?.loadList(it) }
        setReappointmentModeVisibility()
        view?.hideRefreshing()
    }

    private fun setReappointmentModeVisibility() {
        // This only ever shows the reappointment UI and never hides it, so once shown it stays for
        // the screen's life.
        if (isReappointment && militaryNeedsReappointment) {
            view?.showWarningReappointment()
            view?.changeDoneButtonTextToReappointmentConfirmation()
            view?.setReappointmentStatus(isReappointment)
        }
    }

    override fun onButtonDoneClicked() {
        // Both completion items are always marked true, whatever the list holds.
        view?.showCompleted(
            R.string.credentials_complete_title,
            R.string.credentials_military_service_complete_subtitle,
            arrayListOf(
                CompletionItem(true, "Current military details"),
                CompletionItem(true, "Past military details")
            ),
            "military_services"
        )
    }

    override fun onButtonReappointmentClicked() {
        // The view finishes only through this callback, once the status update has run.
        updateStatusReappointment("military_services") {
            view?.finish()
        }
    }

    override fun markMilitaryServicesAsCompleted() {
        view?.finish()
    }

    override fun onButtonAddClicked() {
        logger.trackAddClicked()
        // SHOW_COLLECTION_PAGE is true when no item is cached, for example a null or empty list,
        // and false once at least one exists. The value 201 is the request code.
        view?.openMilitaryServiceActivityForResult(
            AddMilitaryServicesActivity::class.java,
            Bundle().apply { putBoolean("SHOW_COLLECTION_PAGE", !validateIfExistAnItem()) },
            201
        )
    }

    override fun onOptionClicked(sectionId: Int, itemId: String, optionSelected: String) {
    }

    override fun onRenewClicked(sectionId: Int, itemId: String) {
    }

    override fun onItemClicked(sectionId: Int, itemId: String) {
        logger.trackSummaryClicked()
        // If the list is null or no item's tvDocumentId equals itemId, this returns without
        // navigating, but the click has already been logged.
        view?.navigateToSummary(viewGetMilitaryServices?.firstOrNull { it.tvDocumentId == itemId } ?: return)
    }

    /**
     * The elvis fallback keeps the result Unit when no view is attached.
     */
    override fun onCredentialingListViewReady() = view?.setupListFragment() ?: Unit

    /**
     * A list that has not loaded yet counts as having no items.
     */
    private fun validateIfExistAnItem() =
        viewGetMilitaryServices?.hasElements() ?: false

}
