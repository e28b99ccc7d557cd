package com.melrimex.wallet.updateprehire.tbo

import android.os.Bundle

import com.melrimex.core.views.BaseView
import com.melrimex.wallet.presenters.BasePresenterCompat
import com.melrimex.wallet.utils.views.CardFragment

interface TBOContract {

    interface View: BaseView, CardFragment {

        /**
         * Sets the page title to the license name.
         * @param licenseName Name of the license, title, or certificate
         */
        fun setLicenseName(licenseName: String?)

        /**
         * A null tboDays leaves the subtitle as it is.
         */
        fun showTBO(tboDays: Int?)

        /**
         * Exposes the fragment arguments so the presenter can read the license name.
         */
        fun getArguments(): Bundle?
    }

    interface Presenter: BasePresenterCompat<View> {
        fun obtainPendingData()
    }
}
