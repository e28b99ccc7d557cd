/*
 * Drives the alternate coverage list screen of the credentials flow. On each resume it loads
 * coverage records in the background, maps each to a view model, fills in its specialty name and
 * hands the list to the view, while it also fetches provider types. On create it asks the
 * inherited section-status check whether this section is in reappointment and, if so, switches the
 * view into reappointment mode. Tapping an item builds a summary bundle from the cached list, the
 * cached provider types and freshly fetched specialties. The done and reappointment buttons either
 * show a completion screen or update the reappointment status and close.
 */
package com.melrimex.wallet.credentials.sections.providealternatecoverage

import android.os.Bundle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import co.com.melrimex.domain.interactors.credentials.sections.alternatecoverage.GetAlternateCoverageInteractor
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor
import co.com.melrimex.domain.interactors.utils.GetSpecialtiesInteractor
import co.com.melrimex.domain.interactors.utils.GetSpecialtyInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CompletionItem
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.models.ProviderType
import com.melrimex.core.utils.extensions.hasElements
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialstatus.CredentialStatusPresenter
import com.melrimex.wallet.credentials.sections.providealternatecoverage.addalternatecoverage.AddAlternateCoverageActivity
import com.melrimex.wallet.credentials.sections.providealternatecoverage.mappers.AlternateCoverageViewSummarySectionMapper
import com.melrimex.wallet.models.ViewAlternateCoverage
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.models.mappers.AlternateCoverageViewMapper

