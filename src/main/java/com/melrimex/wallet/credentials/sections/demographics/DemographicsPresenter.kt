/*
 * Loads the credential provider in the background, builds a ten-page demographics pager from six
 * step fragments and four completion screens, and copies each step's data into the shared provider
 * as the user swipes past it. The mutable provider, the ordered steps list and the completion
 * screens are shared state filled by onViewCreated, so swipes and submission depend on it having
 * run first. Submission saves demographics, tries license verification and then marks the section
 * done, in that order. Back navigation saves the whole provider and closes the view.
 */
package com.melrimex.wallet.credentials.sections.demographics

import androidx.fragment.app.Fragment

import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.Demographics
import co.com.melrimex.domain.models.credentials.VerifyLicenseParams
import co.com.melrimex.domain.models.credentials.sectionscompleted.SaveCredentialSectionsCompleted

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.models.sectioncomplete.SaveCredentialsStatus
import com.melrimex.core.exceptions.DemographicsNoFoundException
import com.melrimex.wallet.credentials.completion.CompletionFragment
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.birthgender.BirthGenderFragment
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.contactinfo.ContactInfoFragment
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.fewmore.FewMoreFragment
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.name.NameFragment
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.driverlicense.DriverLicenseFragment
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.emergencycontact.EmergencyContactFragment
import com.melrimex.wallet.models.ViewCredentialsProvider
import com.melrimex.wallet.models.ViewDemographics
import com.melrimex.wallet.models.ViewDemographicsBirthDateAndGender
import com.melrimex.wallet.models.ViewDemographicsContactInformation
import com.melrimex.wallet.models.ViewDemographicsDriverLicenseInformation
import com.melrimex.wallet.models.ViewDemographicsEmergencyContactInformation
import com.melrimex.wallet.models.ViewDemographicsFewMoreInformation
import com.melrimex.wallet.models.ViewDemographicsNames
import com.melrimex.wallet.models.mappers.CredentialProviderViewCredentialProviderMapper
import com.melrimex.wallet.models.mappers.ViewCredentialProviderProviderMapper
import com.melrimex.wallet.models.mappers.ViewDemographicsDemographicsMapper
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import com.melrimex.wallet.utils.CredentialLicenseStatus

