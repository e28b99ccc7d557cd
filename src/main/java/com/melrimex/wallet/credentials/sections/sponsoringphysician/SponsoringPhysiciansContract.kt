/*
 * Contract that pairs the sponsoring physicians screen with its presenter. The View combines
 * credential-status, list, action-button and swipe-refresh callbacks with methods for display and
 * navigation. The Presenter also receives the list callbacks, so the view can forward each one
 * unchanged.
 */
package com.melrimex.wallet.credentials.sections.sponsoringphysician

import android.os.Bundle

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import co.com.melrimex.domain.models.credentials.CompletionItem

import com.melrimex.wallet.credentials.completion.ActionButtonListener
import com.melrimex.wallet.credentials.credentialinglist.interfaces.CredentialingListListeners
import com.melrimex.wallet.credentials.credentialinglist.model.CredentialListItem
import com.melrimex.wallet.credentials.credentialstatus.CredentialStatusContract
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface SponsoringPhysiciansContract {
    interface View : CredentialStatusContract.View, CredentialingListListeners, ActionButtonListener,
        SwipeRefreshLayout.OnRefreshListener {
        fun setUpListFragment()
        fun hideRefreshing()
        /**
         * arguments may be null, in which case the activity implementation attaches no extras.
         */
        fun navigateTo(className: Class<*>, arguments: Bundle?)
        fun show(credentialListItems: ArrayList<CredentialListItem>)
        fun setReappointmentStatus(reappointment: Boolean)
        fun showCompleted(title: Int, subTitle: Int, items: List<CompletionItem>, sectionName: String)
        /**
         * This matches Activity.finish, so an activity that implements View satisfies it without
         * extra code.
         */
        fun finish()
    }

    interface Presenter : BaseCoroutinePresenterCompat<View>, CredentialingListListeners {
        fun markPeerReferencesCompleted()
        fun onRefreshCredentialList()
        fun validateIfExistAnItem(): Boolean
    }
}
