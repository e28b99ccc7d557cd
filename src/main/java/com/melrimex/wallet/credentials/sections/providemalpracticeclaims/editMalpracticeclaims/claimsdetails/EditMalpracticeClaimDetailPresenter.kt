/*
 * Drives the edit screen for one malpractice claim's details. onViewCreated stores the given
 * ViewClaim, fills the view and builds the status spinner. onStatusChange toggles the settlement
 * amount field. onSaveClicked writes the form values back onto the stored claim and passes it to
 * the registered listener, so onViewCreated must run before any save.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims.editMalpracticeclaims.claimsdetails

import co.sellaria.customcomponents.customspinner.SpinnerData

import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.MalpracticeClaimLogger
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.SendMalpracticeClaimsListener
import com.melrimex.wallet.models.ViewClaim
import com.melrimex.wallet.models.mappers.SpinnerDataMapper
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import com.melrimex.wallet.utils.extensions.validateIfHasAValidValueForDollarAmount

import io.reactivex.disposables.CompositeDisposable

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EditMalpracticeClaimDetailPresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    private val malpracticeClaimLogger: MalpracticeClaimLogger,
) : EditMalpracticeClaimsDetailsContract.Presenter,
    AbstractPresenterCompat<EditMalpracticeClaimsDetailsContract.View>(coroutinesContextProvider) {

    override val subscriptions = CompositeDisposable()

    /**
     * Set by onViewCreated and later changed in place by onSaveClicked, so the caller's own
     * ViewClaim object receives the edits.
     */
    private var originalViewClaims: ViewClaim? = null
    private var sendMalpracticeClaim: SendMalpracticeClaimsListener? = null

    override fun onViewCreated(viewClaims: ViewClaim) {
        malpracticeClaimLogger.trackEditInsureDetailScreenViewed()
        this.originalViewClaims = viewClaims
        view?.loadData(viewClaims)
        loadClaimStatus(viewClaims.claimStatus)
    }

    // Spinner item ids are the hash codes of the status labels.
    private fun loadClaimStatus(claimStatus: String) = launch {
        // The labels are mapped on the background context; if the view is gone or has no labels,
        // list is null and no spinner is loaded.
        val list = withContext(coroutinesContextProvider.backgroundContext) {
            view?.claimStatus?.map { SpinnerDataMapper.map(it, it.hashCode().toString()) }
        }
        list?.let {
            view?.loadClaimStatusSpinner(it)
        }
        // This runs after the spinner is loaded so that the id, built from the same string hash as
        // the items, can match an item.
        view?.selectClaimStatus(claimStatus.hashCode().toString())
    }

    override fun onStatusChange(selected: SpinnerData) {
        // Only the exact label "SETTLED" hides the settlement amount; any other label, including
        // lower case "settled", shows it.
        if (selected.label == "settled".uppercase()) {
            view?.setVisibilitySettlementAmount(false)
        } else {
            view?.setVisibilitySettlementAmount(true)
        }
    }

    override fun onSaveClicked() {
        view?.claimsDetailParams
            ?.also { detail ->
                originalViewClaims!!.let { viewClaim ->
                    viewClaim.claimStatus = detail.claimsStatus
                    viewClaim.incidentDate = detail.dateOfIncident
                    viewClaim.fileDate = detail.dateOfFiled
                    viewClaim.claimNumber = detail.claimNumber
                    // A null amount stays null through the safe calls.
                    viewClaim.settlementAmount = detail.settlementAmount?.validateIfHasAValidValueForDollarAmount()?.toString()
                    viewClaim.explanation = detail.explanation
                    // Without a listener the edits still land on the stored claim, but nothing is
                    // sent.
                    sendMalpracticeClaim?.sendMalpracticeClaimsListener(viewClaim)
                }
            }
    }

    override fun setEditMalPracticeClaimsListener(sendMalpracticeClaim: SendMalpracticeClaimsListener) {
        this.sendMalpracticeClaim = sendMalpracticeClaim
    }
}