import io.reactivex.disposables.CompositeDisposable

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DemographicsPresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    private val getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
    private val saveCredentialProviderInteractor: Interactor<Unit, CredentialProvider>,
    private val updateDemographicsInteractor: Interactor<Unit, Demographics>,
    private val verifyLicenseInteractor: Interactor<Unit, VerifyLicenseParams>,
    private val getLocalCredentialSectionStatusInteractor: GetLocalCredentialSectionStatusInteractor,
    private val updateCredentialSectionStatusInteractor: Interactor<Unit, Pair<String, SaveCredentialSectionsCompleted>>
) : AbstractPresenterCompat<DemographicsContract.View>(coroutinesContextProvider),
    DemographicsContract.Presenter {

    /**
     * Stays null until loading succeeds; while null, swipes change nothing and onBackPressed
     * returns without saving, calling completion or finishing.
     */
    private var provider: ViewCredentialsProvider? = null

    /**
     * Indexes 0 to 3 are read, so onViewCreated must receive at least four completion fragments;
     * index 3 also shows the submit progress.
     */
    private val completionScreens = arrayListOf<CompletionFragment>()

    /**
     * Filled in a fixed order (0 names through 5 emergency contact) that onSwipeAllowed relies on;
     * it is only appended to, never cleared.
     */
    private val steps = arrayListOf<DemographicsStepFragment<*>>()

    override val subscriptions: CompositeDisposable = CompositeDisposable()

    override fun onViewCreated(completionFragments: List<CompletionFragment>) {
        // Replacing rather than appending keeps index 3 pointing at the fragment from the latest
        // call.
        completionScreens.clear()
        completionScreens.addAll(completionFragments)
        launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    provider = CredentialProviderViewCredentialProviderMapper.map(
                        getCredentialProviderInteractor(
                            None
                        )
                    )
                    // Without an empty ViewDemographics, every safe-call assignment in
                    // onSwipeAllowed would be skipped and swiped data lost.
                    if (provider?.demographics == null) {
                        provider?.demographics = ViewDemographics()
                    }
                }
                // Runs after withContext returns; a failure in the interactor or mapper goes to
                // handleException and no pages are built.
                onInformationLoaded(provider?.demographics, completionFragments)
            } catch (throwable: Throwable) {
                handleException(throwable)
            }
        }
    }

    private fun onInformationLoaded(
        viewDemographics: ViewDemographics?,
        completionFragments: List<Fragment>
    ) {
        // Each step starts from its saved section, which may be null for a new provider.
        steps.add(NameFragment.newInstance(viewDemographics?.names))
        steps.add(BirthGenderFragment.newInstance(viewDemographics?.birthDateAndGender))
        steps.add(ContactInfoFragment.newInstance(viewDemographics?.contactInformation))
        steps.add(FewMoreFragment.newInstance(viewDemographics?.fewMoreInformation))
        steps.add(DriverLicenseFragment.newInstance(viewDemographics?.driverLicenseInformation))
        steps.add(EmergencyContactFragment.newInstance(viewDemographics?.emergencyContactInformation))

        val list = arrayListOf<Fragment>()
        steps.forEach {
            list.add(it as Fragment)
        }

        // Completion screens are interleaved between the step screens
        list.add(0, completionFragments[0])
        // Trace: after index 0 the list is C0,Name,Birth,Contact,FewMore,License,Emergency;
        // inserting at 5, then 7, then 9 (an append at size 9) gives pages 0 C0, 1 Name, 2 Birth,
        // 3 Contact, 4 FewMore, 5 C1, 6 License, 7 C2, 8 Emergency, 9 C3.
        list.add(5, completionFragments[1])
        list.add(7, completionFragments[2])
        list.add(9, completionFragments[3])

        view?.setFragments(list)
    }

    /**
     * Saves the full provider, including any unsubmitted swiped data, before invoking completion.
     */
    override fun onBackPressed(completion: () -> Unit) {
        val provider = provider ?: return
        launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    saveCredentialProviderInteractor(
                        ViewCredentialProviderProviderMapper.map(provider)
                    )
                }
                completion()
            } catch (throwable: Throwable) {
                handleException(throwable)
            }
            // Reached after success or failure, so the view closes even if the save threw.
            view?.finish()
        }
    }

    /**
     * Positions follow the page layout built in onInformationLoaded: each handled position is the
     * page of a step, and 0, 5, 7 and 9 are completion screens, which are ignored. An incomplete
     * step yields null, overwriting any previously loaded value for that section.
     */
    override fun onSwipeAllowed(position: Int) {
        when (position) {
            1 -> {
                provider?.demographics?.names =
                    steps[0].getDataFromStepFragment() as ViewDemographicsNames?
            }
            2 -> {
                provider?.demographics?.birthDateAndGender =
                    steps[1].getDataFromStepFragment() as ViewDemographicsBirthDateAndGender?
            }
            3 -> {
                provider?.demographics?.contactInformation =
                    steps[2].getDataFromStepFragment() as ViewDemographicsContactInformation?
            }
            4 -> {
                provider?.demographics?.fewMoreInformation =
                    steps[3].getDataFromStepFragment() as ViewDemographicsFewMoreInformation?
            }
            6 -> {
                provider?.demographics?.driverLicenseInformation =
                    steps[4].getDataFromStepFragment() as ViewDemographicsDriverLicenseInformation?
            }
            8 -> {
                provider?.demographics?.emergencyContactInformation =
                    steps[5].getDataFromStepFragment() as ViewDemographicsEmergencyContactInformation?
            }
        }
    }

    /**
     * Returns data only when the step is both initialized and complete, so partially filled steps
     * never reach the provider.
     */
    private fun <T> DemographicsStepFragment<T>.getDataFromStepFragment(): T? {
        return if (isInitialized() && isComplete()) {
            this.getData()
        } else {
            null
        }
    }

    override fun markDemographicsAsCompleted() {
        startDemographicsSubmit()
    }

    /**
     * Progress is shown on the view and on the last completion screen (index 3) for the whole
     * sequence.
     */
    private fun startDemographicsSubmit() {
        view?.showProgress()
        completionScreens[3].showProgress()
        launch {
            try {
                // Runs strictly in sequence; if saving throws, verification and marking the
                // section done are skipped.
                saveDemographics()
                verifyNPILicense()
                markSectionAsDone()
                view?.onSaveLicense()
            } catch (throwable: Throwable) {
                // Called on both paths, so the view advances whether or not the submission
                // succeeded.
                view?.onSaveLicense()
                handleException(throwable)
            }
            completionScreens[3].hideProgress()
            view?.hideProgress()
        }
    }

    private suspend fun markSectionAsDone() {
        withContext(coroutinesContextProvider.backgroundContext) {
            // Fetches the locally stored section status only to obtain the credential section id
            // for the update.
            val getSection = getLocalCredentialSectionStatusInteractor()
            val credentialId = getSection.credentialSectionsId
            updateCredentialSectionStatusInteractor(
                Pair(
                    credentialId,
                    SaveCredentialSectionsCompleted(
                        SaveCredentialsStatus(demographics = true)
                    )
                )
            )
        }
    }

    /**
     * The DemographicsNoFoundException is caught by startDemographicsSubmit and reported through
     * handleException.
     */
    private suspend fun saveDemographics() {
        val demographics = provider?.demographics
            ?: throw DemographicsNoFoundException()
        withContext(coroutinesContextProvider.backgroundContext) {
            // These changes are made on the shared provider object, so a later onBackPressed save
            // also carries the unverified status and the cleared email.
            demographics.npiStatus = CredentialLicenseStatus.UNVERIFIED.value
            demographics.contactInformation?.email = null
            updateDemographicsInteractor(
                ViewDemographicsDemographicsMapper.map(demographics)
            )
        }
    }

    private suspend fun verifyNPILicense() {
        // Returns silently when demographics are absent, letting submission continue.
        val demographics = provider?.demographics ?: return
        try {
            withContext(coroutinesContextProvider.backgroundContext) {
                verifyLicenseInteractor(
                    VerifyLicenseParams(
                        "NPI",
                        demographics.hipaaDocumentId
                    )
                )
            }
        } catch (throwable: Throwable) {
            // Verification errors are printed and swallowed, so a failed verification still lets
            // markSectionAsDone run.
            throwable.printStackTrace()
        }
    }
}
