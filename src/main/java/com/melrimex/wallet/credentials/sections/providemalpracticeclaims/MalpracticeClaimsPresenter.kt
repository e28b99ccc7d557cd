/*
 * Runs the malpractice claims list screen. On create it reads the credential section status to
 * decide whether to show the reappointment controls. On each resume it fetches the credential
 * provider on a background context, then loads that provider's claims and gives the mapped view
 * models to the view. The loaded list is kept in presenter state, and the done, add and item-click
 * handlers all act on whatever the last successful load produced. Work runs in coroutines started
 * with launch, and failures are passed to handleException.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims

import android.os.Bundle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import co.com.melrimex.domain.isNull
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CompletionItem
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.malpracticeclaims.MalpracticeClaim
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.utils.extensions.hasElements
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialstatus.CredentialStatusPresenter
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.addmalpracticeclaims.AddMalpracticeClaimsActivity
import com.melrimex.wallet.models.ViewClaim
import com.melrimex.wallet.models.ViewCredentialsProvider
import com.melrimex.wallet.models.mappers.CredentialProviderViewCredentialProviderMapper
import com.melrimex.wallet.models.mappers.MalpracticeClaimsViewMalpracticeClaimsMapper

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MalpracticeClaimsPresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    private val getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
    private val getMalpracticeClaimsInteractor: Interactor<List<MalpracticeClaim>, String>,
    private val getStatesInteractor: GetStatesInteractor,
    credentialSectionStatusInteractor: Interactor<CredentialSectionsCompleted, String>,
    localCredentialSectionStatusInteractor: GetLocalCredentialSectionStatusInteractor,
    updateCredentialSectionReappointmentInteractor: Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>,
    private val malpracticeClaimLogger: MalpracticeClaimLogger,
) : CredentialStatusPresenter<MalpracticeClaimsContract.View>(
    coroutinesContextProvider,
    credentialSectionStatusInteractor,
    localCredentialSectionStatusInteractor,
    updateCredentialSectionReappointmentInteractor,
    getCredentialProviderInteractor
), MalpracticeClaimsContract.Presenter {

    /**
     * Holds the mapped claims from the most recent successful load. It is empty until then and is
     * replaced as a whole on each load.
     */
    private var viewMalpracticeClaims: List<ViewClaim> = arrayListOf()
    /**
     * Set by loadData. It stays null until the provider fetch succeeds, so any claims query before
     * then uses an empty id.
     */
    private var provider: ViewCredentialsProvider? = null
    /**
     * Set in the finally block of every claims load attempt, whether the load succeeded or failed.
     */
    private var isDataConsulted = false

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun onViewCreated() {
        malpracticeClaimLogger.trackListMalpracticeClaimScreenViewed()
        // Only a malpracticeClaims entry whose status is exactly "REAPPOINTMENT_NEEDED" counts; a
        // null sections or a missing entry gives false. The error callback is empty, so a failed
        // status check leaves the normal screen unchanged.
        getCredentialSectionStatus(
            { isReappointment, sections ->
                val claimsNeedsReappointment =
                    sections?.malpracticeClaims?.status == "REAPPOINTMENT_NEEDED"
                validateReappointment(isReappointment, claimsNeedsReappointment)
            },
            { }
        )
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun loadData() {
        launch {
            try {
                // If the provider fetch throws, the catch skips onLoadMalpracticeClaims entirely,
                // so no claims are requested on that resume.
                withContext(coroutinesContextProvider.backgroundContext) {
                    provider = CredentialProviderViewCredentialProviderMapper.map(
                        getCredentialProviderInteractor.invoke(None)
                    )
                }
                // Passes false because this is not a pull-to-refresh, so hideRefreshing is not
                // called afterwards.
                onLoadMalpracticeClaims(false)
            } catch (e: Throwable) {
                handleException(e)
            }
        }
    }

    private fun validateReappointment(
        isReappointment: Boolean,
        claimsNeedsReappointment: Boolean
    ) {
        // Both flags must hold. For example, a reappointment whose claims status is anything other
        // than the needed value shows none of these controls.
        if (isReappointment && claimsNeedsReappointment) {
            launch {
                view?.showDoneButton()
                view?.showWarningReappointment()
                view?.changeDoneButtonTextToReappointmentConfirmation()
                view?.setReappointmentStatus(isReappointment)
            }
        }
    }

    private fun onLoadMalpracticeClaims(isRefreshing: Boolean) {
        launch {
            try {
                // When provider is null, the interactor receives an empty string instead of an id.
                val malpracticeClaimsList = withContext(coroutinesContextProvider.backgroundContext) {
                    getMalpracticeClaimsInteractor.invoke(provider?.id ?: "")
                }
                viewMalpracticeClaims =
                    malpracticeClaimsList.map { MalpracticeClaimsViewMalpracticeClaimsMapper.map(it) }
                view?.loadList(viewMalpracticeClaims)
            } catch (e: Throwable) {
                handleException(e)
            } finally {
                // Runs on both success and failure, so a refresh spinner is always stopped when
                // isRefreshing is true.
                isDataConsulted = true
                if (isRefreshing) {
                    view?.hideRefreshing()
                }
            }
        }
    }

    override fun getMalpracticeClaims() {
        // A refresh before loadData has stored a provider with an id only stops the spinner and
        // runs no query.
        if (!provider?.id.isNull()) {
            onLoadMalpracticeClaims(true)
        } else {
            view?.hideRefreshing()
        }
    }

    override fun markMalpracticeClaimsAsCompleted() {
        view?.finish()
    }

    override fun onCredentialingListViewReady() {
        view?.setupListFragment()
    }

    override fun onButtonDoneClicked() {
        malpracticeClaimLogger.trackDoneClicked()
        // The completion screen appears only when at least one claim is loaded. With an empty
        // list, the click is logged and nothing else happens.
        if (viewMalpracticeClaims.hasElements()) {
            view?.showCompleted(
                R.string.credentials_complete_title,
                R.string.malpractice_claims_completed,
                arrayListOf(
                    CompletionItem(
                        true,
                        "Malpractice claims details"
                    )
                ),
                "malpractice_claims"
            )
        }
    }

    override fun onButtonReappointmentClicked() {
        // The screen closes only through the callback handed to the shared reappointment status
        // update.
        updateStatusReappointment("malpractice_claims") {
            view?.finish()
        }
    }

    override fun onButtonAddClicked() {
        malpracticeClaimLogger.trackAddClaimClicked()
        openAddMalpracticeClaimFlow()
    }

    private fun openAddMalpracticeClaimFlow() {
        view?.openAddMalpracticeClaimActivityForResult(
            AddMalpracticeClaimsActivity::class.java,
            Bundle().apply {
                // True only when no claims are loaded, so the add flow is told to show its
                // collection page for a first claim.
                putBoolean("SHOW_COLLECTION_PAGE", viewMalpracticeClaims.size <= 0)
            },
            205
        )
    }

    override fun onItemClicked(sectionId: Int, itemId: String) {
        // Finds the claim by matching claimNumber against itemId. An unknown id does nothing, and
        // with duplicates the first match wins.
        viewMalpracticeClaims.firstOrNull { it.claimNumber == itemId }?.let { viewClaims ->
            launch {
                try {
                    val states = withContext(coroutinesContextProvider.backgroundContext) {
                        getStatesInteractor.invoke()
                    }
                    // Matches the claim's address state against each state's idCompat. If none
                    // matches, the view receives an empty state code.
                    val state = states.firstOrNull {
                        it.idCompat == viewClaims.address.state
                    }?.code ?: ""
                    view?.navigateToSummary(viewClaims, state)
                } catch (e: Throwable) {
                    handleException(e)
                }
            }
        }
    }

    override fun onOptionClicked(sectionId: Int, itemId: String, optionSelected: String) {
    }

    override fun onRenewClicked(sectionId: Int, itemId: String) {
    }
}
