/*
 * Drives a provider's board certification list screen: on lifecycle create it reads the credential
 * section status to decide which list fragment the view loads, and loadBoardCertifications
 * resolves the provider id once, then turns the certification flow into view models and hands them
 * to the adapter with menu options and a renew feature flag. User actions are mostly logged first
 * and then routed to view navigation, dialogs or interactors run on the background context. Four
 * mutable fields are shared state: two reappointment flags, the last collected certification list
 * and the cached provider id. Lookups by license id read only that last collected list, so they
 * find nothing until a list has been collected.
 */
package com.melrimex.wallet.credentials.sections.providerboardcertification

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import co.com.melrimex.domain.featureflags.WalletFeatureFlag
import co.com.melrimex.domain.interactors.credentials.CredentialingMenuItem
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.GetBoardCertificationsInteractor
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.GetBoardOptionInteractor
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CompletionItem
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted
import co.com.melrimex.domain.multipledocumentation.interactors.CancelSectionWithMultipleDocumentationInteractor
import co.com.melrimex.domain.multipledocumentation.interactors.RetrySectionWithMultipleDocumentationInteractor

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.boardcertfications.SaveBoardCertificationParam
import com.melrimex.core.credentialing.helpers.INetworkHelper
import com.melrimex.core.credentialing.models.BoardCertification
import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.core.exceptions.NetworkException
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.core.utils.extensions.hasElements
import com.melrimex.core.utils.extensions.isNull
import com.melrimex.flagly.featureflag.FeatureFlag
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.credentiallicenseconfigurator.CredentialLicenseProcessor
import com.melrimex.wallet.credentials.credentialstatus.CredentialStatusPresenter
import com.melrimex.wallet.models.ViewBoardCertification
import com.melrimex.wallet.models.mappers.ViewBoardCertificationMapper

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * Five dependencies go to CredentialStatusPresenter; coroutinesContextProvider is used in the
 * methods below without being declared as a property here, so it is reached through that base
 * class.
 */
