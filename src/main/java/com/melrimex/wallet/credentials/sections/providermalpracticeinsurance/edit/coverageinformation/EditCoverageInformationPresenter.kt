/*
 * Edits the coverage part of a malpractice insurance record. onViewCreated stores the record and
 * then, in one coroutine, fills the coverage type spinner, shows the record's coverage data and
 * ticks any unlimited checkboxes. setViewModel copies edited values into that same stored record,
 * and onButtonSaveClicked passes it to the edit listener. Saving needs onViewCreated to have run
 * first.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.coverageinformation

import co.com.melrimex.domain.interactors.utils.GetCoverageTypeInteractor
import co.sellaria.customcomponents.customspinner.SpinnerData
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.ViewMalpracticeInsurance
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.coverageinformation.ViewMalpracticeInsuranceCoverageInformation
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.MalpracticeInsuranceEditListener
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EditCoverageInformationPresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    private val getCoverageTypeInteractor: GetCoverageTypeInteractor
) : AbstractPresenterCompat<EditCoverageInformationContract.View>(
    coroutinesContextProvider
), EditCoverageInformationContract.Presenter {

    /**
     * Stays null until setEditListener is called; while it is null, a save does nothing.
     */
    private var malpracticeInsuranceEditListener: MalpracticeInsuranceEditListener? = null
    /**
     * The record being edited. setViewModel changes it in place, and a save sends the whole
     * record.
     */
    private var viewMalpracticeInsurance: ViewMalpracticeInsurance? = null

    override val subscriptions = CompositeDisposable()

    override fun onViewCreated(viewMalpracticeInsurance: ViewMalpracticeInsurance) {
        this.viewMalpracticeInsurance = viewMalpracticeInsurance
        // These steps run in order, so the spinner already has its items when the saved values are
        // shown.
        launch {
            loadCoverageTypesOnSpinner()
            view?.showViewModel(viewMalpracticeInsurance.viewMalpracticeInsuranceCoverageInformation)
            verifyAmountCheckboxStatus(viewMalpracticeInsurance)
        }
    }

    /**
     * Only switches checkboxes on. A false flag leaves the checkbox and its input unchanged.
     */
    private fun verifyAmountCheckboxStatus(viewMalpracticeInsurance: ViewMalpracticeInsurance) {
        if (viewMalpracticeInsurance.viewMalpracticeInsuranceCoverageInformation.unlimitedStatusForPerIncident) {
            view?.enablePerIncidentCheckboxStatus()
            view?.drawUnlimitedStatusForPerIncident("Unlimited")
        }
        if (viewMalpracticeInsurance.viewMalpracticeInsuranceCoverageInformation.unlimitedStatusForAnnualAggregate) {
            view?.enableAnnualAggregateCheckboxStatus()
            view?.drawUnlimitedStatusForAnnualAggregate("Unlimited")
        }
    }

    private suspend fun loadCoverageTypesOnSpinner() {
        try {
            // The interactor runs on the background context, and the view calls after it run back
            // on the coroutine's own context.
            val coverageTypes = withContext(coroutinesContextProvider.backgroundContext) {
                getCoverageTypeInteractor.invoke()
            }
            val data = arrayListOf<SpinnerData>()
            // Each item's id is its list position as a string, so the third type gets the id "2".
            coverageTypes.forEachIndexed { index, s ->
                data.add(SpinnerData(index.toString(), s))
            }
            view?.setCoverageTypes(data)
        } catch (throwable: Exception) {
            handleException(throwable)
        }
    }

    override fun onButtonSaveClicked() {
        // With no listener, the safe call skips the argument. With a listener but no stored
        // record, the !! throws.
        malpracticeInsuranceEditListener?.updateMalpracticeInsurance(viewMalpracticeInsurance!!)
    }

    override fun setEditListener(listener: MalpracticeInsuranceEditListener) {
        malpracticeInsuranceEditListener = listener
    }

    override fun setViewModel(coverageInfo: ViewMalpracticeInsuranceCoverageInformation) {
        // Does nothing before onViewCreated. It copies field by field into the stored object, so
        // the record that a save passes on has the edits.
        viewMalpracticeInsurance?.viewMalpracticeInsuranceCoverageInformation?.apply {
            coverageType = coverageInfo.coverageType
            perIncident = coverageInfo.perIncident
            annualAggregate = coverageInfo.annualAggregate
            unlimitedStatusForPerIncident = coverageInfo.unlimitedStatusForPerIncident
            unlimitedStatusForAnnualAggregate = coverageInfo.unlimitedStatusForAnnualAggregate
        }
    }

    /**
     * True shows the "Unlimited" label in place of the amount, and false brings back the input.
     */
    override fun executePerIncidentUnlimited(unlimitedStatus: Boolean) {
        if (unlimitedStatus) {
            view?.drawUnlimitedStatusForPerIncident("Unlimited")
        } else {
            view?.restorePerIncidentInput()
        }
    }

    override fun executeAnnualAggregateUnlimited(unlimitedStatus: Boolean) {
        if (unlimitedStatus) {
            view?.drawUnlimitedStatusForAnnualAggregate("Unlimited")
        } else {
            view?.restoreAnnualAggregateInput()
        }
    }
}
