/*
 * Drives the screen for editing one malpractice claim. onCreate uses the section index to pick an
 * editing fragment and shows it. onUpdateMalpracticeClaimsRequest saves the edited claim and
 * returns a summary. The chosen fragment is kept in fragmentSection, and the loading and
 * normal-state helpers use it to switch its submit button. The save and the state lookup run one
 * after the other on the background context, and the result is mapped into summary sections and
 * passed to the view through finishWithResult.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims.editMalpracticeclaims

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.credentials.malpracticeclaims.MalpracticeClaim
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.models.State
import com.melrimex.core.exceptions.ButtonStateListenerNotImplementedException
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseFragment
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.MalpracticeClaimLogger
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.editMalpracticeclaims.claimsdetails.EditMalpracticeClaimDetailFragment
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.editMalpracticeclaims.insurerinformation.EditInsurerInformationFragment
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.mappers.MalpracticeClaimsViewSummarySectionMapper
import com.melrimex.wallet.models.ViewClaim
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.models.mappers.ViewClaimsMalpracticeClaimsMapper
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EditMalpracticeClaimsPresenter(
    private val getStatesInteractor: GetStatesInteractor,
    private val updateMalpracticeClaimInteractor: Interactor<Unit, MalpracticeClaim>,
    coroutinesContextProvider: CoroutinesContextProvider,
    private val malpracticeClaimLogger: MalpracticeClaimLogger
) : AbstractPresenterCompat<EditMalpracticeClaimsContract.View>(coroutinesContextProvider),
    EditMalpracticeClaimsContract.Presenter {

    /**
     * Holds the fragment shown by onCreate. It stays null if the section is neither 0 nor 1 or no
     * view is attached, and then both state helpers do nothing.
     */
    private var fragmentSection: BaseFragment? = null
    override val subscriptions = CompositeDisposable()

    /**
     * Logs the screen view on every call, then logs a navigation event only for sections 0 and 1.
     * Any other section shows no fragment.
     */
    override fun onCreate(section: Int, viewClaims: ViewClaim) {
        malpracticeClaimLogger.trackEditMalpracticeClaimScreenViewed()
        when (section) {
            0 -> {
                malpracticeClaimLogger.trackGoToUpdateInsurerInformationClicked()
                view?.let {
                    EditInsurerInformationFragment
                        .newInstance(viewClaims)
                        .also { fragment ->
                            fragmentSection = fragment
                            it.showFragmentToEdit(fragment)
                        }
                }
            }
            1 -> {
                malpracticeClaimLogger.trackGoToUpdateInsurerDetailsClicked()
                view?.let {
                    EditMalpracticeClaimDetailFragment
                        .newInstance(viewClaims)
                        .also { fragment ->
                            fragmentSection = fragment
                            it.showFragmentToEdit(fragment)
                        }
                }
            }
        }
    }

    override fun onUpdateMalpracticeClaimsRequest(viewClaims: ViewClaim) {
        // Switches the button to loading before the coroutine starts, so this needs a fragment
        // already stored by onCreate to have any effect.
        showStateLoading()
        launch {
            try {
                // The update runs first, and the states list is fetched only if the update returns
                // without throwing. If either call throws, the catch restores the button and
                // passes the error to handleException, and no summary is shown.
                val states = withContext(coroutinesContextProvider.backgroundContext) {
                    updateMalpracticeClaimInteractor.invoke(
                        ViewClaimsMalpracticeClaimsMapper.map(
                            viewClaims
                        )
                    )
                    // This is the block's last expression, so its list becomes the value of
                    // states.
                    getStatesInteractor.invoke()
                }
                showSummary(viewClaims, states)
            } catch (e: Exception) {
                showStateNormal()
                handleException(e)
            }
        }
    }

    /**
     * Restores the submit button. A stored fragment that does not implement SubmitStateListener
     * makes this throw ButtonStateListenerNotImplementedException instead.
     */
    private fun showStateNormal() {
        fragmentSection?.run {
            when (this) {
                is SubmitStateListener -> showStateNormal()
                else -> throw ButtonStateListenerNotImplementedException()
            }
        }
    }

    /**
     * Uses the same check as showStateNormal, so a fragment without SubmitStateListener fails here
     * before the coroutine is launched.
     */
    private fun showStateLoading() {
        fragmentSection?.run {
            when (this) {
                is SubmitStateListener -> showStateLoading()
                else -> throw ButtonStateListenerNotImplementedException()
            }
        }
    }

    private fun showSummary(viewClaims: ViewClaim, states: List<State>) {
        // Does nothing if the view has detached while the request ran.
        view?.let {
            // Falls back to an empty state code when no matching state is found
            val code = states.firstOrNull { state ->
                state.idCompat == viewClaims.address.state
            }?.code ?: ""
            val viewSummarySections =
                MalpracticeClaimsViewSummarySectionMapper(code).map(viewClaims)
            // Hands back the result code, a summary built with the malpractice claims title and
            // icon and the mapped sections, and the edited claim itself.
            it.finishWithResult(
                -1,
                ViewSummary(
                    headerTitleResource = R.string.malpractice_claims,
                    headerImageResource = R.drawable.ic_malpractice_claims,
                    sections = viewSummarySections,
                    summaryType = 12
                ),
                viewClaims
            )
        }
    }
}
