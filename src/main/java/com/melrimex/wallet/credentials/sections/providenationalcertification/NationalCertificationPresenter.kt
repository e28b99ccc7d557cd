/*
 * Drives the national certification list screen. On create it reads the credential section status,
 * records whether the user is in reappointment and whether this section needs it, then loads the
 * list fragment. When the view asks for data, it fetches the provider's certifications and menu
 * options on the background context, caches the mapped list in a field, and gives the view an
 * adapter configuration along with feature-flag results. Item, menu, footer, add and done clicks
 * all read that cached list, so they reflect the last successful load. Deletion calls the
 * interactor and then removes the card from the view only; the cached list is not changed.
 */
package com.melrimex.wallet.credentials.sections.providenationalcertification

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import co.com.melrimex.domain.featureflags.WalletFeatureFlag
import co.com.melrimex.domain.interactors.credentials.CredentialingMenuItem
import co.com.melrimex.domain.interactors.credentials.sections.nationalcertification.GetNationalCertificationsInteractor
import co.com.melrimex.domain.interactors.credentials.sections.nationalcertification.GetNationalOptionInteractor
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CompletionItem
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.utils.extensions.hasElements
import com.melrimex.flagly.featureflag.FeatureFlag
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.CredentialingLicenseListFragment
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.CredentialLicenseType
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.dea.models.RemoveDialogMessageParam
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.national.ViewNationalCertificateLicenseMapper
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.credentiallicenseconfigurator.CredentialLicenseProcessor
import com.melrimex.wallet.credentials.credentialstatus.CredentialStatusPresenter
import com.melrimex.wallet.credentials.sections.providenationalcertification.addnationalcertification.AddNationalCertificationActivity
import com.melrimex.wallet.credentials.sections.providenationalcertification.mappers.ViewNationalCertificationItemMapper
import com.melrimex.wallet.credentials.sections.providenationalcertification.mappers.ViewNationalCertificationViewSummarySectionMapper
import com.melrimex.wallet.models.ViewNationalCertification
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.utils.extensions.isDateExpired
import com.melrimex.wallet.utils.extensions.toViewNNationalCertification
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Presenter for the national certification section, built on CredentialStatusPresenter, which
 * receives the section-status, reappointment and provider interactors. The remaining interactors
 * load, delete and flag-check national certifications, and the processors are handed unchanged to
 * the view's adapter.
 */
