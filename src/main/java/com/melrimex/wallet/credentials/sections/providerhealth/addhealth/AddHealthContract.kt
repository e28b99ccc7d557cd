/*
 * Contract between the add-health screen and its presenter. The presenter is set up through
 * onCreate, then uploads files and adds or saves health records. The view displays the fragment
 * list it is given, switches between loading, normal and progress states, and moves between pages
 * either by fragment or by index.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth

import androidx.fragment.app.Fragment
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.models.credentials.ViewHealth
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat
import com.melrimex.wallet.utils.CacheCleaner
import com.melrimex.wallet.utils.commoninterfaces.ViewPagerStateListener
import java.io.File

interface AddHealthContract {

    interface Presenter : BaseCoroutinePresenterCompat<View>, CacheCleaner {
        /**
         * Receives the two boolean flags, the user and provider ids, and a health record to renew,
         * which may be null.
         */
        fun onCreate(
            showInfluenza: Boolean,
            tvUserId: String,
            providerId: String,
            viewHealthRenew: ViewHealth?,
            hideCollectionPage: Boolean
        )

        fun uploadFileToTrueVault(file: File, originFragmentPhotoRequired: Int)
        fun onAddPPDHealth(viewHealth: ViewHealth, file: File?)
        fun addHealth(viewHealth: ViewHealth)
    }

    interface View : BaseView, ViewPagerStateListener {
        fun initProviderHealthInView(fragments: List<Fragment>)
        fun showStateLoading()
        fun showProgressDialog()
        fun hideProgressDialog()
        fun showStateNormal()
        fun goToSectionList()
        /**
         * Returns a nullable position, so callers must handle the case where no position is
         * returned.
         */
        fun getFragmentPositionInViewPager(fragment: Fragment): Int?
        fun navigateToFragment(fragment: Fragment)
        fun navigateToFragment(position: Int)
    }
}
