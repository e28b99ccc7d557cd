/*
 * Summary screen contract. The view, which is also a SummaryNavigator, sets the header from string
 * and drawable resources, shows or clears sections, opens images and PDFs, and returns results.
 * The presenter, which is also the list's section listener, processes a requirement, receives the
 * edit feature flag and tracks heart card edit clicks. finishAndSetResult defaults to RESULT_OK.
 */
package com.melrimex.wallet.summary

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import co.com.melrimex.domain.models.prehired.PHRequirement
import com.melrimex.core.credentialing.summary.SummarySection
import com.melrimex.core.presenters.BasePresenter
import com.melrimex.core.views.BaseView
import java.util.HashMap

interface SummaryContract {

    interface View : BaseView, SummaryNavigator {
        fun setHeaderText(@StringRes title: Int)
        fun setHeaderImage(@DrawableRes drawable: Int)
        fun finishAndSetResult(arguments: Bundle, result: Int = Activity.RESULT_OK)
        fun clearSections()
        fun initRecyclerView(shouldShowEdit: Boolean)
        /**
         * The Activity's own getIntent satisfies this, and SummaryActivity does not override it.
         */
        fun getIntent(): Intent
        fun navigateToImageViewerActivity(requestCode: Int, args: HashMap<String, Any>)
        fun showSummary(sections: List<SummarySection>)
        fun openPdf(url: String)
    }

    interface Presenter : BasePresenter<View>, SummaryItemsCallbacks.SectionListener {
        fun processSummary(requirement: PHRequirement)
        fun shouldShowEditFeatureFlag(showEdit: Boolean)
        fun trackHeartCardEditClicked()
    }
}
