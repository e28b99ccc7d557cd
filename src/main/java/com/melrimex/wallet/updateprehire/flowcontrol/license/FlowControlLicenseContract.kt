/*
 * MVP contract for the license flow. The View exposes the data read from the intent and can hide
 * the keyboard. The Presenter adds license text, TBO and page navigation handling to the shared
 * flow-control presenter.
 */
package com.melrimex.wallet.updateprehire.flowcontrol.license

import co.com.melrimex.domain.models.prehired.PHProfession

import com.melrimex.wallet.presenters.BasePresenterCompat
import com.melrimex.wallet.updateprehire.flowcontrol.BaseFlowControlContract
import com.melrimex.wallet.updateprehire.flowcontrol.ViewPagerFlowListeners

interface FlowControlLicenseContract {
    interface View :
        BaseFlowControlContract.View,
        ViewPagerFlowListeners.TBOFlowListener {
        fun getPhProfession(): PHProfession?
        fun getBoardName(): String?
        fun hideKeyboard()
        /**
         * This is non-null, unlike the applicant id, because the activity throws
         * WorkplaceIdNotFoundException instead of returning null.
         */
        fun getEmployerId(): Int
        fun getApplicantId(): Int?
    }

    interface Presenter :
        BasePresenterCompat<View>,
        BaseFlowControlContract.Presenter {
        /**
         * The activity calls this with the text from each after-change event of the license field.
         */
        fun licenseTextChanged(text: String)
        fun onTBOButtonClicked()
        fun navigateToNextFragment(currentPosition: Int)
        fun goToIndexPage(position: Int)
    }
}
