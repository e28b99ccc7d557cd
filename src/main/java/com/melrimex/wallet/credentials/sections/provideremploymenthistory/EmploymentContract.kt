/*
 * Declares the two sides of the employment history screen's presenter–view pairing. The presenter
 * loads the history, reports whether an item exists and marks the section completed. The view
 * refreshes the list, shows or hides the done button, navigates and shows a completion state. Both
 * sides also implement CredentialingListListeners.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory

import android.os.Bundle

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import co.com.melrimex.domain.models.credentials.CompletionItem

import com.melrimex.wallet.credentials.completion.ActionButtonListener
import com.melrimex.wallet.credentials.credentialinglist.interfaces.CredentialingListListeners
import com.melrimex.wallet.credentials.credentialinglist.model.CredentialListItem
import com.melrimex.wallet.credentials.credentialstatus.CredentialStatusContract
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface EmploymentContract {
    /**
     * The View type argument ties this presenter to the view below through
     * BaseCoroutinePresenterCompat, and the listener supertype lets it receive list callbacks too.
     */
    interface Presenter : BaseCoroutinePresenterCompat<View>,
            CredentialingListListeners {
        fun onViewCreated()
        fun getEmploymentHistory()
        fun existAnItem(): Boolean
        fun validateIfExistAnItem(): Boolean
        fun markEmploymentHistoryAsCompleted()
    }

    /**
     * Because the view is also the SwipeRefreshLayout listener, refresh gestures land here first,
     * and hideRefreshing is the matching call for ending that state.
     */
    interface View :
            CredentialStatusContract.View,
            SwipeRefreshLayout.OnRefreshListener,
            CredentialingListListeners,
            ActionButtonListener {
        fun finish()
        fun hideRefreshing()
        fun setupListFragment()
        fun showDoneButton()
        fun hideDoneButton()

        fun navigateToAdd(existAnItem: Boolean)

        fun navigateToSummary(bundle: Bundle)
        fun setReappointmentStatus(reappointment: Boolean)
        fun updateCredentialingList(credentialListItems: List<CredentialListItem>)

        fun showCompleted(title: Int, subTitle: Int, items: List<CompletionItem>, sectionName: String)
    }
}
