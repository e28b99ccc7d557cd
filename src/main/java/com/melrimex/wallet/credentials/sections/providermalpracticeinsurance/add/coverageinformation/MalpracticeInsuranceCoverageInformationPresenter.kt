/*
 * Loads the coverage-type options for the malpractice coverage form and switches its per-incident
 * and annual-aggregate amount inputs between an "Unlimited" display and editable input. On bind,
 * the use case runs in the background context inside a coroutine started by the presenter, and the
 * result is handed to the view back in the launching context. The two execute methods are plain
 * view toggles with no shared state.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.coverageinformation

import co.com.melrimex.domain.interactors.utils.GetCoverageTypeInteractor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MalpracticeInsuranceCoverageInformationPresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    internal val getCoverageTypeUSeCase: GetCoverageTypeInteractor
) :
    AbstractPresenterCompat<MalpracticeInsuranceCoverageInformationContract.View>(coroutinesContextProvider),
    MalpracticeInsuranceCoverageInformationContract.Presenter {

    override val subscriptions = CompositeDisposable()

    override fun bind(view: MalpracticeInsuranceCoverageInformationContract.View) {
        // The view is bound before the coroutine starts, so view is already set when the use case
        // result comes back.
        super<AbstractPresenterCompat>.bind(view)

        launch {
            try {
                val coverageTypes = withContext(coroutinesContextProvider.backgroundContext) {
                    getCoverageTypeUSeCase()
                }
                // If view is null by the time the result arrives, the ?. skips the update.
                view?.setCoverageTypes(coverageTypes)
            } catch (th: Exception) {
                // Any Exception thrown by the use case in the background context is rethrown here
                // and passed to handleException instead of reaching setCoverageTypes.
                handleException(th)
            }
        }
    }

    override fun executePerIncidentUnlimited(unlimitedStatus: Boolean) {
        // true replaces the amount with the fixed text "Unlimited"; false hands the editable field
        // back. executeAnnualAggregateUnlimited mirrors this for the annual aggregate.
        if (unlimitedStatus)
            view?.drawUnlimitedStatusForPerIncident("Unlimited")
        else
            view?.restorePerIncidentInput()
    }

    override fun executeAnnualAggregateUnlimited(unlimitedStatus: Boolean) {
        if (unlimitedStatus)
            view?.drawUnlimitedStatusForAnnualAggregate("Unlimited")
        else
            view?.restoreAnnualAggregateInput()
    }
}
