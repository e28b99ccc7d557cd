/*
 * Sets the contract between the add-privileges activity and its presenter. The presenter is also a
 * SearchView query listener and a menu-item expand listener, so the activity registers it directly
 * on the search menu. The view also takes on SaveCorePrivilegesListener and
 * ViewPagerStateListener, and the activity overrides their callbacks alongside the methods
 * declared here.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges.add

import android.view.MenuItem

import androidx.appcompat.widget.SearchView

import co.com.melrimex.domain.models.credentials.Privilege

import com.melrimex.core.presenters.BasePresenter
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.models.ViewDelineationPrivilegesCredentials
import com.melrimex.wallet.utils.commoninterfaces.ViewPagerStateListener

interface AddDelineationPrivilegesContract {
    interface Presenter : BasePresenter<View>, SearchView.OnQueryTextListener,
        MenuItem.OnActionExpandListener {
        fun onViewCreated(employerId: Int)
        /**
         * The activity builds these from both privilege fragments: the merged privilege list and
         * the ids copied from the special fragment.
         */
        fun onSavePrivilegesClicked(
            privilegesToAdd: List<Privilege>,
            viewDelineationPrivilegesCredentials: ViewDelineationPrivilegesCredentials
        )
    }

    interface View : BaseView, SaveCorePrivilegesListener,
        ViewPagerStateListener {
        fun showLoading()
        fun hideLoading()
        fun goToSectionList(employerId: Int)
        fun loadFragments(employerId: Int)
        /**
         * The presenter calls this with the query it received from the search view, and the
         * activity sends it to the fragment on the current page.
         */
        fun onSearchView(wrappedQuery: String)
        fun onSearchViewClosed()
        fun hideKeyBoard()
    }
}
