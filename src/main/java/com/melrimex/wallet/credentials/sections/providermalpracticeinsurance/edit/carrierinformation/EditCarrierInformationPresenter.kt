/*
 * Presents and edits the carrier section of a malpractice insurance model. onViewCreated stores
 * the model and shows its carrier section, setViewModel copies edited carrier fields into that
 * stored section, and onButtonSaveClicked hands the whole model to the edit listener. The stored
 * model is the state shared by these methods, so onViewCreated must run before the other two.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.carrierinformation

import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.utils.callbacks.IErrorHandler
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.ViewMalpracticeInsurance
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.carrierinformation.ViewMalpracticeInsuranceCarrierInformation
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.MalpracticeInsuranceEditListener

import io.reactivex.disposables.CompositeDisposable

import kotlinx.coroutines.Job

class EditCarrierInformationPresenter(
    override val coroutinesContextProvider: CoroutinesContextProvider
) : EditCarrierInformationContract.Presenter {
    override val parentJob = Job()
    override val subscriptions: CompositeDisposable = CompositeDisposable()
    override var view: EditCarrierInformationContract.View? = null
    override var errorHandler: IErrorHandler? = null

    /**
     * Set only in onViewCreated; both setViewModel and onButtonSaveClicked read it.
     */
    private var viewMalpracticeInsurance: ViewMalpracticeInsurance? = null
    private var malpracticeInsuranceEditListener: MalpracticeInsuranceEditListener? = null

    override fun onViewCreated(viewMalpracticeInsurance: ViewMalpracticeInsurance) {
        this.viewMalpracticeInsurance = viewMalpracticeInsurance
        view?.showViewModel(viewMalpracticeInsurance.viewMalpracticeInsuranceCarrierInformation)
    }

    override fun setViewModel(carrierInformation: ViewMalpracticeInsuranceCarrierInformation) {
        // The five fields are written into the stored section in place, so the model passed to the
        // listener on save carries these edits. If no model or carrier section is stored yet,
        // nothing is written.
        viewMalpracticeInsurance?.viewMalpracticeInsuranceCarrierInformation?.apply {
            carrierName = carrierInformation.carrierName
            policyNumber = carrierInformation.policyNumber
            efectiveDate = carrierInformation.efectiveDate
            retroactiveDate = carrierInformation.retroactiveDate
            expirantionDate = carrierInformation.expirantionDate
        }
    }

    override fun onButtonSaveClicked() {
        // Nothing is sent when no listener has been set; the model itself is asserted non-null.
        malpracticeInsuranceEditListener?.updateMalpracticeInsurance(viewMalpracticeInsurance!!)
    }

    /**
     * A later call replaces the earlier listener.
     */
    override fun setEditListener(listener: MalpracticeInsuranceEditListener) {
        malpracticeInsuranceEditListener = listener
    }

}
