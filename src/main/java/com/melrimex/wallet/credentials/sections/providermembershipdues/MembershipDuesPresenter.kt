/*
 * Runs the membership dues section of the credentialing flow. It loads the dues records, maps them
 * to view models and gives list items to the view. The mapped list is kept in a field, which the
 * add, done and item-click handlers read. An item click loads the states, sets the state
 * abbreviation on the summary mapper and then opens the summary screen with a bundle.
 * Reappointment comes from the inherited section-status helpers: on create, the status decides
 * whether the reappointment UI is shown, and the reappointment button updates the status and then
 * finishes the view.
 */
package com.melrimex.wallet.credentials.sections.providermembershipdues

import android.os.Bundle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CompletionItem
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.MembershipDues
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.utils.extensions.hasElements
import com.melrimex.core.views.BaseActivity
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialinglist.model.CredentialListItem
import com.melrimex.wallet.credentials.credentialstatus.CredentialStatusPresenter
import com.melrimex.wallet.credentials.sections.providermembershipdues.mapper.ViewMembershipDuesItemMapper
import com.melrimex.wallet.credentials.sections.providermembershipdues.mapper.ViewMembershipDuesViewSummarySectionMapper
import com.melrimex.wallet.models.ViewMembershipDues
import com.melrimex.wallet.models.mappers.MembershipDuesMapper
import com.melrimex.wallet.models.credentials.summary.ViewSummary

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MembershipDuesPresenter(
    private val getMembershipDuessInteractor: Interactor<List<MembershipDues>, None>,
    private val getStatesInteractor: GetStatesInteractor,
    private val logger: MemberShipDuesLogger,
    coroutinesContextProvider: CoroutinesContextProvider,
    credentialSectionStatusInteractor: Interactor<CredentialSectionsCompleted, String>,
    localCredentialSectionStatusInteractor: GetLocalCredentialSectionStatusInteractor,
    updateCredentialSectionReappointmentInteractor: Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>,
    getCredentialProviderInteractor: Interactor<CredentialProvider, None>
) : CredentialStatusPresenter<MembershipDuesContract.View>(
    coroutinesContextProvider,
    credentialSectionStatusInteractor,
    localCredentialSectionStatusInteractor,
    updateCredentialSectionReappointmentInteractor,
    getCredentialProviderInteractor
), MembershipDuesContract.Presenter {

    /**
     * Holds the records from the last successful load. It starts empty, so the add and done
     * handlers see no items before the first load, and a failed load leaves the previous list in
     * place.
     */
    private var membershipDues: List<ViewMembershipDues> = ArrayList()

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun onViewCreated() {
        logger.trackListScreenViewed()

        // The callback gets the reappointment flag and the sections. A null sections object or a
        // null status counts as not needing reappointment, and the trailing lambda does nothing.
        getCredentialSectionStatus({ isReappointment, sections ->
            val membershipDuesNeedsReappointment =
                sections?.membershipDues?.status?.equals("REAPPOINTMENT_NEEDED") ?: false
            validateReappointment(isReappointment, membershipDuesNeedsReappointment)
        }) {}
    }

    /**
     * This runs on every ON_RESUME as well as through the contract, so the list reloads whenever
     * the screen returns to the foreground, for example after adding or editing an item.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    override fun loadMembershipDues() {
        launch {
            try {
                // The field is assigned only after the background fetch and the mapping both
                // succeed. If the interactor throws, control goes to handleException and the old
                // list stays.
                membershipDues =
                    withContext(coroutinesContextProvider.backgroundContext) {
                        getMembershipDuessInteractor(None).map(
                            MembershipDuesMapper::map
                        )
                    }
                view?.loadData(
                    membershipDues.map(ViewMembershipDuesItemMapper::map) as ArrayList<CredentialListItem>
                )
            } catch (e: Throwable) {
                handleException(e)
            } finally {
                // The refresh indicator is hidden after a success and after a failure.
                view?.hideRefreshing()
            }
        }
    }

    override fun onCredentialingListViewReady() {
        view?.setupListFragment()
    }

    /**
     * This result decides both the flag passed to navigateTo and whether Done shows the completion
     * screen.
     */
    override fun validateIfExistAnItem(): Boolean = membershipDues.hasElements()

    override fun onButtonAddClicked() {
        logger.trackAddSectionClicked()

        view?.navigateTo(validateIfExistAnItem())
    }

    override fun onItemClicked(sectionId: Int, itemId: String) {
        logger.trackSummaryClicked()
        // The sectionId is ignored and items are matched by id alone. If no item matches, the
        // click is logged but nothing opens.
        membershipDues.firstOrNull {
            it.id == itemId
        }?.let { viewMembershipDues ->
            launch {
                val states = withContext(coroutinesContextProvider.backgroundContext) {
                    getStatesInteractor()
                }
                // The abbreviation is stored on the shared mapper object before map is called
                // below. If the address or its state is null, or no state has a matching idCompat,
                // it falls back to an empty code.
                ViewMembershipDuesViewSummarySectionMapper.abbreviationState =
                    states.firstOrNull {
                        it.idCompat == viewMembershipDues.address?.state
                    }?.code ?: ""
                view?.navigateToSummary(
                    Bundle().apply {
                        putParcelable(
                            "ARGUMENT_VIEW_SUMMARY",
                            ViewSummary(
                                headerTitleResource = R.string.membership_dues,
                                headerImageResource = R.drawable.ic_membership_dues,
                                sections = ViewMembershipDuesViewSummarySectionMapper.map(
                                    viewMembershipDues
                                ),
                                summaryType = 16
                            )
                        )
                        // The edit flag and the original object let the summary screen offer
                        // editing of this record.
                        putBoolean("ARGUMENT_SHOULD_SHOW_EDIT", true)
                        putParcelable(
                            "ARGUMENT_EDIT_ORIGINAL_OBJECT",
                            viewMembershipDues
                        )
                    }
                )
            }
        }
    }

    override fun onOptionClicked(sectionId: Int, itemId: String, optionSelected: String) {
        // no operation
    }

    override fun onButtonDoneClicked() {
        logger.trackDoneClicked()
        // Done does nothing while the list has no items. The completion screen appears only when
        // the view is a BaseActivity, because its getString supplies the completion item text.
        if (validateIfExistAnItem()) {
            (view as? BaseActivity)?.let { activity ->
                view?.showCompleted(
                    R.string.credentials_complete_title,
                    R.string.credentials_Membership_dues_complete_subtitle,
                    arrayListOf(
                        CompletionItem(
                            completed = true,
                            text = activity.getString(R.string.your_membership_dues)
                        )
                    ),
                    "membership_dues"
                )
            }
        }
    }

    override fun onRenewClicked(sectionId: Int, itemId: String) {
        // no operation
    }

    private fun validateReappointment(isReappointment: Boolean, membershipDuesNeedsReappointment: Boolean) {
        // The reappointment UI is shown only when the flow is a reappointment and this section's
        // status asks for one. Both flags must be true.
        if (isReappointment && membershipDuesNeedsReappointment) {
            launch {
                view?.showDoneButton()
                view?.showWarningReappointment()
                view?.changeDoneButtonTextToReappointmentConfirmation()
                view?.setReappointmentStatus(isReappointment)
            }
        }
    }

    override fun onButtonReappointmentClicked() {
        // The view finishes only inside the callback that updateStatusReappointment runs for the
        // "membership_dues" section key.
        updateStatusReappointment("membership_dues") {
            view?.finish()
        }
    }
}
