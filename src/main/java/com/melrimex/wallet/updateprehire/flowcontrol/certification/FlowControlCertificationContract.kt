/*
 * Defines the view and presenter contracts for the certification flow. The view exposes data read
 * from the intent and the pager listener callbacks. The presenter binds to the view, supplies the
 * ViewCertification and drives page navigation.
 */
package com.melrimex.wallet.updateprehire.flowcontrol.certification

import co.com.melrimex.domain.models.prehired.PHProfession

import com.melrimex.wallet.presenters.BasePresenterCompat
import com.melrimex.wallet.updateprehire.certification.ViewCertification
import com.melrimex.wallet.updateprehire.flowcontrol.BaseFlowControlContract
import com.melrimex.wallet.updateprehire.flowcontrol.ViewPagerFlowListeners

interface FlowControlCertificationContract {

    interface View :
        BaseFlowControlContract.View,
        ViewPagerFlowListeners.ISpinnerWatcher<String>,
        ViewPagerFlowListeners.TBOFlowListener,
        ViewPagerFlowListeners.ITextViewWatcher {
        /**
         * All getters here may return null except getEmployerId. The activity throws instead of
         * returning null for it.
         */
        fun getViewCertification(): ViewCertification?
        fun getApplicantId(): Int?
        fun getPhProfession(): PHProfession?
        fun getBoardName(): String?
        fun getEmployerId(): Int
    }

    interface Presenter :
        BasePresenterCompat<View>,
        BaseFlowControlContract.Presenter {
        fun getViewCertification(): ViewCertification?
        fun onViewCreated()
        fun goToIndexPage(position: Int)
        /**
         * Takes the index of the page the calling fragment is on.
         */
        fun navigateToNextFragment(currentPosition: Int)
    }

}
