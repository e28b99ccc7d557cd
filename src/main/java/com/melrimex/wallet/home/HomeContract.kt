/*
 * Pairs a presenter, which reloads data, hides the warning section and runs setup in onCreate,
 * with a view that shows section lists and clears the snackbar and refresh spinner.
 */
package com.melrimex.wallet.home

import co.com.melrimex.domain.models.home.section.SectionModel

import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat
import com.melrimex.wallet.utils.commoninterfaces.DataChangeListener

interface HomeContract {

    interface Presenter : BaseCoroutinePresenterCompat<View> {

        var hasDataChanged: Boolean

        fun refreshData()

        fun hideWarningSection()

        /**
         * HomeFragment calls this once, right after binding itself to the presenter.
         */
        fun onCreate()
    }

    interface View : BaseView, DataChangeListener, SubmitStateListener, ItemCallback {

        fun showSections(sections: List<SectionModel>)

        fun hideSnackBar()

        fun hideSwipeRefresh()
    }
}
