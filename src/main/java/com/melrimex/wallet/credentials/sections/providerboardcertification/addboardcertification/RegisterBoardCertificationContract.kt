/*
 * Defines the registration screen's view and presenter roles. The presenter pushes pages through
 * loadFragments and reads launch extras through getIntent, while getActivity and updateViewPager
 * expose the host.
 */
package com.melrimex.wallet.credentials.sections.providerboardcertification.addboardcertification

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.models.ViewBoardCertification
import com.melrimex.wallet.presenters.BasePresenterCompat

interface RegisterBoardCertificationContract {

    interface View : BaseView {
        fun loadFragments(mFragmentsList: List<Fragment>)

        fun getActivity(): Activity

        fun getIntent(): Intent

        fun updateViewPager()
    }

    interface Presenter : BasePresenterCompat<View> {
        fun onGetRenewExtra(viewBoardCertification: ViewBoardCertification?)
    }
}
