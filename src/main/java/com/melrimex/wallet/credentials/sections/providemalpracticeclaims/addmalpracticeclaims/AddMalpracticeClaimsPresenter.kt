/*
 * Runs a multi-page flow for entering one malpractice claim. On view creation it logs the screen,
 * starts loading the credential provider in the background and gives the view its pages: an
 * optional intro page, the claim-info page and a defendants list page. Defendants and
 * co-defendants are appended to the claim held in viewClaim and pushed to the list page. On Done
 * the claim is stamped with provider and user ids and saved, the section's has-claims flag is
 * raised to Yes when it was NO or UNKNOWN, and the view returns to the section list.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims.addmalpracticeclaims

import androidx.fragment.app.Fragment

import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.UpdateCredentialSectionHasElementsInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CompletionItem
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.malpracticeclaims.MalpracticeClaim
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.models.HasElementsResponse
import com.melrimex.core.credentialing.models.MalpracticeClaimsSection
import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.utils.extensions.isNull
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.completion.CompletionFragment
import com.melrimex.wallet.credentials.credentialinglist.CredentialingListFragment
import com.melrimex.wallet.credentials.credentialinglist.model.CredentialListItem
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.MalpracticeClaimLogger
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.addmalpracticeclaims.claimsteps.addclaiminfo.NewMalpracticeClaimFragment
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.addmalpracticeclaims.claimsteps.adddefendant.AddMalpracticeClaimDefendantActivity
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.mappers.ViewDefendantItemMapper
import com.melrimex.wallet.models.ViewClaim
import com.melrimex.wallet.models.ViewClaimDefendant
import com.melrimex.wallet.models.ViewCredentialsProvider
import com.melrimex.wallet.models.mappers.CredentialProviderViewCredentialProviderMapper
import com.melrimex.wallet.models.mappers.ViewClaimsMalpracticeClaimsMapper
import com.melrimex.wallet.presenters.AbstractPresenterCompat

import io.reactivex.disposables.CompositeDisposable

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Each Interactor is called like a function, taking its second type parameter and returning its
 * first.
 */
class AddMalpracticeClaimsPresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    private val getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
    private val addMalpracticeClaimsInteractor: Interactor<Unit, MalpracticeClaim>,
    private val credentialSectionStatusInteractor: Interactor<CredentialSectionsCompleted, String>,
    private val updateCredentialSectionHasElementsInteractor: UpdateCredentialSectionHasElementsInteractor,
    private val malpracticeClaimLogger: MalpracticeClaimLogger
) : AbstractPresenterCompat<AddMalpracticeClaimsContract.View>(coroutinesContextProvider),
    AddMalpracticeClaimsContract.Presenter {

    companion object {
        /**
         * Matches the most pages provideFragmentsToView can add: intro, claim info and defendants
         * list.
         */
        const val INITIAL_FRAGMENT_ARRAY_CAPACITY = 3

        /**
         * Passed as the title of the defendants list page, and the next constant as its subtitle.
         */
        const val MALPRACTICE_CLAIMS_ITEM = "Malpractice claims"
        const val ADD_MALPRACTICE_CLAIMS_SUBTITLE = "Let's add defendants or co-defendants, if any."
    }

    /**
     * Held both as a list page and as submitStateListener; if newInstance returns null, list
     * updates and loading states do nothing.
     */
    private var credentialDefendantList: CredentialingListFragment? = null
    private var submitStateListener: SubmitStateListener? = null

    override val subscriptions: CompositeDisposable = CompositeDisposable()

    /**
     * Set by loadData; while null, Done returns without saving and setYesToHasClaims throws before
     * updating anything.
     */
    private var provider: ViewCredentialsProvider? = null

    /**
     * Pages are appended in display order, so their index in this list is their position in the
     * pager.
     */
    private val fragmentsList: ArrayList<Fragment> =
        ArrayList(INITIAL_FRAGMENT_ARRAY_CAPACITY)

    /**
     * Supplied by setViewClaim; while null, added defendants are dropped by the safe calls and
     * Done returns at once.
     */
    private var viewClaim: ViewClaim? = null

    override fun onCreateView() {
        malpracticeClaimLogger.trackDefendantsInformationScreenViewed()
        // loadData only launches a coroutine, so the pages are provided without waiting for the
        // provider.
        loadData()
        provideFragmentsToView()
    }

    fun loadData() {
        launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    // The interactor call and the mapping both run on the background context.
                    provider =
                        CredentialProviderViewCredentialProviderMapper.map(
                            getCredentialProviderInteractor(None)
                        )
                }
            } catch (ex: Throwable) {
                // On failure provider stays null, which later blocks the save in
                // onButtonDoneClicked.
                handleException(ex)
                return@launch
            }
        }
    }

    private fun provideFragmentsToView() {

        // The == true check treats both a missing view and a false answer as no intro page.
        if (view?.showCollectionPage() == true) {
            val fragmentCompletion =
                CompletionFragment.newInstance(
                    "Malpractice Claims",
                    "In this section we\u2019ll collect your:",
                    arrayListOf(CompletionItem(false, "Malpractice claims details")),
                    type = 0,
                    summaryType = 12,
                    headerImage = R.drawable.ic_malpractice_claims
                )

            fragmentsList.add(fragmentCompletion)
        }

        // Added in every case, so the view gets three pages with the intro and two without.
        fragmentsList.add(NewMalpracticeClaimFragment.newInstance())

        credentialDefendantList = CredentialingListFragment.newInstance(
            -1,
            MALPRACTICE_CLAIMS_ITEM,
            ADD_MALPRACTICE_CLAIMS_SUBTITLE,
            "new",
            showSwipeFooterView = true
        )?.apply {
            // The cast throws ClassCastException if the list fragment does not implement
            // SubmitStateListener.
            submitStateListener = this as SubmitStateListener
            fragmentsList.add(this)
        }

        view?.loadFragments(fragmentsList)
    }

    /**
     * listType 1 goes to defendants and 2 to co-defendants; any other value stores nothing but
     * still refreshes the list. Each list is created on first use.
     */
    override fun onAddDefendantRequested(viewClaimDefendant: ViewClaimDefendant, listType: Int) {
        malpracticeClaimLogger.trackAddDefendantsClicked()

        // 1: defendants list, 2: co-defendants list
        if (listType == 1) {
            if (viewClaim?.defendants.isNull()) {
                viewClaim?.defendants = ArrayList()
            }
            viewClaim?.defendants?.add(viewClaimDefendant)
        } else if (listType == 2) {

            if (viewClaim?.coDefendants.isNull()) {
                viewClaim?.coDefendants = ArrayList()
            }
            viewClaim?.coDefendants?.add(viewClaimDefendant)
        }

        loadDefendantList()
    }

    override fun loadDefendantList() {
        // Section 0 shows defendants and section 1 co-defendants; a null list, or a failed cast,
        // sends an empty list and clears that section.
        credentialDefendantList?.updateList(0, (viewClaim?.defendants?.map {
            ViewDefendantItemMapper.map(
                it
            )
        } as? ArrayList<CredentialListItem>) ?: ArrayList<CredentialListItem>())

        credentialDefendantList?.updateList(1, (viewClaim?.coDefendants?.map {
            ViewDefendantItemMapper.map(
                it
            )
        } as? ArrayList<CredentialListItem>) ?: ArrayList<CredentialListItem>())
    }

    override fun onButtonAddClicked() {
        malpracticeClaimLogger.trackAddNewClaimClicked()
        // The request code 206 is handed to the view unchanged.
        view?.openAddDefendantActivity(
            AddMalpracticeClaimDefendantActivity::class.java,
            206
        )
    }

    override fun onButtonDoneClicked() {
        malpracticeClaimLogger.trackAddNewClaimDoneClicked()

        val viewClaim = viewClaim ?: return

        // Missing ids end the call silently, before any loading state is shown.
        val providerId = provider?.id ?: return
        val tvUserId = provider?.tvUserId ?: return

        viewClaim.providerId = providerId
        viewClaim.tvOwnerId = tvUserId

        // Only the failure path restores the normal state; on success the screen navigates away
        // instead.
        showViewLoading()

        launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    addMalpracticeClaimsInteractor(
                        ViewClaimsMalpracticeClaimsMapper.map(viewClaim)
                    )
                }

                // Runs only after the save returns without throwing, in its own coroutine.
                setYesToHasClaims()

            } catch (ex: Throwable) {
                handleException(ex)
                // Re-enables the pager and the submit button so the user can retry.
                showViewNormal()
                return@launch
            }
        }
    }

    private fun setYesToHasClaims() {
        launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    // A null provider id throws ArgumentsNotProvidedException, which the catch
                    // below turns into plain navigation.
                    val sectionCompletedStatus =
                        provider?.id?.let { credentialSectionStatusInteractor(it) }
                            ?: throw ArgumentsNotProvidedException()

                    // Only NO or UNKNOWN are raised; a status such as YES is left as it is, so
                    // repeated saves make no further update.
                    if (
                        sectionCompletedStatus.hasMalpracticeClaims == "NO" ||
                        sectionCompletedStatus.hasMalpracticeClaims == "UNKNOWN"
                    ) {
                        updateCredentialSectionHasElementsInteractor(
                            MalpracticeClaimsSection,
                            HasElementsResponse.Yes
                        )
                    }

                }
                view?.goToSectionList()
            } catch (ex: Throwable) {
                // Leave the screen even when the section status could not be updated
                view?.goToSectionList()
            }
        }
    }

    /**
     * Paired with showViewNormal: the list page shows its loading state and paging is locked while
     * the save runs.
     */
    private fun showViewLoading() {
        submitStateListener?.showStateLoading()
        view?.disableViewPager()
    }

    private fun showViewNormal() {
        submitStateListener?.showStateNormal()
        view?.enableViewPager()
    }

    /**
     * Does nothing when the list fragment was never created.
     */
    override fun onCredentialingListViewReady() {
        credentialDefendantList?.let { list ->
            view?.setupListFragment(list)
        }
    }

    override fun setViewClaim(viewClaim: ViewClaim) {
        this.viewClaim = viewClaim
    }

    /**
     * This presenter handles no item clicks on the defendants list.
     */
    override fun onItemClicked(sectionId: Int, itemId: String) {
        // Not implemented
    }

    override fun onOptionClicked(
        sectionId: Int,
        itemId: String,
        optionSelected: String
    ) {
        // Not implemented
    }

    override fun onRenewClicked(sectionId: Int, itemId: String) {
        // Not implemented
    }

    override fun onButtonReappointmentClicked() {
        // Not implemented
    }
}