import kotlin.Pair
import kotlin.Unit
import kotlin.collections.emptyList

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AlternateCoveragePresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        private val getAlternateCoverageInteractor: GetAlternateCoverageInteractor,
        private val getSpecialtiesInteractor: GetSpecialtiesInteractor,
        private val getSpecialtyInteractor: GetSpecialtyInteractor,
        private val getProviderTypeInteractor: Interactor<List<ProviderType>, None>,
        private val logger: AlternateCoverageLogger,
        getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
        credentialSectionStatusInteractor: Interactor<CredentialSectionsCompleted, String>,
        getLocalCredentialSectionStatusInteractor: GetLocalCredentialSectionStatusInteractor,
        updateCredentialSectionReappointmentInteractor: Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>
) :
        CredentialStatusPresenter<AlternateCoverageContract.View>(
            coroutinesContextProvider,
            credentialSectionStatusInteractor,
            getLocalCredentialSectionStatusInteractor,
            updateCredentialSectionReappointmentInteractor,
            getCredentialProviderInteractor
        )
        , AlternateCoverageContract.Presenter {

    /**
     * Set only by the section-status callback; validateReappointment needs both this flag and the
     * next one to be true.
     */
    private var isReappointment = false
    private var alternateCoverageNeedsReappointment = false
    /**
     * Stays null until the fetch in loadData finishes, so an item tap before then passes null to
     * the summary mapper.
     */
    private var providerTypes: List<ProviderType>? = null

    /**
     * Replaced as a whole by each load, so item lookups and validateIfExistAnItem see an empty
     * list until the first load succeeds.
     */
    internal var viewAlternateCoverageList: List<ViewAlternateCoverage> = emptyList()

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun onViewCreated() {
        logger.trackListScreenViewed()
        // The failure callback is empty, so a failed status check leaves both flags false and the
        // screen in normal mode.
        getCredentialSectionStatus(
            { isReappointment, sections ->
                this.isReappointment = isReappointment
                // This is true only when the alternate coverage entry exists and its status is
                // exactly "REAPPOINTMENT_NEEDED"; null sections give false.
                this.alternateCoverageNeedsReappointment = sections?.alternateCoverage?.status == "REAPPOINTMENT_NEEDED"
                validateReappointment()
            },
            {})
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun loadData() {
        // This runs on every resume, so coming back from the add screen reloads the list.
        onLoadAlternateCoverage()
        // Provider types load in their own coroutine alongside the list; on failure
        // handleException runs and providerTypes keeps its old value.
        launch {
            try {
                providerTypes = withContext(coroutinesContextProvider.backgroundContext) {
                    getProviderTypeInteractor(None)
                }
            } catch (throwable: Throwable) {
                handleException(throwable)
            }
        }
    }

    override fun getAlternateCoverage() {
        // Passing true makes the load hide the refresh indicator when it ends, whether it succeeds
        // or fails.
        onLoadAlternateCoverage(true)
    }

    override fun onOptionClicked(sectionId: Int, itemId: String, optionSelected: String) {
    }

    override fun markAlternateCoverageAsCompleted() {
        view?.finish()
    }

    override fun onCredentialingListViewReady() {
        view?.setupListFragment()
    }

    override fun onButtonDoneClicked() {
        logger.trackDoneClicked()
        // The last argument is the section key, the same string the reappointment update uses.
        view?.showCompleted(
            R.string.credentials_complete_title,
            R.string.alternate_coverage_completed,
            arrayListOf(CompletionItem(true, "Alternate coverage providers")),
            "alternate_coverage"
        )
    }

    override fun onButtonReappointmentClicked() {
        // The screen is closed through the callback given to the inherited update, not right away.
        updateStatusReappointment("alternate_coverage") {
            view?.finish()
        }
    }

    override fun onButtonAddClicked() {
        logger.trackAddSectionClicked()
        // Request code 208 tags the result coming back from the add screen.
        view?.openAddAlternateCoverageActivityForResult(AddAlternateCoverageActivity::class.java, requestCode = 208)
    }

    override fun onItemClicked(sectionId: Int, itemId: String) {
        launch {
            logger.trackSummaryClicked()
            try {
                // Specialties are fetched on every tap, before the item lookup, so a failed fetch
                // ends in handleException and no navigation happens.
                val specialties = withContext(coroutinesContextProvider.backgroundContext) {
                    getSpecialtiesInteractor()
                }

                // If no cached item has this id, nothing happens.
                viewAlternateCoverageList.firstOrNull {
                    it.id == itemId
                }?.let { viewAlternateCoverage ->
                    view?.navigateToSummary(
                            Bundle().apply {
                                putParcelable(
                                        "ARGUMENT_VIEW_SUMMARY",
                                        ViewSummary(
                                                R.string.alternate_coverage,
                                                R.drawable.ic_alternate_coverage,
                                                AlternateCoverageViewSummarySectionMapper(providerTypes, specialties).map(viewAlternateCoverage),
                                                15
                                        )
                                )
                                // The bundle also carries the original item and an edit flag, so
                                // the summary screen receives what it needs to edit it.
                                putBoolean("ARGUMENT_SHOULD_SHOW_EDIT", true)
                                putParcelable("ARGUMENT_EDIT_ORIGINAL_OBJECT", viewAlternateCoverage)
                            }
                    )
                }
            } catch (exception: Exception) {
                handleException(exception)
            }
        }
    }

    override fun onRenewClicked(sectionId: Int, itemId: String) = Unit

    override fun validateIfExistAnItem() = viewAlternateCoverageList.hasElements()

    private fun onLoadAlternateCoverage(isRefreshing: Boolean = false) {
        launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    // Each record is mapped and then gets its specialty name from one lookup per
                    // record, all inside the background block. The list is assigned only after
                    // every lookup finishes, so any failure keeps the old list.
                    viewAlternateCoverageList = getAlternateCoverageInteractor()
                            .map {
                                AlternateCoverageViewMapper.map(it)
                            }
                            .map {
                                it.apply {
                                        specialtyName = getSpecialtyInteractor(specialty).name
                                }
                            }
                }
                // After withContext returns, this view update runs back on the launching context.
                view?.loadList(viewAlternateCoverageList)
                hideRefreshing(isRefreshing)
            } catch (throwable: Throwable) {
                // The indicator is hidden before the error is handled, so it doesn't stay visible
                // after a failure.
                hideRefreshing(isRefreshing)
                handleException(throwable)
            }
        }
    }

    private fun validateReappointment() {
        // Both flags must be true. For example, a reappointment whose alternate coverage status is
        // anything else keeps the normal done button and no warning.
        if (isReappointment && alternateCoverageNeedsReappointment) {
            launch {
                view?.showWarningReappointment()
                view?.changeDoneButtonTextToReappointmentConfirmation()
                view?.setReappointmentStatus(isReappointment)
            }
        }
    }

    private fun hideRefreshing(isRefreshing: Boolean) {
        // Only getAlternateCoverage passes true; loads started by resume leave the indicator
        // alone.
        if (isRefreshing) view?.hideRefreshing()
    }
}
