package com.melrimex.wallet.updateprehire.licencesnumber

import com.melrimex.core.views.BaseView
import com.melrimex.wallet.update.FlowBaseContract
import com.melrimex.wallet.updateprehire.flowcontrol.ViewPagerFlowListeners
import com.melrimex.wallet.utils.views.CardFragment

/**
 * Interface that holds the interaction between the Fragment and the Presenter.
 */
interface LicensesNumberPrehireContract {

    /**
     * Interface intended to define what a [LicensesNumberPrehireContract.View] can do.
     */
    interface View :
        FlowBaseContract.FlowBaseView,
        BaseView,
        CardFragment,
        ViewPagerFlowListeners.IGetLicenseNumber {

        /**
         * The fragment shows this inside the license number field.
         */
        fun setLicenseHint(hint: String)

        fun setLicenseNumberAsValid()

        fun setLicenseNumberAsInvalid()

        /**
         * Also makes the lookup link visible. An empty URL leaves it inert.
         */
        fun setBoardURL(boardURL: String)
    }

    /**
     * Interface intended to define what a [LicensesNumberPrehireContract.Presenter] can do.
     */
    interface Presenter : FlowBaseContract.FlowBasePresenter<View> {

        /**
         * Called after bind and after the text watcher is attached.
         */
        fun onViewCreated()

        /**
         * Accepts null when the field has no EditText.
         */
        fun isLicenseNumberValid(licenseNumber: String?): Boolean

        /**
         * Called after every edit of the field.
         */
        fun onLicenseNumberChanged(value: String)
    }
}
