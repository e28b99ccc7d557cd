/*
 * Drives the screen for editing a malpractice claim's insurer details. onViewCreated must run
 * first: it logs the view, keeps the claim, fills the form and starts loading states in a
 * coroutine. onSaveClicked writes the form values into that same claim and passes it to the
 * listener set by setEditMalPracticeClaimsListener.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims.editMalpracticeclaims.insurerinformation

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.MalpracticeClaimLogger
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.SendMalpracticeClaimsListener
import com.melrimex.wallet.models.ViewClaim
import com.melrimex.wallet.models.mappers.SpinnerDataMapper
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EditInsurerInformationPresenter(
    private val getStatesInteractor: GetStatesInteractor,
    coroutinesContextProvider: CoroutinesContextProvider,
    private val malpracticeClaimLogger: MalpracticeClaimLogger
) : AbstractPresenterCompat<EditInsurerInformationContract.View>(coroutinesContextProvider),
    EditInsurerInformationContract.Presenter {

    override val subscriptions = CompositeDisposable()

    /**
     * Claim given to onViewCreated; save edits it in place, so the caller's object sees the
     * changes.
     */
    private var originalViewClaims: ViewClaim? = null
    private var sendMalpracticeClaim: SendMalpracticeClaimsListener? = null

    override fun onViewCreated(viewClaims: ViewClaim) {
        malpracticeClaimLogger.trackEditInsureInformationScreenViewed()
        this.originalViewClaims = viewClaims
        view?.loadData(viewClaims)

        loadStates(viewClaims.address.state)
    }

    override fun onSaveClicked() {
        val params = view?.getInsurerInformationParams()

        // Throws if onViewCreated has not run yet, or if no view was attached to supply params.
        originalViewClaims!!.apply {
            malpracticeInsurer = params!!.name
            address = params.address
            phone = params.phone
            fax = params.fax
        }
        // Nothing is sent until a listener is set, and the same claim object is passed on.
        sendMalpracticeClaim?.sendMalpracticeClaimsListener(originalViewClaims!!)
    }

    override fun setEditMalPracticeClaimsListener(sendMalpracticeClaim: SendMalpracticeClaimsListener) {
        this.sendMalpracticeClaim = sendMalpracticeClaim
    }

    private fun loadStates(stateSelected: Int?) {
        launch {
            // Fetching and mapping the states run on the background context; the view is touched
            // only after they finish.
            val states = withContext(coroutinesContextProvider.backgroundContext) {
                getStatesInteractor().map { SpinnerDataMapper.map(it) }
            }
            view?.loadStates(states)
            // Selecting after loading means the spinner already holds the entries; a null state
            // becomes the text "null".
            view?.selectState(stateSelected.toString())
        }
    }
}
