/*
 * Fills the two dropdowns of the new-claim step. When the view is created, the presenter logs a
 * screen view, starts loading states in a coroutine, and builds the claim statuses at once from
 * strings the view supplies. Failures while loading states go to the base presenter's
 * handleException.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims.addmalpracticeclaims.claimsteps.addclaiminfo

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.sellaria.customcomponents.customspinner.SpinnerData
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.MalpracticeClaimLogger
import com.melrimex.wallet.models.mappers.SpinnerDataMapper
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NewMalpracticeClaimPresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    private val getStatesInteractor: GetStatesInteractor,
    private val malpracticeClaimLogger: MalpracticeClaimLogger
) : AbstractPresenterCompat<NewMalpracticeClaimContract.View>(coroutinesContextProvider),
        NewMalpracticeClaimContract.Presenter {

    override val subscriptions: CompositeDisposable = CompositeDisposable()

    override fun onViewCreated() {
        malpracticeClaimLogger.trackAddInsurersInformationScreenViewed()
        loadStates()
        loadClaimStatuses()
    }

    private fun loadClaimStatuses() {
        val statuses = ArrayList<SpinnerData>()

        // Each status uses its list position as its id, so the first is "0" and the second is "1".
        // If the view is null, nothing is built and setStatusesData is not called.
        view?.getClaimStatuses()?.forEachIndexed { index, status ->
            statuses.add(SpinnerDataMapper.map(status, index.toString()))
        }

        view?.setStatusesData(statuses)
    }

    private fun loadStates() {
        launch {
            try {
                // Only the interactor call and the mapping run on the background context. The
                // result comes back on the context that launch started with.
                val spinnerData = withContext(coroutinesContextProvider.backgroundContext) {
                    getStatesInteractor.invoke().map {
                        SpinnerData(it.idCompat.toString(), it.name)
                    }
                }
                view?.setStatesData(spinnerData)
            } catch (throwable: Throwable) {
                handleException(throwable)
            }
        }
    }
}
