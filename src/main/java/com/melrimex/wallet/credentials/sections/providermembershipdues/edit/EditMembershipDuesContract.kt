/*
 * Declares the contract between the membership-dues edit screen and its presenter. The View has
 * one show method per form field, two spinner loaders, loading toggles and a call that hands the
 * edited record back. The Presenter receives the record to edit and the request to update it.
 */
package com.melrimex.wallet.credentials.sections.providermembershipdues.edit

import co.sellaria.customcomponents.customspinner.SpinnerData
import com.melrimex.core.views.BaseView
import com.melrimex.core.views.FormFieldDepend
import com.melrimex.wallet.models.ViewMembershipDues
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface EditMembershipDuesContract {

    interface View : BaseView, FormFieldDepend {

        /**
         * The only View method that returns data to the presenter; every other View method pushes
         * values to the screen.
         */
        fun getPaymentType(): Array<String>

        /**
         * Sends back the refreshed summary and the updated dues record together, along with an
         * integer result code.
         */
        fun returnResult(result: Int, viewSummary: ViewSummary, viewMembershipDues: ViewMembershipDues)

        fun showOrganizationName(organizationName: String)

        fun showDuesDate(date: String)

        fun showDuesAmount(duesAmount: Float)

        fun showContactName(contactName: String)

        fun showAddress(address: String)

        fun showAddressComplement(addressComplement: String)

        fun showCity(city: String)

        fun loadStates(spinnerDataList: MutableList<SpinnerData>)

        /**
         * Takes a position rather than a state value, so it selects among the entries last passed
         * to loadStates; showPaymentType and loadPaymentType are paired the same way.
         */
        fun showState(position: Int)

        fun showZipCode(zipcode: String)

        fun showAmountPaid(amountPaid: Float)

        fun showPaymentType(position: Int)

        fun loadPaymentType(spinnerDataList: MutableList<SpinnerData>)

        fun showPaymentDate(date: String)

        fun showDescription(description: String)

        fun showLoading()

        fun hideLoading()
    }

    interface Presenter : BaseCoroutinePresenterCompat<View> {
        /**
         * Receives the record being edited; the View's show methods are the way its fields reach
         * the screen.
         */
        fun onViewCreated(viewMembershipDues: ViewMembershipDues)

        fun updateMembershipDues(viewMembershipDues: ViewMembershipDues)
    }
}
