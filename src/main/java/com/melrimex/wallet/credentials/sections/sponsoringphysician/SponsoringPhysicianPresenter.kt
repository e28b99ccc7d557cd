/*
 * Drives the sponsoring physicians credential section screen. On create it asks the base class for
 * the section status and switches the screen into reappointment mode when needed. On each resume
 * or refresh it loads the physicians off the main context, caches them in sponsoringPhysicians and
 * shows them as list rows whose ids are their list indices. Item clicks, the add button and
 * validateIfExistAnItem all read that cache. An item click turns its id back into an index, looks
 * up the state code and opens a read-only summary screen.
 */
package com.melrimex.wallet.credentials.sections.sponsoringphysician

import android.os.Bundle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CompletionItem
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted
import co.com.melrimex.domain.models.credentials.sponsoringphysician.SponsoringPhysician

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.utils.extensions.hasElements
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialinglist.model.CredentialListItem
import com.melrimex.wallet.credentials.credentialssummary.CredentialsSummaryActivity
import com.melrimex.wallet.credentials.credentialstatus.CredentialStatusPresenter
import com.melrimex.wallet.credentials.sections.sponsoringphysician.add.AddSponsoringActivity
import com.melrimex.wallet.credentials.sections.sponsoringphysician.mapper.SponsoringPhysicianViewModelMapper
import com.melrimex.wallet.credentials.sections.sponsoringphysician.mapper.SponsoringPhysicianViewSummaryMapper
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.utils.extensions.isNumeric
import com.melrimex.wallet.utils.extensions.replaceWithPhoneFormat

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The base presenter receives the section-status and reappointment interactors and supplies
 * getCredentialSectionStatus, updateStatusReappointment, handleException and the coroutine scope
 * used below.
 */
