/*
 * Presents the contact-information step when editing a malpractice insurance record. onViewCreated
 * keeps the insurance object, fetches the list of states on the background context, and then fills
 * the view's state spinner and shows the contact section. setViewModel copies edited values into
 * that same object's contact section, and onButtonSaveClicked passes the object to the edit
 * listener. onViewCreated has to run before a save, and setViewModel changes nothing until it has
 * run.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.contactinformation

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor

import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.ViewMalpracticeInsurance
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.contactinformation.ViewMalpracticeInsuranceContactInformation
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.MalpracticeInsuranceEditListener
import com.melrimex.wallet.models.mappers.SpinnerDataMapper
import com.melrimex.wallet.presenters.AbstractPresenterCompat

import io.reactivex.disposables.CompositeDisposable

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EditContactInformationPresenter constructor(
    coroutinesContextProvider: CoroutinesContextProvider,
        private val getStatesInteractor: GetStatesInteractor
) : EditContactInformationContract.Presenter, AbstractPresenterCompat<EditContactInformationContract.View>(coroutinesContextProvider) {

    override val subscriptions: CompositeDisposable = CompositeDisposable()
    /**
     * The one insurance object shared by the view, setViewModel and save; edits change it in place
     * rather than replacing it.
     */
    private var viewMalpracticeInsurance: ViewMalpracticeInsurance? = null
    /**
     * Stays null until setEditListener is called; until then a save click does nothing.
     */
    private var malpracticeInsuranceEditListener: MalpracticeInsuranceEditListener? = null

    override fun onViewCreated(viewMalpracticeInsurance: ViewMalpracticeInsurance) {
        this.viewMalpracticeInsurance = viewMalpracticeInsurance
        loadStatesInSpinner(viewMalpracticeInsurance.viewMalpracticeInsuranceContactInformation)
    }

    private fun loadStatesInSpinner(viewMalpracticeInsuranceContactInformation: ViewMalpracticeInsuranceContactInformation) {
        launch {
            // The interactor runs on the background context, and the view update after this block
            // runs back in the coroutine's own context.
            val states = withContext(coroutinesContextProvider.backgroundContext) {
                getStatesInteractor()
            }

            // The view may have been detached while states loaded; the safe call then skips both
            // updates. Spinner entries are set before the model is shown.
            view?.run {
                setStates(ArrayList(states.map { SpinnerDataMapper.map(it) }))
                showViewModel(viewMalpracticeInsuranceContactInformation)
            }
        }
    }

    override fun onButtonSaveClicked() {
        // The !! throws if onViewCreated has not yet stored an insurance object.
        malpracticeInsuranceEditListener?.updateMalpracticeInsurance(this.viewMalpracticeInsurance!!)
    }

    override fun setEditListener(listener: MalpracticeInsuranceEditListener) {
        this.malpracticeInsuranceEditListener = listener
    }

    override fun setViewModel(contactInfo: ViewMalpracticeInsuranceContactInformation) {
        // Fields are copied one by one, including each address field, so the object passed to the
        // listener on save carries the edits. If no insurance is stored or it has no contact
        // section, the whole block is skipped.
        viewMalpracticeInsurance?.viewMalpracticeInsuranceContactInformation?.run {
            this.agentName = contactInfo.agentName
            this.phone = contactInfo.phone
            this.fax = contactInfo.fax
            this.email = contactInfo.email
            this.address.address = contactInfo.address.address
            this.address.addressComplement = contactInfo.address.addressComplement
            this.address.city = contactInfo.address.city
            this.address.zipCode = contactInfo.address.zipCode
            this.address.state = contactInfo.address.state
        }
    }
}
