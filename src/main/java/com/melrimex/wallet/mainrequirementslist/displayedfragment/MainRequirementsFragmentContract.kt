/*
 * Defines the MVP contract between the main requirements screen and its presenter. The View
 * combines base, skeleton, data-change and swipe-refresh roles with the render commands the
 * presenter issues. The Presenter is a coroutine presenter bound to that View that also implements
 * the adapter's submit-button callback. Its inputs are user actions, resume, and sets of
 * WorkManager states, and isDataChanged is a flag the View sets through onDataChanged.
 */
package com.melrimex.wallet.mainrequirementslist.displayedfragment

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.work.WorkInfo
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat
import com.melrimex.wallet.requirements.factory.RequirementViewModel
import com.melrimex.wallet.skeleton.SkeletonTemplate
import com.melrimex.wallet.utils.commoninterfaces.DataChangeListener

interface MainRequirementsFragmentContract {
    interface View : BaseView, SkeletonTemplate, DataChangeListener, SwipeRefreshLayout.OnRefreshListener {
        fun hideRefreshing()

        fun showSubmitLoading(loading: Boolean)

        fun initializeAdapter(listRequirementData: List<RequirementViewModel>, workplaceId: Int)

        fun setWorkplaceName(workplaceName: String)

        fun showHeadersOnReadyToSubmit()

        fun showSubmitButton(enabled: Boolean)

        fun openSuccessDialog()

        fun isAlreadyDisplayingContent(): Boolean
    }

    interface Presenter : BaseCoroutinePresenterCompat<View>, MainRequirementsItemAdapter.RequirementVerificationStatus {
        fun onSubmitClicked()

        fun onRefreshRequested()

        fun onViewResumed()

        /**
         * Receives a set, so duplicate WorkInfo entries have already been merged by the caller.
         */
        fun onWorkItemsInfoUpdated(workInfoCollection: Set<WorkInfo>)

        var isDataChanged: Boolean
    }
}