class SponsoringPhysicianPresenter(

    private val getStatesInteractor: GetStatesInteractor,
    coroutinesContextProvider: CoroutinesContextProvider,
    private val getSponsoringPhysiciansUseCase: Interactor<List<SponsoringPhysician>, None>,
    credentialSectionStatusInteractor: Interactor<CredentialSectionsCompleted, String>,
    getLocalCredentialSectionStatusInteractor: GetLocalCredentialSectionStatusInteractor,
    updateCredentialSectionReappointmentInteractor: Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>,
    getCredentialProviderInteractor: Interactor<CredentialProvider, None>
) : CredentialStatusPresenter<SponsoringPhysiciansContract.View>(
    coroutinesContextProvider,
    credentialSectionStatusInteractor,
    getLocalCredentialSectionStatusInteractor,
    updateCredentialSectionReappointmentInteractor,
    getCredentialProviderInteractor
),
    SponsoringPhysiciansContract.Presenter {

    /**
     * Replaced as a whole on each successful load and kept unchanged when a load fails. Row ids
     * are positions in this list, so clicks index into it directly.
     */
    private var sponsoringPhysicians: List<SponsoringPhysician> = listOf()

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun onViewCreated() {
        // The warning applies only when the sponsoring section's status equals
        // "REAPPOINTMENT_NEEDED". A null sections value yields false. Outside a reappointment
        // process nothing happens.
        getCredentialSectionStatus(
            reappointmentResponse = { isReappointment, sections ->

                val sponsoringNeedsReappointment =
                    sections?.sponsoringPhysician?.status == "REAPPOINTMENT_NEEDED"

                validateReappointment(isReappointment, sponsoringNeedsReappointment)
            },
            onNotReappointmentProcess = {})
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun callGetSponsoringInteractor() {
        // Both the success path and the failure path hide the refresh indicator. On failure, the
        // exception goes to the base handler and the previous cache and list stay as they were.
        launch {
            try {
                sponsoringPhysicians = withContext(coroutinesContextProvider.backgroundContext) {
                    getSponsoringPhysiciansUseCase(None)
                }

                // This call returns after starting its own coroutine, not after the list has been
                // shown.
                showSponsoringList(sponsoringPhysicians)

                view?.hideRefreshing()
            } catch (exception: Exception) {
                view?.hideRefreshing()
                handleException(exception)
            }
        }
    }

    private fun showSponsoringList(sponsoringPhysicianList: List<SponsoringPhysician>) {
        val list = arrayListOf<CredentialListItem>()
        launch {
            val credentialList = withContext(coroutinesContextProvider.backgroundContext) {
                // Each row's id is its index as text, so the third physician gets id "2", which
                // onItemClicked parses back to position 2. The phone number is reformatted for
                // display and info4 stays empty.
                sponsoringPhysicianList.mapIndexed { index, sponsoringPhysician ->
                    CredentialListItem(
                        id = index.toString(),
                        info1 = sponsoringPhysician.name,
                        info2 = sponsoringPhysician.specialty.name,
                        info3 = sponsoringPhysician.phone.replaceWithPhoneFormat(),
                        info4 = null
                    )
                }
            }

            list.addAll(credentialList)

            view?.show(list)
        }
    }

    /**
     * A pull-to-refresh reuses the same load path as resume, refreshing both the cache and the
     * list.
     */
    override fun onRefreshCredentialList() {
        callGetSponsoringInteractor()
    }

    /**
     * The completion screen always shows one completed item. "sponsoring_physician" is the section
     * key, also used for the reappointment update.
     */
    override fun onButtonDoneClicked() {
        view?.showCompleted(
            title = R.string.credentials_complete_title,
            subTitle = R.string.sponsoring_physicians_send,
            items = arrayListOf<CompletionItem>().apply {
                add(
                    CompletionItem(
                        completed = true,
                        text = "Any sponsoring physicians"
                    )
                )
            },
            sectionName = "sponsoring_physician"
        )
    }

    override fun onButtonReappointmentClicked() {
        // The view is finished only from the callback, after the base class has handled the
        // reappointment update.
        updateStatusReappointment("sponsoring_physician") {
            view?.finish()
        }
    }

    /**
     * This reflects the last successful load, so it is false until the first load succeeds.
     */
    override fun validateIfExistAnItem() = sponsoringPhysicians.hasElements()

    override fun onButtonAddClicked() {
        // The add screen is told to show completion only when no physician is cached yet. For
        // example, an empty list gives true.
        view?.navigateTo(
            className = AddSponsoringActivity::class.java,
            arguments = Bundle().apply {
                putBoolean(
                    "ARGUMENT_SHOULD_SHOW_COMPLETION",
                    !validateIfExistAnItem()
                )
            }
        )
    }

    override fun onCredentialingListViewReady() {
        view?.setUpListFragment()
    }

    override fun onItemClicked(sectionId: Int, itemId: String) {
        // Ids that are not numeric are ignored. Numeric ids are taken as positions in the cached
        // list.
        if (itemId.isNumeric()) {
            val itemPosition = itemId.toInt()
            val sponsoringPhysician = sponsoringPhysicians[itemPosition]
            val sponsoringPhysicianViewModel = SponsoringPhysicianViewModelMapper.map(sponsoringPhysician)
            launch {
                val states = withContext(coroutinesContextProvider.backgroundContext) {
                    getStatesInteractor()
                }
                // The match compares each state's idCompat with the address's state. With no match
                // or no address, the code becomes an empty string.
                val currentStateCode = states.find {
                    it.idCompat == sponsoringPhysicianViewModel.address?.state
                }?.code ?: ""
                // codeState is a value shared on the mapper object rather than passed per call. It
                // is assigned here, just before the map call below, for this item.
                SponsoringPhysicianViewSummaryMapper.codeState =
                    currentStateCode

                view?.navigateTo(
                    className = CredentialsSummaryActivity::class.java,
                    arguments = Bundle().apply {
                        putParcelable(
                            "ARGUMENT_VIEW_SUMMARY",
                            ViewSummary(
                                headerTitleResource = R.string.sponsoring_physicians_title,
                                headerImageResource = R.drawable.ic_sponsoring,
                                sections = SponsoringPhysicianViewSummaryMapper.map(sponsoringPhysicianViewModel),
                                summaryType = 17
                            )
                        )
                        // The summary opens without editing, but it still receives the original
                        // view model.
                        putBoolean("ARGUMENT_SHOULD_SHOW_EDIT", false)
                        putParcelable(
                            "ARGUMENT_EDIT_ORIGINAL_OBJECT",
                            sponsoringPhysicianViewModel
                        )
                    }
                )
            }
        }
    }

    /**
     * Completing this section only closes the screen.
     */
    override fun markPeerReferencesCompleted() {
        view?.finish()
    }

    private fun validateReappointment(
        isReappointment: Boolean,
        sponsoringNeedsReappointment: Boolean
    ) {
        // Both the overall reappointment flag and this section's own status must be true before
        // the warning, the relabelled done button and the reappointment status are applied
        // together.
        if (isReappointment && sponsoringNeedsReappointment) {
            launch {
                view?.showWarningReappointment()

                view?.changeDoneButtonTextToReappointmentConfirmation()

                view?.setReappointmentStatus(isReappointment)
            }
        }
    }

    /**
     * These list callbacks are part of the contract and do nothing for this section.
     */
    override fun onOptionClicked(sectionId: Int, itemId: String, optionSelected: String) {
        //unnecessary
    }

    override fun onRenewClicked(sectionId: Int, itemId: String) {
        //unnecessary
    }
}
