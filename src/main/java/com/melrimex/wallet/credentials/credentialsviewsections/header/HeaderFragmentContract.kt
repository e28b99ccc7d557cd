/*
 * Defines the MVP contract between HeaderPresenter and HeaderFragment. The presenter takes
 * view-created and loaded-data signals. The view exposes skeleton control, child header placement,
 * attestation button toggles and its mode and workplace arguments.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.header

import androidx.fragment.app.Fragment
import com.melrimex.core.hr.models.Workplace
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.presenters.BasePresenterCompat

interface HeaderFragmentContract {
    interface Presenter : BasePresenterCompat<View> {
        fun onViewCreated()
        fun setLoadedData()

    }

    interface View : BaseView {
        fun showHeaderFragment(fragment: Fragment)
        fun showAttestationButton()
        fun hideAttestationButton()
        fun showLoadingSkeleton()
        fun hideSkeleton()
        fun onLoadedData()
        fun isMyApplicationMode(): Boolean
        fun getWorkplace(): Workplace?
    }
}
