/*
 * Edits one section of a provider's demographics and returns a refreshed summary to the hosting
 * view. On creation, loadData reads the original demographics and the chosen section from the
 * view's intent, shows the matching edit fragment, then fetches the country list in the
 * background. When the user saves, updateDemographics pulls the edited copy from that fragment and
 * saveChanges persists it on the background context. A changed NPI is first reset to unverified
 * and then sent for verification. finishAndReturnResult then loads the states, builds the summary
 * items and hands the result back to the view.
 */
package com.melrimex.wallet.credentials.sections.demographics.edit

import android.app.Activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import co.com.melrimex.domain.interactors.credentials.GetCountriesInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.credentials.Country
import co.com.melrimex.domain.models.credentials.Demographics
import co.com.melrimex.domain.models.credentials.VerifyLicenseParams

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.models.State
import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.core.views.BaseFragment
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.demographics.edit.sections.basicInfo.DemographicsBasicInfoEditFragment
import com.melrimex.wallet.credentials.sections.demographics.edit.sections.driverLicenseInfo.DemographicsDriverLicenseInfoEditFragment
import com.melrimex.wallet.credentials.sections.demographics.edit.sections.emergencyContact.DemographicsEmergencyInfoEditFragment
import com.melrimex.wallet.credentials.sections.demographics.mappers.ViewDemographicsItemMapper
import com.melrimex.wallet.models.ViewDemographics
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.models.credentials.summary.ViewSummarySection
import com.melrimex.wallet.presenters.AbstractPresenterCompat

import io.reactivex.disposables.CompositeDisposable

