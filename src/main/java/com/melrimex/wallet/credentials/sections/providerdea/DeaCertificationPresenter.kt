/*
 * Presenter for the DEA certification list screen. It first reads the credential section status to
 * decide whether the screen runs in reappointment mode, then creates the list fragment.
 * loadDeaCertificate fetches the menu options and then the certificates on the background context,
 * formats them, keeps only type "DEA" for display, maps them to list rows, checks the renew
 * feature flag and passes everything to the view's adapter. If there are no certificates and
 * reappointment mode is off, it opens the add screen instead. The deaCertificates cache is shared
 * by load, delete and every click handler, which look certificates up in it by id.
 */
package com.melrimex.wallet.credentials.sections.providerdea

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import co.com.melrimex.domain.featureflags.WalletFeatureFlag
import co.com.melrimex.domain.interactors.credentials.CredentialingMenuItem
import co.com.melrimex.domain.interactors.credentials.GetDeaReappointmentStateInteractor
import co.com.melrimex.domain.interactors.credentials.sections.dea.DeleteDeaCertificationInteractor
import co.com.melrimex.domain.interactors.credentials.sections.dea.GetDeaCertificationInteractor
import co.com.melrimex.domain.interactors.credentials.sections.dea.GetDeaOptionInteractor
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CompletionItem
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.dea.DeaReappointmentState
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.utils.extensions.hasElements
import com.melrimex.flagly.featureflag.FeatureFlag
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.CredentialingLicenseListFragment
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.ViewCredentialLicense
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.dea.mapper.ViewDeaViewCredentialLicenseMapper
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.dea.models.RemoveDialogMessageParam
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.credentiallicenseconfigurator.CredentialLicenseProcessor
import com.melrimex.wallet.credentials.credentialstatus.CredentialStatusPresenter
import com.melrimex.wallet.credentials.sections.providerdea.mappers.ViewDeaViewSummarySectionMapper
import com.melrimex.wallet.models.credentials.ViewDea
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Extends CredentialStatusPresenter, which is handed the section-status, local-status,
 * reappointment-update and provider interactors; getCredentialProviderInteractor is also kept as a
 * public property.
 */
class DeaCertificationPresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    private val getDeaCertificationInteractor: GetDeaCertificationInteractor,
    val getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
    private val DeleteDeaCertificationInteractor: DeleteDeaCertificationInteractor,
    private var credentialLicenseProcessors: ArrayList<CredentialLicenseProcessor>,
    credentialSectionStatusInteractor: Interactor<CredentialSectionsCompleted, String>,
    getLocalCredentialSectionStatusInteractor: GetLocalCredentialSectionStatusInteractor,
    updateCredentialSectionReappointmentInteractor: Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>,
    private val getDeaOptions: GetDeaOptionInteractor,
    private val getDeaReappointmentStateInteractor: GetDeaReappointmentStateInteractor,
    private val checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>,
    private val logger: DeaLogger
) :
    CredentialStatusPresenter<DeaCertificationContract.View>(
        coroutinesContextProvider,
        credentialSectionStatusInteractor,
        getLocalCredentialSectionStatusInteractor,
        updateCredentialSectionReappointmentInteractor,
        getCredentialProviderInteractor
    ),
    DeaCertificationContract.Presenter {

    /**
     * Cache of every certificate from the last load, of any type. Load clears and refills it, a
     * successful delete removes one entry, and click and delete handlers look items up here by id.
     */
    private val deaCertificates = arrayListOf<ViewDea>()
    /**
     * Assigned in createFragment and passed to the view there.
     */
    private var credentialingListFragment: CredentialingLicenseListFragment? = null
    private val listDea = arrayListOf<ViewDea>()

    /**
     * Both flags stay false until the section-status success callback sets them;
     * isDeaInReappointment needs both to be true.
     */
    private var isReappointment = false
    private var deaNeedsReappointment = false

    /**
     * Runs as a lifecycle observer callback, so the fragment is created only after the status
     * request finishes, whether it succeeds or fails.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun onCreate() {
        logger.trackListScreenViewed()
        getCredentialSectionStatus(
            { isReappointment, sections ->
                this.isReappointment = isReappointment
                // A null sections object or a missing deaRegistration gives false here.
                deaNeedsReappointment = sections?.deaRegistration?.status == "REAPPOINTMENT_NEEDED"
                createFragment()
            },
            {
                // On failure the fragment is still built, with both flags at false, so the screen
                // opens in normal mode.
                createFragment()
            }
        )
    }

    /**
     * Options are fetched before certificates, and a failure in either goes to handleException.
     * The finally block runs once this chain returns, which can be before the display coroutines
     * launched further down have finished.
     */
    override fun loadDeaCertificate() {
        launch {
            try {
                val options: List<CredentialingMenuItem>
                    = withContext(coroutinesContextProvider.backgroundContext) {
                        getDeaOptions.invoke()
                    }
                getDeaCertificates(options)
            } catch (ex: Exception) {
                handleException(ex)
            } finally {
                view?.hideRefreshing()
            }
        }
    }

    /**
     * Clearing before addAll keeps repeated loads from duplicating entries. A failure here is
     * handled locally, so the outer catch only sees option failures.
     */
    private suspend fun getDeaCertificates(options: List<CredentialingMenuItem>) {
        try {
            val list = withContext(coroutinesContextProvider.backgroundContext) {
                getDeaCertificationInteractor()
            }
            deaCertificates.clear()
            deaCertificates.addAll(list.map{ViewDea(it)})
            defineFlowToContinue(options)
        } catch (ex: Exception) {
            handleException(ex)
        }
    }

    /**
     * Shows the list when any certificate exists or reappointment mode is on. Example: an empty
     * list with isReappointment true but deaNeedsReappointment false goes to the add screen.
     */
    private suspend fun defineFlowToContinue(options: List<CredentialingMenuItem>) {
        if (validateIfExistAnItem() || isDeaInReappointment()) {
            formatViewDea(options)
        } else {
            navigateToAdd(options)
        }
    }

    /**
     * The list is still formatted and loaded before navigating, and the view is told whether a
     * primary certificate already exists.
     */
    private suspend fun navigateToAdd(options: List<CredentialingMenuItem>) {
        withContext(coroutinesContextProvider.backgroundContext){
            formatViewDea(options)
        }
        view?.navigateToAdd(
            collectionPage = true,
            primary = validateIfExistAPrimary()
        )
    }

    /**
     * The formatting loop runs on the background context and mutates the cached ViewDea objects in
     * place.
     */
    private suspend fun formatViewDea(options: List<CredentialingMenuItem>) {
        withContext(coroutinesContextProvider.backgroundContext) {
            deaCertificates.forEach {
                // Example: type "DEA" and number "AB1" give "DEA AB1"; the expiration label is
                // "Expires " plus a separating space and then the date, so it has two spaces.
                it.certificationNumberFormat = String.format(
                    "%1\$s %2\$s", it.type,
                    it.certificationNumber
                )
                it.expirationDateFormat = String.format("%1\$s %2\$s", "Expires ", it.expirationDate)
            }
        }
        loadCertificates(options)
    }

    private fun loadCertificates(options: List<CredentialingMenuItem>) {
        launch {
            val certificates  = withContext(coroutinesContextProvider.backgroundContext) {
                // Only items whose type is exactly "DEA" are displayed; other types stay in the
                // cache and still count for validateIfExistAnItem.
                deaCertificates.filter { it.type == "DEA" }
            }
            showData(certificates, options)
        }
    }

    private fun showData(certificates: List<ViewDea>, popMenuItems: List<CredentialingMenuItem>){
        launch {
            val deaViewCredentialList = withContext(coroutinesContextProvider.backgroundContext) {
                certificates.map{ ViewDeaViewCredentialLicenseMapper.map(it)}
            }
            loadDataToFragment(deaViewCredentialList, popMenuItems)
        }
    }

    /**
     * The renew feature flag result is passed to the adapter as its last argument.
     */
    private fun loadDataToFragment(deaViewCredentialList: List<ViewCredentialLicense>, popMenuItems: List<CredentialingMenuItem>) {
        launch {
            val decide = withContext(coroutinesContextProvider.backgroundContext) { checkFeatureEnableInteractor.invoke(
                WalletFeatureFlag.IsDeaRenewEnable) }
            view?.loadAdapter(deaViewCredentialList, popMenuItems, credentialLicenseProcessors, decide)
            // In reappointment mode the button state is re-evaluated and the done button text
            // changes once the adapter has been loaded.
            if (isDeaInReappointment()) {
                validateHideReappointmentButton()
                view?.changeDoneButtonTextToReappointmentConfirmation()
            }
        }
    }

    /**
     * The reappointment flag is read when the fragment is created, which happens after the status
     * callback has set it.
     */
    private fun createFragment(){
        launch {
            credentialingListFragment =
                CredentialingLicenseListFragment.newInstance(
                    R.drawable.ic_dea,
                    R.string.dea_registration,
                    "certificate",
                    isDeaInReappointment(),
                    "DEA certificates"
                )
            // The non-null assertion relies on the assignment just above.
            view?.loadFragment(credentialingListFragment!!)
        }
    }

    /**
     * The row enters its loading state before the option id is dispatched; ids other than remove
     * and update do nothing further.
     */
    override fun onMenuOptionClicked(licenseId: String, optionId: Int) {
        view?.showLoadingStateLicense(licenseId)
        logger.trackOptionsClicked()
        when (optionId) {
            // Remove only opens a confirmation dialog; the deletion itself happens in
            // deleteDeaCertificate.
            CredentialingMenuItem.OptionsId.OPTION_REMOVE_ID.id -> {
                logger.trackDeleteClicked()
                onRemoveClicked(licenseId)
            }
            CredentialingMenuItem.OptionsId.OPTION_UPDATE_ID.id -> {
                logger.trackRenewClicked()
                onRenewClicked(licenseId)
            }
            else -> {}
        }
    }

    /**
     * Okay shows the reappointment button with the default warning, while PrimaryNotAdded and
     * PrimaryExpired hide the button and show the matching rule text.
     */
    private fun validateHideReappointmentButton() {
        launch {
            try {
                val state = withContext(coroutinesContextProvider.backgroundContext) {
                    getDeaReappointmentStateInteractor.invoke()
                }
                when (state) {
                    is DeaReappointmentState.Okay -> {
                        showReappointmentWarning()
                    }
                    is DeaReappointmentState.PrimaryNotAdded -> {
                        showReappointmentWaring(R.string.dea_is_not_primary_rule)
                    }
                    is DeaReappointmentState.PrimaryExpired -> {
                        showReappointmentWaring(R.string.dea_is_expired_rule)
                    }
                }
            } catch (ex: Exception) {
                handleException(ex)
            }
        }
    }

    private fun showReappointmentWaring(message: Int) {
        view?.hideReappointmentButton()
        view?.showWarningReappointment(message)
    }

    private fun showReappointmentWarning() {
        view?.apply {
            showReappointmentButton()
            showWarningReappointment()
        }
    }

    /**
     * Precondition: licenseId must be in the cache, because first throws NoSuchElementException
     * when no item matches.
     */
    private fun onRenewClicked(licenseId: String) {
        view?.startRenew(deaCertificates.first { it.id == licenseId })
    }

    /**
     * A footer tap is treated like the renew menu option and is logged after the view starts
     * renewal.
     */
    override fun onFooterClicked(licenseId: String) {
        onRenewClicked(licenseId)
        logger.trackLabelRenewClicked()
    }

    override fun onRenewClicked(sectionId: Int, itemId: String) {
    }

    /**
     * An unknown id does nothing; the dialog gets the certificate number and the id, which comes
     * back into deleteDeaCertificate.
     */
    private fun onRemoveClicked(licenseId: String) {
        deaCertificates.firstOrNull { it.id == licenseId }?.run {
            view?.showRemovalDialog(
                RemoveDialogMessageParam(
                R.string.dea_registration,
                R.string.confirm_remove_dea,
                certificationNumber,
                id
            )
            )
        }
    }

    override fun onItemClicked(licenseId: String) {
        logger.trackSummaryClicked()
        // An unknown id does nothing. The bundle carries the summary model, an edit-enabled flag
        // and the original ViewDea, so the summary can open it for editing.
        deaCertificates.find { it.id == licenseId }?.let { deaItem ->
            view?.navigateToSummary(Bundle().apply {
                putParcelable(
                    "ARGUMENT_VIEW_SUMMARY", ViewSummary(
                        R.string.dea_registration,
                        R.drawable.ic_dea,
                        ViewDeaViewSummarySectionMapper().map(deaItem),
                        5
                    )
                )
                putBoolean("ARGUMENT_SHOULD_SHOW_EDIT", true)
                putParcelable("ARGUMENT_EDIT_ORIGINAL_OBJECT", deaItem)
            })
        }
    }

    override fun onItemClicked(sectionId: Int, itemId: String) {
    }

    override fun onOptionClicked(sectionId: Int, itemId: String, optionSelected: String) {
    }

    /**
     * The local entry is removed only after the delete interactor returns, and options are
     * refreshed afterwards. A missing id makes the non-null assertion throw inside the try.
     * Example: deleting the last certificate outside reappointment mode opens the add screen
     * instead of removing the row.
     */
    override fun deleteDeaCertificate(licenseId: String) {
        launch {
            try {
                val options: List<CredentialingMenuItem> = withContext(coroutinesContextProvider.backgroundContext) {
                    val dea = deaCertificates.find { it.id == licenseId }!!
                    DeleteDeaCertificationInteractor.invoke(dea.viewCustomFieldToDea())
                    deaCertificates.remove(dea)
                    getDeaOptions.invoke()
                }
                if (validateIfExistAnItem() || isDeaInReappointment()) {
                    view?.removeLicense(licenseId)
                } else {
                    navigateToAdd(options)
                }
            } catch (ex: Exception) {
                // The row's loading state is cleared before the error is reported.
                view?.hideLoadingStateLicense(licenseId)
                handleException(ex)
            }
        }
    }

    override fun onCredentialingListViewReady() {
    }

    override fun markDeaAsCompleted() {
        view?.finish()
    }

    /**
     * Counts certificates of every type, not only the displayed "DEA" ones.
     */
    override fun validateIfExistAnItem(): Boolean {
        return deaCertificates.hasElements()
    }

    /**
     * True when any cached certificate is marked primary; an empty cache gives false.
     */
    private fun validateIfExistAPrimary(): Boolean {
        return deaCertificates.firstOrNull { it.primary }?.primary == true
    }

    /**
     * Shows the completion screen for the "deacds_registration" section.
     */
    override fun onButtonDoneClicked() {
        logger.trackDoneClicked()
        view?.showCompleted(
            R.string.credentials_complete_title,
            R.string.credentials_dea_complete_subtitle,
            arrayListOf(CompletionItem(listDea.hasElements(), "Drug Enforcement Administration certificate")),
            "deacds_registration"
        )
    }

    /**
     * Uses the same section key; the screen finishes through the callback given to
     * updateStatusReappointment.
     */
    override fun onButtonReappointmentClicked() {
        updateStatusReappointment("deacds_registration") {
            view?.finish()
        }
    }

    override fun onButtonAddClicked() {
        logger.trackAddClicked()
        view?.navigateToAdd(
            primary = validateIfExistAPrimary()
        )
    }

    private fun isDeaInReappointment(): Boolean {
        return isReappointment && deaNeedsReappointment
    }

    /**
     * For result codes 0 and 501, the screen closes when there is nothing to list and
     * reappointment mode is off; other codes are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int) {
        when (resultCode) {
            0, 501 -> {
                if (!validateIfExistAnItem() && !isDeaInReappointment()) {
                    view?.finish()
                }
            }
        }
    }
}
