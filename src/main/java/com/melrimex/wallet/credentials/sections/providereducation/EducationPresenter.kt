/*
 * Shows the provider's education entries and runs the screen's completion and reappointment
 * actions. On create it asks the parent presenter for the section status. It switches the view
 * into reappointment mode only when the credential is in reappointment and the education status is
 * REAPPOINTMENT_NEEDED. On resume it loads educations and states on the background context, fills
 * in each address's state name, and then gives the list to the view. The cached viewEducations and
 * states are read by the done, add and item-click handlers, so those handlers reflect whatever the
 * last load stored.
 */
package com.melrimex.wallet.credentials.sections.providereducation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import co.com.melrimex.domain.interactors.credentials.GetCountriesInteractor
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor
import co.com.melrimex.domain.interactors.utils.GetSpecialtiesInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CompletionItem
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.Education
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.models.State
import com.melrimex.core.utils.extensions.hasElements
import com.melrimex.core.views.BaseActivity
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialstatus.CredentialStatusPresenter
import com.melrimex.wallet.models.ViewCountry
import com.melrimex.wallet.models.ViewEducation
import com.melrimex.wallet.utils.extensions.getStateNameById
import com.melrimex.wallet.utils.extensions.toViewEducation
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EducationPresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    internal var getEducationsInteractor: Interactor<List<Education>, None>,
    internal var getStatesInteractor: GetStatesInteractor,
    internal val getSpecialtiesInteractor: GetSpecialtiesInteractor,
    private val getCountriesInteractor: GetCountriesInteractor,
    credentialSectionStatusInteractor: Interactor<CredentialSectionsCompleted, String>,
    localCredentialSectionStatusInteractor: GetLocalCredentialSectionStatusInteractor,
    updateCredentialSectionReappointmentInteractor: Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>,
    getCredentialProviderInteractor: Interactor<CredentialProvider, None>
) : CredentialStatusPresenter<EducationContract.View>(
    coroutinesContextProvider,
    credentialSectionStatusInteractor,
    localCredentialSectionStatusInteractor,
    updateCredentialSectionReappointmentInteractor,
    getCredentialProviderInteractor
), EducationContract.Presenter {
    /**
     * Set from the section status and combined with isReappointment in validateReappointment; both
     * start false, so the warning stays hidden until the status callback succeeds.
     */
    private var eductionNeedsReappointment = false
    private var isReappointment = false

    /**
     * Replaced as a whole on each load; it stays empty until the first load assigns it, so
     * validateIfExistAnItem returns false before then.
     */
    internal var viewEducations: List<ViewEducation> = mutableListOf()
    internal var states: List<State> = emptyList()

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun onViewCreated() {
        // The second lambda is the failure callback and does nothing, so a failed status lookup
        // leaves the screen in normal mode.
        getCredentialSectionStatus(
            { reappointment, credentialSectionStatus ->
                isReappointment = reappointment
                eductionNeedsReappointment =
                    credentialSectionStatus?.education?.status == "REAPPOINTMENT_NEEDED"
                validateReappointment()
            },
            { }
        )
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    override fun loadEducations() {
        launch {
            try {
                // viewEducations is assigned before the states call; if getStatesInteractor
                // throws, the new list is kept while states keeps its earlier value, and the catch
                // branch runs.
                withContext(coroutinesContextProvider.backgroundContext) {
                    viewEducations = getEducationsInteractor(None).map { it.toViewEducation() }
                    states = getStatesInteractor()
                }

                formatNameState(viewEducations)
                // hideRefreshing is called on both the success and failure paths, so the refresh
                // indicator is cleared either way.
                view?.hideRefreshing()
            } catch (error: Throwable) {
                handleException(error)
                view?.hideRefreshing()
            }
        }
    }

    private suspend fun loadCountries(): List<ViewCountry> {
        return withContext(coroutinesContextProvider.backgroundContext) {
            getCountriesInteractor()
        }.map {
            ViewCountry(it)
        }
    }

    private fun validateReappointment() {
        if (isReappointment && eductionNeedsReappointment) {
            launch {
                view?.let {
                    it.showWarningReappointment()
                    it.changeDoneButtonTextToReappointmentConfirmation()
                    it.setReappointmentStatus(isReappointment)
                }
            }
        }
    }

    override fun validateIfExistAnItem(): Boolean {
        return viewEducations.hasElements()
    }

    /**
     * Runs in its own launch, so the try in loadEducations does not catch errors thrown here. It
     * sets stateName on the given items in place and then posts the same list to the view.
     */
    private fun formatNameState(viewEducations: List<ViewEducation>) {
        launch {
            withContext(coroutinesContextProvider.backgroundContext) {
                viewEducations.forEach { education ->
                    education.institutionAddress?.let { address ->
                        address.state?.let { stateId ->
                            address.stateName = states.getStateNameById(stateId)
                        }
                    }
                }
            }

            view?.loadData(viewEducations)
        }
    }

    override fun markAsComplete() {
        view?.finish()
    }

    override fun onButtonDoneClicked() {
        // Does nothing when the list is empty. The completion dialog also needs the view to be a
        // BaseActivity so the item labels can be resolved from string resources.
        if (validateIfExistAnItem()) {
            (view as? BaseActivity)?.let { baseActivity ->
                view?.let {
                    val items = arrayListOf(
                        CompletionItem(true, baseActivity.getString(R.string.medical_education)),
                        CompletionItem(true, baseActivity.getString(R.string.medical_addition_education))
                    )
                    it.showCompleted(
                        R.string.credentials_complete_title,
                        R.string.credentials_education_complete_subtitle,
                        items, "education"
                    )
                }
            }
        }
    }

    override fun onButtonReappointmentClicked() {
        // Sends the reappointment update for the "education" section; the screen is closed only
        // from the callback passed to updateStatusReappointment.
        updateStatusReappointment("education") {
            view?.finish()
        }
    }

    override fun onButtonAddClicked() {
        // Passes whether entries already exist, for example false when nothing has loaded yet.
        view?.navigateTo(validateIfExistAnItem())
    }

    override fun onItemClicked(sectionId: Int, itemId: String) {
        launch {
            try {
                // Countries and specialties are fetched before the item lookup, so a click on an
                // id not in viewEducations still runs both loads and then returns without
                // navigating.
                val countries = loadCountries()
                val specialties = withContext(coroutinesContextProvider.backgroundContext) {
                    getSpecialtiesInteractor()
                }

                val viewEducation =
                    viewEducations.find { it.id == itemId } ?: return@launch

                // Matches the address's state id against idCompat and passes that state's code;
                // when the address has no state or no state matches, an empty string is passed
                // instead.
                val state = states.find {
                    it.idCompat == viewEducation.institutionAddress?.state
                }?.let {
                    it.code
                } ?: ""

                view?.navigateToSummary(viewEducation, state, specialties, countries)
            } catch (e: Exception) {
                handleException(e)
            }
        }
    }

    /**
     * Option and renew actions have no effect on this screen.
     */
    override fun onOptionClicked(sectionId: Int, itemId: String, optionSelected: String) {}

    override fun onRenewClicked(sectionId: Int, itemId: String) {}

    override fun onCredentialingListViewReady() {
        // Lets the view build its list fragment once the credentialing list reports it is ready.
        view?.setupListFragment()
    }
}