import com.melrimex.wallet.models.mappers.ViewDemographicsDemographicsMapper
import com.melrimex.wallet.utils.CredentialLicenseStatus

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DemographicsEditPresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    private val updateDemographicsInteractor: Interactor<Unit, Demographics>,
    private val verifyLicenseInteractor: Interactor<Unit, VerifyLicenseParams>,
    private val getStatesInteractor: GetStatesInteractor,
    private val countriesInteractor: GetCountriesInteractor
) : AbstractPresenterCompat<DemographicsEditContract.View>(coroutinesContextProvider),
    DemographicsEditContract.Presenter {

    override val subscriptions = CompositeDisposable()

    /**
     * Set only by loadData; the state and country lookups read this original copy, so loadData
     * must have assigned it before a save can finish.
     */
    private lateinit var viewDemographics: ViewDemographics

    /**
     * Stays null when the intent lacks data or names an unknown section id, and then
     * updateDemographics does nothing.
     */
    private var fragmentSection: BaseFragment? = null

    /**
     * The NPI as loaded; saveChanges compares the edited NPI to it to decide whether
     * re-verification is needed.
     */
    var currentNPI: String? = null
    /**
     * Null until loadCountries succeeds, so a save before then maps the country of birth to an
     * empty string.
     */
    private var countries: List<Country>? = null

    /**
     * Runs once on ON_CREATE; with no intent the whole setup is skipped.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun loadData() {
        view?.getIntent()?.let { intent ->
            viewDemographics = intent.getParcelableExtra("ARGUMENT_EDIT_ORIGINAL_OBJECT") ?: return
            currentNPI = viewDemographics.fewMoreInformation?.npi

            val summarySection: ViewSummarySection =
                intent.getParcelableExtra("ARGUMENT_VIEW_SUMMARY_SECTION") ?: throw ArgumentsNotProvidedException(
                    "ARGUMENT_VIEW_SUMMARY_SECTION"
                )

            // Section ids: 0 basic info, 1 driver license, 2 emergency contact
            fragmentSection = when (summarySection.id) {
                0 -> DemographicsBasicInfoEditFragment.newInstance(
                    viewDemographics
                )
                1 -> DemographicsDriverLicenseInfoEditFragment.newInstance(
                    viewDemographics
                )
                2 -> DemographicsEmergencyInfoEditFragment.newInstance(
                    viewDemographics
                )
                else -> return
            }
            // The non-null assertion holds because the when either assigns a fragment or returns
            // before this line.
            view?.loadFragmentInView(fragmentSection!!)

            loadCountries()
        }
    }

    /**
     * The result is stored in countries on success; any failure goes to handleException and leaves
     * countries null.
     */
    private fun loadCountries() {
        launch {
            try {
                countries = withContext(coroutinesContextProvider.backgroundContext) {
                    countriesInteractor.invoke()
                }
            } catch (ex: Exception) {
                handleException(ex)
            }
        }
    }

    override fun updateDemographics() {
        val fragment = fragmentSection ?: return

        // Each section fragment builds its own edited copy; any other fragment type yields null,
        // which skips saving.
        val updatedViewDemographics: ViewDemographics? = when (fragment) {
            is DemographicsBasicInfoEditFragment -> fragment.getUpdateViewDemographics()
            is DemographicsDriverLicenseInfoEditFragment -> fragment.getUpdateViewDemographics()
            is DemographicsEmergencyInfoEditFragment -> fragment.getUpdateViewDemographics()
            else -> null
        }

        updatedViewDemographics?.let { editedViewDemographics -> saveChanges(editedViewDemographics) }
    }

    /**
     * The loading state is shown first; the catch below restores the normal state only when the
     * update or the finish step throws.
     */
    private fun saveChanges(editedViewDemographics: ViewDemographics) {
        view?.showStateLoading()

        launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    // Example: loaded NPI "123" and edited "123" give a plain update. Edited "456"
                    // takes the else branch: the status is reset, the update is saved,
                    // verification runs and the result is flagged. A null NPI on both sides counts
                    // as unchanged.
                    if (editedViewDemographics.fewMoreInformation?.npi == currentNPI) {
                        updateDemographicsInteractor.invoke(ViewDemographicsDemographicsMapper.map(editedViewDemographics))
                        finishAndReturnResult(editedViewDemographics)
                    } else {
                        // A changed NPI has to be verified again
                        editedViewDemographics.npiStatus = CredentialLicenseStatus.UNVERIFIED.value
                        editedViewDemographics.npiVerificationResults = null

                        updateDemographicsInteractor.invoke(ViewDemographicsDemographicsMapper.map(editedViewDemographics))
                        // Verification errors are swallowed inside callVerifyLicenseInteractor, so
                        // the result is still returned after a failed verification.
                        callVerifyLicenseInteractor(editedViewDemographics)
                        finishAndReturnResult(editedViewDemographics, true)
                    }
                }
            } catch (ex: Throwable) {
                view?.showStateNormal()
                handleException(ex)
            }
        }
    }

    /**
     * Starts its own coroutine, so the caller does not wait for the states to load. On a states
     * failure, the view returns to normal and no result is sent.
     */
    fun finishAndReturnResult(
        editedViewDemographics: ViewDemographics,
        isWithVerificationLicense: Boolean = false
    ) {
        launch {
            val states = try {
                withContext(coroutinesContextProvider.backgroundContext) { getStatesInteractor.invoke() }
            } catch (ex: Throwable) {
                view?.showStateNormal()
                handleException(ex)
                return@launch
            }

            // The mapper needs the state codes and country name set before map is called, because
            // they are looked up here rather than inside the mapper.
            view?.let {
                val mapper = ViewDemographicsItemMapper()
                mapper.contactInfoStateCode = getContactInfoStateCode(states)
                mapper.emergencyContactStateCode = getEmergencyContactStateCode(states)
                mapper.countryOfBirth = getSpecificCountryOfBirth()

                val sectionItems = mapper.map(editedViewDemographics)

                it.finishAndReturnResult(
                    Activity.RESULT_OK,
                    ViewSummary(
                        R.string.demographics_summary_title,
                        R.drawable.ic_provider_demographics,
                        sectionItems,
                        1
                    ), editedViewDemographics, isWithVerificationLicense
                )
            }
        }
    }

    /**
     * Any Throwable from verification is only printed and never reaches the caller.
     */
    suspend fun callVerifyLicenseInteractor(editedViewDemographics: ViewDemographics) {
        try {
            verifyLicenseInteractor.invoke(
                VerifyLicenseParams(
                    "NPI",
                    editedViewDemographics.hipaaDocumentId
                )
            )
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    private fun getContactInfoStateCode(list: List<State>): String {
        // Matches each state's idCompat to the contact state id; no match or a missing state gives
        // an empty code.
        return list.find { it.idCompat == viewDemographics.contactInformation?.state?.id }?.code ?: ""
    }

    private fun getEmergencyContactStateCode(list: List<State>): String {
        return list.find { it.idCompat == viewDemographics.emergencyContactInformation?.state?.id }?.code ?: ""
    }

    private fun getSpecificCountryOfBirth(): String {
        // Finds the country whose id equals the stored birth country and uses its name, or an
        // empty string if none matches.
        return countries?.find { it.id == viewDemographics.fewMoreInformation?.country }?.name ?: ""
    }
}
