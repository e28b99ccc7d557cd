/*
 * Pairs the e-card update screen's view and presenter: the view joins shared flow, form-field and
 * card roles and adds an error setter, while the presenter is typed to that view.
 */
package com.melrimex.wallet.update.update_options.update_with_ecard_number

import com.melrimex.core.views.FormFieldDepend
import com.melrimex.wallet.update.FlowBaseContract
import com.melrimex.wallet.utils.views.CardFragment

interface UpdateEcardContract {

    interface View : FlowBaseContract.FlowBaseView, FormFieldDepend, CardFragment.IUpdateEcard {


        fun setError(errorMessage: String)

    }

    interface Presenter : FlowBaseContract.FlowBasePresenter<View> {

        fun onViewCreated()

    }
}
