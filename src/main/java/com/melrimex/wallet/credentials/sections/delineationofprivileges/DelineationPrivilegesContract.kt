/*
 * Defines the presenter and view pair for the delineation of privileges screen. The View also
 * receives credential status commands, list callbacks and swipe refreshes. Because the Presenter
 * shares the same list listener interface, the view can forward each list event one to one. The
 * presenter expects onCreate with the employer id first, and loadData runs on each refresh.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.melrimex.wallet.credentials.credentialinglist.interfaces.CredentialingListListeners
import com.melrimex.wallet.credentials.credentialinglist.model.CredentialListItem
import com.melrimex.wallet.credentials.credentialstatus.CredentialStatusContract
import com.melrimex.wallet.models.ViewDelineationPrivileges
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface DelineationPrivilegesContract {

    interface View : CredentialStatusContract.View, CredentialingListListeners, SwipeRefreshLayout.OnRefreshListener {

        fun loadList(delineationPrivilegesList: List<CredentialListItem>)
        fun hideAddButton(hide: Boolean)
        fun setupListFragment()
        fun hideRefreshing()
        /**
         * Matches Activity.finish, so an activity implementing this view satisfies it without
         * writing an override.
         */
        fun finish()
        fun navigateToSummary(viewDelineationPrivileges: ViewDelineationPrivileges)
        fun hideDoneButton()
        fun showDoneButton()
        fun setReappointmentStatus(reappointment: Boolean)
    }

    interface Presenter : BaseCoroutinePresenterCompat<View>, CredentialingListListeners {
        fun onCreate(employerId: Int)
        fun loadData()
    }
}
