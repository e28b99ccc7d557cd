/*
 * Defines the view and presenter pair for the add-certification screen. The presenter builds
 * fragments from a Bundle and hands them to the view. The view refreshes the pager, shows progress
 * and errors, and inherits pager navigation, add-click handling and license-verification roles.
 */
package com.melrimex.wallet.credentials.sections.providenationalcertification.addnationalcertification

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.melrimex.core.utils.views.IViewPagerActivity
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.credentials.sections.VerificationLicenseDependent
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat
import com.melrimex.wallet.utils.commoninterfaces.OnAddClickedListener

interface AddNationalCertificationContract {

    interface View : BaseView, IViewPagerActivity, OnAddClickedListener, VerificationLicenseDependent {
        fun loadFragments(fragments: List<Fragment>)
        /**
         * Takes a string resource id, not display text.
         */
        fun showProgressDialog(resourceTextId: Int)
        /**
         * errorType is a plain integer code, and the activity maps only 1 to a file upload
         * message.
         */
        fun showErrors(errorType: Int)
        fun hideProgressDialog()
        fun updateViewPager()
    }

    interface Presenter : BaseCoroutinePresenterCompat<View> {
        fun provideFragmentsToView(arguments: Bundle)
        fun onAddClicked()
    }
}