class BoardCertificationPresenter(
    private val errorProcessor: ErrorProcessor,
    private val networkHelper: INetworkHelper,
    private val getBoardCertificationsInteractor: GetBoardCertificationsInteractor,
    internal val deleteBoardCertificationInteractor: Interactor<Unit, SaveBoardCertificationParam>,
    internal val getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
    coroutinesContextProvider: CoroutinesContextProvider,
    credentialSectionStatusInteractor: Interactor<CredentialSectionsCompleted, String>,
    getLocalCredentialSectionStatusInteractor: GetLocalCredentialSectionStatusInteractor,
    updateCredentialSectionReappointmentInteractor: Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>,
    private val logger: BoardLogger,
    internal val checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>,
    internal val getBoardOptions: GetBoardOptionInteractor,
    private val credentialLicenseProcessors: ArrayList<CredentialLicenseProcessor>,
    internal val retrySectionWithMultipleDocumentationInteractor: RetrySectionWithMultipleDocumentationInteractor,
    internal val cancelSectionWithMultipleDocumentationInteractor: CancelSectionWithMultipleDocumentationInteractor
) : CredentialStatusPresenter<BoardCertificationContract.View>(
    coroutinesContextProvider,
    credentialSectionStatusInteractor,
    getLocalCredentialSectionStatusInteractor,
    updateCredentialSectionReappointmentInteractor,
    getCredentialProviderInteractor
), BoardCertificationContract.Presenter {
    // Stays false until the getCredentialSectionStatus success callback sets it; the fragment
    // choice, the Done button and onActivityResult all read it.
    var isReappointment: Boolean = false
    // True only when the board certifications section status is exactly "REAPPOINTMENT_NEEDED"; a
    // null sections object or a null board section leaves it false.
    private var boardNeedsReappointment: Boolean = false

    // Replaced as a whole on each collected emission; item lookups, the Done button and
    // validateIfExistAnItem read this list.
    var viewBoardCertifications = listOf<ViewBoardCertification>()
    // Cached after the first successful provider fetch, so later loads skip the provider call;
    // while null, loadBoardCertifications fetches it first.
    var providerTVId: String? = null

    override fun onViewCreated() {
        logger.trackListScreenViewed()
    }

    // Both the success and the failure callback create the list fragment, so the screen still
    // loads if the status call fails; in that case both flags keep their earlier values, false on
    // first run.
    @Suppress("unused")
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun onCreate() {
        getCredentialSectionStatus({ isReappointment, sections ->
            this.isReappointment = isReappointment
            // For example, isReappointment true with section status "COMPLETE" gives
            // boardNeedsReappointment false.
            this.boardNeedsReappointment =
                sections?.boardCertifications?.status == "REAPPOINTMENT_NEEDED"

            createCredentialingListFragment()
        }, {
            createCredentialingListFragment()
        })
    }

    private fun createCredentialingListFragment() {
        launch {
            // The reappointment layout is chosen only when both flags are true; in the example
            // above loadFragment receives false.
            view?.loadFragment(isReappointment && boardNeedsReappointment)
        }
    }

    override fun loadBoardCertifications(shouldRefresh: Boolean) {
        // Choosing the path from providerTVId keeps callGetBoardCertificationsInteractor from
        // running before the id it needs is set.
        if (providerTVId.isNull()) {
            getProviderTvId(shouldRefresh)
        } else {
            callGetBoardCertificationsInteractor(shouldRefresh)
        }
    }

    // The provider is read on the background context, and the certifications are requested only
    // after providerTVId is assigned; on failure the error is handled and the refresh indicator
    // hidden, and no list is requested.
    private fun getProviderTvId(shouldRefresh: Boolean) {
        launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    providerTVId = getCredentialProviderInteractor(None).id
                }
                callGetBoardCertificationsInteractor(shouldRefresh)
            } catch (ex: Exception) {
                handleException(ex)
                view?.hideRefreshing()
            }
        }
    }

    // Maps one-to-one and keeps the order; an empty input gives an empty list.
    fun convertBoardCertificationListToViewBoadCertificationList(boardCertifications: List<BoardCertification>): List<ViewBoardCertification> {
        return boardCertifications.map {
            ViewBoardCertificationMapper.map(it)
        }
    }

    // flowOn moves the upstream request, the mapping and the catch block onto the background
    // context, while collect runs in the launched coroutine's context. A NetworkException shows
    // the no-internet message; any other error goes to handleException, and both show the empty
    // state and hide the loading and refreshing indicators.
    private fun callGetBoardCertificationsInteractor(shouldRefresh: Boolean) {
        launch {
            getBoardCertificationsInteractor(
                providerTVId ?: throw ArgumentsNotProvidedException("providerTVId"),
                shouldRefresh
            )
                .map { convertBoardCertificationListToViewBoadCertificationList(it) }
                .catch { throwable ->
                    if (throwable is NetworkException) {
                        view?.hideLoading()
                        view?.loadEmptyState()
                        view?.showNoInternetConnection(errorProcessor.getErrorFromException(throwable))
                        view?.hideRefreshing()
                    } else {
                        handleException(throwable)
                        view?.hideLoading()
                        view?.loadEmptyState()
                        view?.hideRefreshing()
                    }
                }
                .flowOn(coroutinesContextProvider.backgroundContext)
                .collect { certifications ->
                    view?.hideRefreshing()
                    viewBoardCertifications = certifications
                    // Both branches check the add button and load the adapter, so an empty result
                    // still shows the menu options; the empty branch also hides loading and shows
                    // the empty state.
                    if (!certifications.isNullOrEmpty()) {
                        validateAddButtonVisibility()
                        loadCredentialingListAdapter(certifications, getBoardOptions())
                    } else {
                        validateAddButtonVisibility()
                        view?.hideLoading()
                        view?.loadEmptyState()
                        loadCredentialingListAdapter(certifications, getBoardOptions())
                    }
                }
        }
    }

    // The feature flag check and the mapping to credential items run one after the other on the
    // background context; the view gets the adapter data only after both finish.
    suspend fun loadCredentialingListAdapter(
        viewBoardCertifications: List<ViewBoardCertification>,
        menuOptions: List<CredentialingMenuItem>
    ) {
        val showRenewButton = withContext(coroutinesContextProvider.backgroundContext) {
            checkFeatureEnableInteractor(WalletFeatureFlag.IsBoardRenewEnable)
        }

        val credentialList = withContext(coroutinesContextProvider.backgroundContext) {
            ViewCredentialLicensesMapper(viewBoardCertifications).map()
        }

        view?.loadAdapter(
            credentialList,
            menuOptions,
            credentialLicenseProcessors,
            showRenewButton
        )
    }

    // Runs in its own coroutine, so it finishes independently of the adapter load started right
    // after it.
    fun validateAddButtonVisibility() {
        launch {
            val shouldShowAddButton = withContext(coroutinesContextProvider.backgroundContext) {
                addButtonVisible()
            }

            if (shouldShowAddButton) {
                view?.showAddButton()
            } else {
                view?.hideAddButton()
            }
        }
    }

    fun validateDoneButtonVisibility() {
        // The Done button is hidden only when the list is empty and this is not a reappointment;
        // an empty list during reappointment still shows it.
        if (!viewBoardCertifications.hasElements() && !isReappointment) {
            view?.hideDoneButton()
        } else {
            view?.showDoneButton()
        }
    }

    fun validateReappointment() {
        // Nothing happens unless both flags are true, so a normal visit never shows the warning or
        // the changed button text.
        if (isReappointment && boardNeedsReappointment) {
            launch {
                view?.let {
                    it.showWarningReappointment()
                    it.changeDoneButtonTextToReappointmentConfirmation()
                }
            }
        }
    }

    // The loader runs on the background context with this presenter passed in; the completion
    // screen with its two items and the "board_certifications" key is shown only if it returns
    // without throwing, otherwise the error goes to handleException.
    override fun onButtonDoneClicked() {
        logger.trackDoneClicked()

        launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    OnButtonDoneClickedProviderLoader(this@BoardCertificationPresenter).load()
                }

                view?.showCompleted(
                    R.string.credentials_complete_title,
                    R.string.credentials_board_certification_complete_subtitle,
                    arrayListOf(
                        CompletionItem(true, "Current board certification(s)"),
                        CompletionItem(true, "Previously held board certification(s)")
                    ),
                    "board_certifications"
                )
            } catch (exception: Exception) {
                handleException(exception)
            }
        }
    }

    override fun onButtonReappointmentClicked() {
        logger.trackEverythingLooksGoodClicked()

        // The view finishes only inside the callback passed to updateStatusReappointment.
        updateStatusReappointment("board_certifications") {
            view?.finish()
        }
    }

    override fun onButtonAddClicked() {
        logger.trackAddClicked()

        view?.navigateToAdd(null, false)
    }

    // An id not found in the last collected list is ignored without any navigation.
    override fun onItemClicked(licenseId: String) {
        logger.trackSummaryClicked()

        val boardCertification = findViewBoardCertificationByLicenseId(licenseId)
        boardCertification?.let { view?.navigateToSummary(it) }
    }

    // Remove shows a confirmation dialog and returns early; update takes the renew path; any other
    // option id is only logged.
    override fun onMenuOptionClicked(licenseId: String, optionId: Int) {
        logger.trackOptionsClicked()

        if (optionId == CredentialingMenuItem.OptionsId.OPTION_REMOVE_ID.id) {
            logger.trackDeleteClicked()
            findViewBoardCertificationByLicenseId(licenseId)?.apply {
                view?.showRemoveDialog(this)
            }
            return
        }

        if (optionId == CredentialingMenuItem.OptionsId.OPTION_UPDATE_ID.id) {
            onRenewClicked(licenseId)
        }
    }

    // When the connectivity check fails it throws NetworkException.NoInternet, which the first
    // catch turns into the no-internet message; other failures go to handleException.
    override fun onRetryClicked(sectionId: String) {
        launch {
            try {
                hasInternetConnectionAvailable {
                    retrySection(sectionId)
                }
            } catch (networkException: NetworkException) {
                view?.showNoInternetConnection(errorProcessor.getErrorFromException(networkException))
            } catch (exception: Exception) {
                handleException(exception)
            }
        }
    }

    // Same connectivity guard and error split as onRetryClicked, but the action is cancelSection.
    override fun onCancelClicked(sectionId: String) {
        launch {
            try {
                hasInternetConnectionAvailable {
                    cancelSection(sectionId)
                }
            } catch (networkException: NetworkException) {
                view?.showNoInternetConnection(errorProcessor.getErrorFromException(networkException))
            } catch (exception: Exception) {
                handleException(exception)
            }
        }
    }

    // Signals no connection by throwing instead of returning a value, so callers catch
    // NetworkException to handle the offline case.
    private suspend fun hasInternetConnectionAvailable(onInternetAvailable: suspend () -> Unit) {
        if (!networkHelper.isInternetAvailable()) {
            throw NetworkException.NoInternet("no_internet_connection", false)
        }

        onInternetAvailable()
    }

    // The footer label uses the same renew path as the update menu option, so both the label event
    // and the renew event are logged.
    override fun onFooterClicked(licenseId: String) {
        logger.trackLabelRenewClicked()

        onRenewClicked(licenseId)
    }

    private fun onRenewClicked(licenseId: String) {
        logger.trackRenewClicked()
        // As with item clicks, an unknown license id leads to no navigation.
        val boardCertification = findViewBoardCertificationByLicenseId(licenseId)
        boardCertification?.let { view?.navigateRenewProcess(it) }
    }

    // The item's loading state is shown before the delete and hidden in finally, so it clears on
    // success and on failure alike.
    override fun removeCertification(boardCertification: ViewBoardCertification) {
        launch {
            view?.showLoadingStateLicense(boardCertification.id)

            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    deleteBoardCertificationInteractor(boardCertification.toSaveBoardCertification())
                }

                // After a successful delete the list is reloaded from the server with the cached
                // providerTVId, so the removed item no longer shows.
                loadBoardCertifications(true)
            } catch (exception: Exception) {
                handleException(exception)
            } finally {
                view?.hideLoadingStateLicense(boardCertification.id)
            }
        }
    }

    // True when the last collected list holds at least one certification.
    override fun validateIfExistAnItem() = viewBoardCertifications.hasElements()

    override fun onActivityResult(requestCode: Int, resultCode: Int) {
        // Only a cancelled result (0) for request 808 is handled
        if (requestCode != 808 || resultCode != 0) return

        // When there is no certification and no reappointment, the screen closes instead of
        // staying on an empty list.
        if (!isReappointment && !validateIfExistAnItem()) {
            view?.finish()
        }
    }

    // Returns the first item whose id matches, or null when none match or the list has not been
    // loaded.
    private fun findViewBoardCertificationByLicenseId(licenseId: String): ViewBoardCertification? {
        return viewBoardCertifications.firstOrNull { boardCertification ->
            boardCertification.id == licenseId
        }
    }

    // The remaining credentialing list callbacks are empty overrides, so those events cause no
    // action in this presenter.
    override fun onCredentialingListViewReady() {}

    override fun onItemClicked(sectionId: Int, itemId: String) {}

    override fun onOptionClicked(sectionId: Int, itemId: String, optionSelected: String) {}

    override fun onRenewClicked(sectionId: Int, itemId: String) {}
}
