/*
 * Defines the two sides of the summary screen. The presenter keeps the current delineation and
 * turns it into list contents. The view only shows the lists, placeholders and title it is told to
 * show.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges.summary

import com.melrimex.core.views.BaseView
import com.melrimex.wallet.models.ViewDelineationPrivileges
import com.melrimex.wallet.models.ViewPrivilegeStatus
import com.melrimex.wallet.presenters.BasePresenterCompat

interface DelineationSummaryContract {

    interface Presenter: BasePresenterCompat<View> {
        fun onCreateDelineationSummary(viewDelineationPrivileges: ViewDelineationPrivileges?)
        fun getViewDelineation(): ViewDelineationPrivileges?
        fun setViewDelineation(viewDelineationPrivileges: ViewDelineationPrivileges?)
    }

    interface View : BaseView {
        fun showCorePrivileges(corePrivileges: List<ViewPrivilegeStatus>)
        fun showSpecialPrivileges(specialPrivileges: List<ViewPrivilegeStatus>)
        fun showEmptyPlaceholderCorePrivileges()
        fun showEmptyPlaceholderSpecialPrivileges()
        fun setSubSpecialtyName(name: String)
        /**
         * The presenter calls this before any show method, because those need the adapters it sets
         * up.
         */
        fun initRecyclerView()
    }

}
