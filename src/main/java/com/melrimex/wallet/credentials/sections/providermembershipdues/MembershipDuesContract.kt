/*
 * Defines the two sides of the membership dues screen. The View combines the credential status
 * view, list callbacks, swipe-refresh and the action button listener, so the activity receives
 * every UI event. The Presenter also implements the list callbacks, which lets the activity
 * forward clicks one-to-one.
 */
package com.melrimex.wallet.credentials.sections.providermembershipdues

import android.os.Bundle
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import co.com.melrimex.domain.models.credentials.CompletionItem
import com.melrimex.wallet.credentials.completion.ActionButtonListener
import com.melrimex.wallet.credentials.credentialinglist.interfaces.CredentialingListListeners
import com.melrimex.wallet.credentials.credentialinglist.model.CredentialListItem
import com.melrimex.wallet.credentials.credentialstatus.CredentialStatusContract
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface MembershipDuesContract {

    interface View : CredentialStatusContract.View, CredentialingListListeners,
        SwipeRefreshLayout.OnRefreshListener, ActionButtonListener {

        fun loadData(viewMembershipDues: ArrayList<CredentialListItem>)
        fun navigateTo(existAnItem: Boolean)
        fun navigateToSummary(extras: Bundle)
        /**
         * The Activity's own public finish() satisfies this, so the presenter can close the
         * screen.
         */
        fun finish()
        fun showDoneButton()
        fun hideRefreshing()
        fun setReappointmentStatus(isReappointment: Boolean)
        fun setupListFragment()
        fun showCompleted(
            title: Int,
            subTitle: Int,
            items: List<CompletionItem>,
            sectionName: String
        )
    }

    interface Presenter : BaseCoroutinePresenterCompat<View>, CredentialingListListeners {
        fun loadMembershipDues()
        /**
         * Its result is meant to feed navigateTo's existAnItem flag.
         */
        fun validateIfExistAnItem(): Boolean
    }
}
