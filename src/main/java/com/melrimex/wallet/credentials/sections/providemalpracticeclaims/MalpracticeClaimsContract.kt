/*
 * Pairs the presenter and the view for the malpractice-claims screen. The presenter receives its
 * view through bind and also takes the list fragment's events. The view implements refresh, list
 * and action-button callbacks, so the activity both receives UI events and carries out the
 * presenter's commands.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims

import android.os.Bundle
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import co.com.melrimex.domain.models.credentials.CompletionItem
import com.melrimex.wallet.credentials.completion.ActionButtonListener
import com.melrimex.wallet.credentials.credentialinglist.interfaces.CredentialingListListeners
import com.melrimex.wallet.credentials.credentialstatus.CredentialStatusContract
import com.melrimex.wallet.models.ViewClaim
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface MalpracticeClaimsContract {

    interface Presenter : BaseCoroutinePresenterCompat<View>, CredentialingListListeners {

        /**
         * Triggered from the view's completion action button.
         */
        fun markMalpracticeClaimsAsCompleted()

        /**
         * Called by the view on every swipe-to-refresh.
         */
        fun getMalpracticeClaims()
    }

    interface View : CredentialStatusContract.View, SwipeRefreshLayout.OnRefreshListener, CredentialingListListeners,
        ActionButtonListener {

        fun setupListFragment()

        /**
         * arguments defaults to null, so callers can leave out extras.
         */
        fun openAddMalpracticeClaimActivityForResult(destination: Class<*>, arguments: Bundle? = null,
                                                     requestCode: Int)

        fun loadList(malpracticeClaims: List<ViewClaim>)

        fun navigateToSummary(viewClaims: ViewClaim, stateCode: String)

        fun hideRefreshing()

        fun showCompleted(title: Int, subTitle: Int, items: List<CompletionItem>, sectionName: String)

        /**
         * This matches Activity.finish, so the activity satisfies it without overriding it.
         */
        fun finish()

        fun showDoneButton()

        fun setReappointmentStatus(reappointment: Boolean)
    }
}
