/*
 * Drives the medical-license list screen, from section status to license loading, reappointment
 * checks and navigation. On create it logs the view, asks the base class for section status,
 * records two reappointment flags and builds the list fragment. onLoadMedicalLicenses then fetches
 * the provider's licenses and menu options on the background context, fills the adapter and, in
 * reappointment mode, shows or hides the done button based on the primary license.
 * viewMedicalLicenses holds the last loaded list and is read by the done, add, item, menu and
 * renew handlers, so until a load succeeds those handlers see an empty list.
 */
package com.melrimex.wallet.credentials.sections.providermedicallicenses

import android.os.Bundle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import co.com.melrimex.domain.featureflags.WalletFeatureFlag
import co.com.melrimex.domain.interactors.credentials.CredentialingMenuItem
import co.com.melrimex.domain.interactors.credentials.sections.medicallicenses.GetMedicalLicensesInteractor
import co.com.melrimex.domain.interactors.credentials.sections.medicallicenses.GetMedicalOptionInteractor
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
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.ViewCredentialLicense
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.medicallicense.ViewMedicalLicenseCredentialLicenseMapper
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.credentiallicenseconfigurator.CredentialLicenseProcessor
import com.melrimex.wallet.credentials.credentialstatus.CredentialStatusPresenter
import com.melrimex.wallet.credentials.sections.providermedicallicenses.mappers.ViewMedicalLicensesViewSummarySectionMapper
import com.melrimex.wallet.credentials.sections.providermedicallicenses.medicalsteps.addmedicallicense.AddMedicalLicensesActivity
import com.melrimex.wallet.models.ViewMedicalLicense
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.models.mappers.MedicalLicenseViewMedicalLicenseMapper
import com.melrimex.wallet.utils.extensions.isDateExpired

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MedicalLicensesPresenter(
    val getMedicalLicensesInteractor: GetMedicalLicensesInteractor,
    coroutinesContextProvider: CoroutinesContextProvider,
    credentialSectionStatusInteractor: Interactor<CredentialSectionsCompleted, String>,
    localCredentialSectionStatusInteractor: GetLocalCredentialSectionStatusInteractor,
    updateCredentialSectionReappointmentInteractor: Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>,
    private var credentialLicenseProcessors: ArrayList<CredentialLicenseProcessor>,
    val getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
    val setAsPrimaryMedicalLicensesInteractor: Interactor<Unit, String>,
    val getMedicalOptions: GetMedicalOptionInteractor,
    private val logger: MedicalLogger,
    private val checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>
) : CredentialStatusPresenter<MedicalLicensesContract.View>(
    coroutinesContextProvider, credentialSectionStatusInteractor, localCredentialSectionStatusInteractor,
    updateCredentialSectionReappointmentInteractor, getCredentialProviderInteractor
), MedicalLicensesContract.Presenter {

    /**
     * Both flags start false and are only set by the status success callback, so a failed status
     * lookup leaves reappointment handling off.
     */
    private var isReappointment: Boolean = false
    private var medicalNeedsReappointment: Boolean = false

    /**
     * Written inside the background block of onLoadMedicalLicenses before the adapter mapping, so
     * it can already be replaced when a later step of the same load fails.
     */
    var viewMedicalLicenses = emptyList<ViewMedicalLicense>()

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun onCreate() {
        logger.trackListScreenViewed()
        // Both the success and the failure callbacks build the fragment, so the list screen
        // appears even when the status lookup fails.
        getCredentialSectionStatus({ reappointmentMode, response ->
            isReappointment = reappointmentMode
            // A null response or a missing medicalLicense gives false, as does any status other
            // than "REAPPOINTMENT_NEEDED".
            medicalNeedsReappointment = response?.medicalLicense?.status == "REAPPOINTMENT_NEEDED"
            createFragment()
        }, {
            createFragment()
        })
    }

    override fun onLoadMedicalLicenses() {
        launch {
            try {
                // The provider id is fetched first because the license lookup is keyed by it. Each
                // license is mapped twice: to ViewMedicalLicense, which is kept in
                // viewMedicalLicenses, and from that to ViewCredentialLicense for the adapter.
                val medicalCredentialList = withContext(coroutinesContextProvider.backgroundContext) {
                    val providerId = getCredentialProviderInteractor.invoke(None).id
                    val list = getMedicalLicensesInteractor.invoke(providerId)
                    viewMedicalLicenses = list.map { MedicalLicenseViewMedicalLicenseMapper.toViewMedicalLicense(it) }
                    viewMedicalLicenses.map { ViewMedicalLicenseCredentialLicenseMapper.map(it) }
                }
                val menuOptions = withContext(coroutinesContextProvider.backgroundContext) { getMedicalOptions.invoke() }
                loadDataToFragment(medicalCredentialList, menuOptions)
                // Runs after the adapter is loaded, so it checks the list that was just stored.
                validateReappointment()
            } catch (ex: Exception) {
                handleException(ex)
            } finally {
                // Hides the refresh indicator on both success and failure.
                view?.hideRefreshing()
            }
        }
    }

    private suspend fun loadDataToFragment(
        medicalCredentialList: List<ViewCredentialLicense>,
        menuOptions: List<CredentialingMenuItem>
    ) {
        // The flag result reaches the adapter as its add-button switch.
        val isAddButtonEnabled =
            withContext(coroutinesContextProvider.backgroundContext) {
                checkFeatureEnableInteractor.invoke(WalletFeatureFlag.IsMedicalRenewEnable)
            }

        view?.loadAdapter(medicalCredentialList, credentialLicenseProcessors, menuOptions, isAddButtonEnabled)
    }

    private fun createFragment() {
        launch {
            // The fourth argument is true only when both flags are set. For example, reappointment
            // mode with a section status other than REAPPOINTMENT_NEEDED gives false.
            view?.loadFragment(
                CredentialingLicenseListFragment.newInstance(
                    R.drawable.ic_medical,
                    R.string.medical_license_s,
                    "License",
                    isReappointment && medicalNeedsReappointment,
                    "medical licenses"
                )
            )
        }
    }

    private fun validateReappointment() {
        // Outside reappointment mode the done button and warning are left as the view already has
        // them.
        if (!isReappointment || !medicalNeedsReappointment) return
        view?.changeDoneButtonTextToReappointmentConfirmation()
        validateIfExistAPrimaryLicense()
    }

    private fun validateIfExistAPrimaryLicense() {
        // When several licenses are marked primary, the first in list order is used.
        val primaryMedicalLicense = viewMedicalLicenses.firstOrNull { it.primary }

        when {
            // Without a primary license the done button is hidden and the view is asked to set a
            // primary one.
            primaryMedicalLicense == null || !primaryMedicalLicense.primary -> {
                view?.hideDoneButton()
                view?.showWarningReappointment(R.string.text_to_primary_reappointment_medical)
            }
            else -> validateExpirationDate(primaryMedicalLicense)
        }
    }

    private fun validateExpirationDate(primaryMedicalLicense: ViewMedicalLicense) {
        // A null expiration date counts as not expired, because only an explicit true hides the
        // button. The argument-free warning call is made when the license is valid.
        if (primaryMedicalLicense.expirationDate?.isDateExpired() == true) {
            view?.hideDoneButton()
            view?.showWarningReappointment(R.string.text_to_reappointment_medical)
        } else {
            view?.showDoneButton()
            view?.showWarningReappointment()
        }
    }

    override fun onButtonDoneClicked() {
        logger.trackDoneClicked()

        // With no loaded licenses nothing is shown.
        if (viewMedicalLicenses.isEmpty()) return

        // Each item is true when at least one license of its kind exists. For example, a single
        // primary license gives [true, false].
        val result = arrayListOf(
            CompletionItem(
                viewMedicalLicenses.any { it.primary },
                "Primary medical license(s)/CDS"
            ),
            CompletionItem(
                viewMedicalLicenses.any { !it.primary },
                "Previously held medical licenses"
            )
        )

        view?.showCompleted(
            R.string.credentials_complete_title,
            R.string.credentials_medical_licenses_complete_subtitle, result, "medical_license"
        )
    }

    override fun onButtonReappointmentClicked() {
        // Passes the section key and finishes the screen from the callback given to the base
        // class.
        updateStatusReappointment("medical_license") { view?.finish() }
    }

    override fun markAsCompleted() {
        view?.finish()
    }

    override fun onButtonAddClicked() {
        logger.trackAddClicked()
        // The first argument is true once any license is loaded, and the last is true when a
        // primary one exists.
        view?.navigateToAdd(
            validateIfExistAnItem(), AddMedicalLicensesActivity::class.java,
            viewMedicalLicenses.firstOrNull { it.primary } != null
        )
    }

    override fun onItemClicked(sectionId: Int, itemId: String) {
        logger.trackSummaryClicked()
        // An unknown itemId does nothing. The license label lets the mapper receive the license
        // rather than the Bundle.
        viewMedicalLicenses.firstOrNull { it.id == itemId }?.apply license@{
            view?.navigateToSummary(Bundle().apply {
                putParcelable(
                    "ARGUMENT_VIEW_SUMMARY", ViewSummary(
                        headerTitleResource = R.string.medical_license_s,
                        headerImageResource = R.drawable.ic_medical,
                        sections = ViewMedicalLicensesViewSummarySectionMapper.map(this@license),
                        summaryType = 4
                    )
                )
            })
        }
    }

    override fun onOptionClicked(sectionId: Int, itemId: String, optionSelected: String) {
        //Not used
    }

    /**
     * Builds the same summary as the sectioned overload but logs nothing.
     */
    override fun onItemClicked(licenseId: String) {
        viewMedicalLicenses.firstOrNull { it.id == licenseId }?.apply license@{
            view?.navigateToSummary(Bundle().apply {
                putParcelable(
                    "ARGUMENT_VIEW_SUMMARY", ViewSummary(
                        headerTitleResource = R.string.medical_license_s,
                        headerImageResource = R.drawable.ic_medical,
                        sections = ViewMedicalLicensesViewSummarySectionMapper.map(this@license),
                        summaryType = 4
                    )
                )
            })
        }
    }

    override fun onRenewClicked(sectionId: Int, itemId: String) {
        //Not used
    }

    override fun onMenuOptionClicked(licenseId: String, optionId: Int) {
        // The loading state is shown before dispatching. An optionId matching neither case does
        // nothing further.
        view?.showLoadingStateLicense(licenseId)
        when (optionId) {
            CredentialingMenuItem.OptionsId.OPTION_UPDATE_ID.id -> {
                logger.trackRenewClicked()
                onRenewClicked(licenseId)
            }
            CredentialingMenuItem.OptionsId.SET_AS_PRIMARY_ID.id -> {
                logger.trackSetAsPrimaryClicked()
                setPrimary(licenseId)
            }
        }

    }

    private fun setPrimary(licenseId: String) {
        launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    // After a successful update the view is asked to refresh. On failure only this
                    // license's loading state is cleared before the error is handled.
                    setAsPrimaryMedicalLicensesInteractor.invoke(licenseId)
                    view?.onRefresh()
                }
            } catch (ex: Exception) {
                view?.hideLoadingStateLicense(licenseId)
                handleException(ex)
            }
        }
    }

    /**
     * The footer takes the same renew path as the update menu option.
     */
    override fun onFooterClicked(licenseId: String) {
        logger.trackLabelRenewClicked()
        onRenewClicked(licenseId)
    }

    /**
     * Opens the add screen with true as its first argument and the existing license passed in. An
     * unknown id does nothing.
     */
    private fun onRenewClicked(licenseId: String) {
        viewMedicalLicenses.firstOrNull { it.id == licenseId }?.apply {
            view?.navigateToAdd(
                true, AddMedicalLicensesActivity::class.java,
                viewMedicalLicenses.firstOrNull { it.primary } != null, this
            )
        }
    }

    /**
     * True once at least one license has been loaded.
     */
    override fun validateIfExistAnItem() = viewMedicalLicenses.hasElements()

    override fun onCredentialingListViewReady() {
        //Not used
    }
}
