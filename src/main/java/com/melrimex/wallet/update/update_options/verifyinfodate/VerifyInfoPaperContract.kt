/*
 * Pairs the expiration-card view with its presenter, which adds a screen-shown hook and the
 * field's starting text.
 */
package com.melrimex.wallet.update.update_options.verifyinfodate

import com.melrimex.wallet.update.FlowBaseContract
import com.melrimex.wallet.utils.views.CardFragment

import java.util.Calendar

interface VerifyInfoPaperContract {

    interface View: FlowBaseContract.FlowBaseView, CardFragment.IVerifyInfoFragment

    interface Presenter: FlowBaseContract.FlowBasePresenter<VerifyInfoPaperContract.View> {
        fun onViewCreated()
        fun getInitDate(currentDate: Calendar): String
    }

}
