/*
 * Shows the exclusions part of one malpractice insurance record and hands the whole record to an
 * edit listener when the user saves. onViewCreated stores the record and pushes its exclusions
 * model to the view. setViewModel then copies the user's exclusions and description into that same
 * stored object, in place. onButtonSaveClicked sends the stored record, with those changes, to the
 * listener set through setEditListener.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.exclusions

import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.utils.callbacks.IErrorHandler
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.ViewMalpracticeInsurance
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.insuranceexclusions.ViewMalpracticeInsuranceExclusions
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.MalpracticeInsuranceEditListener
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.Job

class EditExclusionsPresenter(
    override val coroutinesContextProvider: CoroutinesContextProvider
) : EditExclusionsContract.Presenter {
    override val subscriptions = CompositeDisposable()
    override val parentJob = Job()
    override var view: EditExclusionsContract.View? = null
    override var errorHandler: IErrorHandler? = null

    /**
     * Set only by onViewCreated. The caller's object is kept by reference, so changes made in
     * setViewModel also show in the caller's copy.
     */
    private var viewMalpracticeInsurance: ViewMalpracticeInsurance? = null
    private var malpracticeInsuranceEditListener: MalpracticeInsuranceEditListener? = null

    override fun onViewCreated(viewMalpracticeInsurance: ViewMalpracticeInsurance) {
        this.viewMalpracticeInsurance = viewMalpracticeInsurance

        view?.showViewModel(viewMalpracticeInsurance.viewMalpracticeInsuranceExclusions)
    }

    override fun onButtonSaveClicked() {
        // Throws if onViewCreated has not run first, because the record is read with !!. Does
        // nothing if no listener was set.
        malpracticeInsuranceEditListener?.updateMalpracticeInsurance(viewMalpracticeInsurance!!)
    }

    override fun setEditListener(listener: MalpracticeInsuranceEditListener) {
        this.malpracticeInsuranceEditListener = listener
    }

    override fun setViewModel(exclusionsViewMalpracticeInsuranceExclusions: ViewMalpracticeInsuranceExclusions) {
        // If no record is held, or it has no exclusions object, the edit is silently dropped. Only
        // the two fields are copied, so the stored object stays the one the view was first given.
        viewMalpracticeInsurance?.viewMalpracticeInsuranceExclusions?.apply {
            exclusions = exclusionsViewMalpracticeInsuranceExclusions.exclusions
            description = exclusionsViewMalpracticeInsuranceExclusions.description
        }
    }
}