class NationalCertificationPresenter(
    internal val getNationalCertificationsInteractor: GetNationalCertificationsInteractor,
    coroutinesContextProvider: CoroutinesContextProvider,
    private val getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
    credentialSectionStatusInteractor: Interactor<CredentialSectionsCompleted, String>,
    getLocalCredentialSectionStatusInteractor: GetLocalCredentialSectionStatusInteractor,
    updateCredentialSectionReappointmentInteractor: Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>,
    internal val deleteNationalCertificationInteractor: Interactor<Unit, Pair<String, String>>,
    private var credentialLicenseProcessors: ArrayList<CredentialLicenseProcessor>,
    internal val getNationalOptions: GetNationalOptionInteractor,
    private val logger: NationalLogger,
    internal val checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>
) : CredentialStatusPresenter<NationalCertificationContract.View>(
    coroutinesContextProvider, credentialSectionStatusInteractor,
    getLocalCredentialSectionStatusInteractor, updateCredentialSectionReappointmentInteractor,
    getCredentialProviderInteractor
), NationalCertificationContract.Presenter {

    /**
     * Set only by the section-status callback in onCreate; it stays false if that callback never
     * runs.
     */
    private var isReappointment: Boolean = false
    /**
     * True only when the section's status string is exactly "REAPPOINTMENT_NEEDED"; any other
     * value, or a null section, gives false.
     */
    private var nationalNeedsReappointment: Boolean = false
    /**
     * Last list loaded in onRequestData, read by every click handler and by the done-button check;
     * it is empty until the first load succeeds.
     */
    private var viewNationalCertification: List<ViewNationalCertification> = emptyList()

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun onCreate() {
        logger.trackListScreenViewed()
        // Both callbacks create the list fragment, so the screen loads whichever path runs; only
        // the first one updates the reappointment flags.
        getCredentialSectionStatus({ isReappointment, sections ->
            this.isReappointment = isReappointment
            // Safe calls make a null sections object or a null nationalCertificate resolve to
            // false rather than throw.
            nationalNeedsReappointment = sections?.nationalCertificate?.status == "REAPPOINTMENT_NEEDED"
            createCredentialingListFragment()
        }, {
            createCredentialingListFragment()
        })
    }

    private fun createCredentialingListFragment() {
        launch {
            // The fourth argument is true only when the user is in reappointment and this section
            // needs it, matching the condition in validateReappointment.
            view?.loadFragment(
                CredentialingLicenseListFragment
                    .newInstance(
                        R.drawable.ic_national_certification,
                        R.string.national_certification_s,
                        "certificate",
                        isReappointment && nationalNeedsReappointment,
                        "national certificates"
                    )
            )
        }
    }

    /**
     * Gets the necessary arguments for  adapter [loadCredentialingListAdapter]
     */
    override fun onRequestData() {
        launch {
            try {
                // The field is assigned before the options are fetched, so if getNationalOptions
                // throws, the cached list already holds the new data while the adapter keeps its
                // old content.
                viewNationalCertification =
                    withContext(coroutinesContextProvider.backgroundContext) {
                        getNationalCertificationsInteractor(
                            getProviderId()
                        ).map { it.toViewNNationalCertification() }
                    }
                val options = withContext(coroutinesContextProvider.backgroundContext) {
                    getNationalOptions()
                }
                loadCredentialingListAdapter(viewNationalCertification, options)

                // Runs after the list is cached, because the done-button check in
                // validateVisibilityToDoneButton reads that field.
                validateReappointment()
                // Starts its own coroutine and is not awaited, so a failure in the flag lookup is
                // not caught by this try block.
                validateAddButtonVisibility()
            } catch (exception: Exception) {
                handleException(exception)
            } finally {
                // Runs on success and on failure, so the refresh indicator is always cleared once
                // this coroutine ends.
                view?.hideRefreshing()
            }
        }
    }

    private suspend fun loadCredentialingListAdapter(
        viewNationalCertification: List<ViewNationalCertification>,
        list: List<CredentialingMenuItem>
    ) {
        // The renew flag and the mapped card list are both computed off the main context before
        // the view is updated.
        val isNationalRenewEnable = withContext(coroutinesContextProvider.backgroundContext) {
            checkFeatureEnableInteractor(WalletFeatureFlag.IsNationalRenewEnable)
        }
        val viewCredentialingItemList = withContext(coroutinesContextProvider.backgroundContext) {
            ViewNationalCertificateLicenseMapper.map(viewNationalCertification)
        }
        view?.loadAdapter(
            viewCredentialingItemList,
            list,
            credentialLicenseProcessors,
            isNationalRenewEnable
        )
    }

    /**
     * Resolves the provider again on each call with no caching; both the load and the delete paths
     * depend on it.
     */
    internal suspend fun getProviderId(): String {
        return getCredentialProviderInteractor(None).id
    }

    private fun validateReappointment() {
        // Both conditions must hold; otherwise the warning, the done-button change and the button
        // text are all left untouched.
        if (isReappointment && nationalNeedsReappointment) {
            validateVisibilityToDoneButton()
            view?.showWarningReappointment()
            view?.changeDoneButtonTextToReappointmentConfirmation()
        }
    }

    private fun validateAddButtonVisibility() {
        launch {
            // The add button's visibility depends only on this feature flag, not on how many
            // certifications are loaded.
            val isAddButtonEnable = withContext(coroutinesContextProvider.backgroundContext) {
                checkFeatureEnableInteractor(WalletFeatureFlag.IsAddButtonNationalCredential)
            }
            if (isAddButtonEnable)
                view?.showAddButton()
            else
                view?.hideAddButton()
        }
    }

    private fun validateVisibilityToDoneButton() {
        // firstOrNull serves as an "any" check: a list of three where only one has an expired date
        // still hides the done button. An empty list shows it.
        val nationalCertificationExpiredOrNotFound =
            viewNationalCertification.firstOrNull { it.expirationDate.isDateExpired() || it.status == CredentialLicenseType.NOT_FOUND.name }
        if (nationalCertificationExpiredOrNotFound != null) {
            view?.hideDoneButton()
        } else {
            view?.showDoneButton()
        }
    }

    /**
     * Show the summary for each card in the adapter when the card is clicked.
     */
    override fun onItemClicked(licenseId: String) {
        launch {
            logger.trackSummaryClicked()
            val isNationalEditEnable = withContext(coroutinesContextProvider.backgroundContext) {
                checkFeatureEnableInteractor(WalletFeatureFlag.IsEditButtonNationalCredential)
            }
            // When no cached item matches licenseId, nothing is shown, although the click is still
            // tracked and the flag is still read.
            viewNationalCertification.find { it.id == licenseId }?.let { viewNationalCertification ->
                view?.navigateToSummary(
                    Bundle().apply {
                        // The summary sections depend on the edit flag, so the summary shows edit
                        // options only when that flag is on.
                        putParcelable(
                            "ARGUMENT_VIEW_SUMMARY",
                            ViewSummary(
                                R.string.national_certification,
                                R.drawable.ic_national_certification,
                                ViewNationalCertificationViewSummarySectionMapper.map(
                                    viewNationalCertification,
                                    isNationalEditEnable
                                ),
                                10
                            )
                        )
                        // The unmapped item is passed as well, so the summary screen can open an
                        // edit with the original values.
                        putParcelable(
                            "ARGUMENT_EDIT_ORIGINAL_OBJECT",
                            viewNationalCertification
                        )
                    }
                )
            }
        }
    }

    /**
     * The loading state is shown for the card before dispatch, for any optionId; ids other than
     * remove and update do nothing further.
     */
    override fun onMenuOptionClicked(licenseId: String, optionId: Int) {
        view?.showLoadingStateLicense(licenseId)
        when (optionId) {
            CredentialingMenuItem.OptionsId.OPTION_REMOVE_ID.id -> {
                logger.trackDeleteClicked()
                onRemoveClicked(licenseId)
            }
            CredentialingMenuItem.OptionsId.OPTION_UPDATE_ID.id -> {
                logger.trackRenewClicked()
                onRenewClicked(licenseId)
            }
        }

    }

    /**
     * The footer always takes the renew path and uses its own tracking event, unlike the renew
     * menu option.
     */
    override fun onFooterClicked(licenseId: String) {
        logger.trackLabelRenewClicked()
        onRenewClicked(licenseId)
    }

    /**
     * Only opens the confirmation dialog, which carries the certificate number and id; the
     * deletion itself runs in deleteNationalCertification.
     */
    private fun onRemoveClicked(licenseId: String) {
        viewNationalCertification.find { it.id == licenseId }?.let { viewNationalCertification ->
            view?.showRemovalDialog(
                RemoveDialogMessageParam(
                    R.string.national_certification,
                    R.string.confirm_remove_national,
                    viewNationalCertification.certificateNumber,
                    viewNationalCertification.id
                )
            )
        }
    }

    private fun onRenewClicked(licenseId: String) {
        viewNationalCertification.find { it.id == licenseId }?.let { viewNationalCertification ->
            view?.openEditNationalCertificationActivityForResult(
                AddNationalCertificationActivity::class.java,
                Bundle().apply {
                    // SHOW_COLLECTION_PAGE is true exactly when the cached list is empty, so when
                    // renewing it is normally false because the renewed item is in the list.
                    putBoolean("SHOW_COLLECTION_PAGE", !validateIfExistAnItem())
                    putParcelable("ARGUMENT_RENEW_ORIGINAL_OBJECT", viewNationalCertification)
                },
                203
            )
        }
    }

    /**
     * Delete the item selected in the adapter and remove it from the list
     */
    override fun deleteNationalCertification(licenseId: String) {
        launch {
            try {
                // The pair is ordered as license id first, then provider id, and the provider is
                // resolved inside the background context.
                withContext(coroutinesContextProvider.backgroundContext) {
                    deleteNationalCertificationInteractor(
                        Pair(licenseId, getProviderId())
                    )
                }
                // The card is removed from the view only after the interactor returns without
                // throwing; the cached list still contains the item.
                view?.removeLicense(licenseId)
            } catch (exception: Exception) {
                handleException(exception)
            }
        }
    }

    /**
     * Each flag ends up true if any cached certification has a matching nationalType name. For
     * example, the list BLS, BLS, PALS gives BLS and PALS as done and ACLS and NALS as not done.
     * Types outside these four are ignored.
     */
    override fun onButtonDoneClicked() {
        logger.trackDoneClicked()
        var bls = false
        var acls = false
        var nals = false
        var pals = false

        // Se verifica de los certificados nacionales se encuentran cargados para poder marcar cada uno en el listado
        for (it in viewNationalCertification) {
            when (it.nationalType) {
                ViewNationalCertificationItemMapper.CertificateType.BLS.name -> bls = true
                ViewNationalCertificationItemMapper.CertificateType.ACLS.name -> acls = true
                ViewNationalCertificationItemMapper.CertificateType.NALS.name -> nals = true
                ViewNationalCertificationItemMapper.CertificateType.PALS.name -> pals = true
            }
            // Stops scanning early once all four types have been found, since no later item can
            // change the result.
            if (bls && acls && nals && pals) break
        }
        view?.showCompleted(
            R.string.credentials_complete_title,
            R.string.national_certification_complete_subtitle,
            arrayListOf(
                CompletionItem(bls, "BLS"),
                CompletionItem(acls, "ACLS"),
                CompletionItem(nals, "NALS"),
                CompletionItem(pals, "PALS")
            ),
            "national_certificate"
        )
    }

    override fun onButtonReappointmentClicked() {
        // The view is finished only from the completion callback passed to the base class's
        // reappointment update.
        updateStatusReappointment("national_certificate") { view?.finish() }
    }

    override fun onButtonAddClicked() {
        logger.trackAddClicked()
        view?.openEditNationalCertificationActivityForResult(
            AddNationalCertificationActivity::class.java,
            Bundle().apply {
                // Same rule as on renew: the collection page is requested only when no
                // certification is cached yet.
                putBoolean("SHOW_COLLECTION_PAGE", !validateIfExistAnItem())
            },
            203
        )
    }

    /**
     * Finishes the screen directly and makes no interactor call here.
     */
    override fun markNationalCertificationAsCompleted() {
        view?.finish()
    }

    /**
     * Reflects the cached list, so before the first load and after a failed load it returns false.
     */
    override fun validateIfExistAnItem(): Boolean {
        return viewNationalCertification.hasElements()
    }

    override fun onCredentialingListViewReady() {
        // not action
    }

    /**
     * These three overloads are required by the contract and do nothing here; the licenseId
     * variants above handle the clicks.
     */
    override fun onOptionClicked(sectionId: Int, itemId: String, optionSelected: String) {}
    override fun onItemClicked(sectionId: Int, itemId: String) {}
    override fun onRenewClicked(sectionId: Int, itemId: String) {}
}
