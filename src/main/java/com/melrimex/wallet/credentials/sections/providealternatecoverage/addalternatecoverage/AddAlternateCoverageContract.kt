/*
 * Defines the MVP contract for adding coverage. The presenter builds the fragments from launch
 * arguments. The View shows them, reports submit state and navigates back to the section list.
 * Both sides accept added coverage through AddAlternateCoverageListener.
 */
package com.melrimex.wallet.credentials.sections.providealternatecoverage.addalternatecoverage

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.utils.views.IViewPagerActivity
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface AddAlternateCoverageContract {

    interface Presenter : BaseCoroutinePresenterCompat<AddAlternateCoverageContract.View>,
        AddAlternateCoverageListener {

        fun provideFragmentsToView(arguments: Bundle?)
    }

    interface View : BaseView, IViewPagerActivity, SubmitStateListener, AddAlternateCoverageListener {

        /**
         * Matches Activity.getIntent, so the Activity meets it without declaring an override.
         */
        fun getIntent(): Intent?

        fun loadFragments(fragments: List<Fragment>)

        fun updateViewPager()

        fun goToSectionList()
    }
}
