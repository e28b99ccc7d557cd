/*
 * Defines the MVP contract for the peer-reference list. The View is the screen that also receives
 * list, action-button and swipe-refresh callbacks. The Presenter is coroutine-based, is bound to
 * that View, and handles the same list callbacks so the screen can forward them one-to-one.
 * Requests travel from View to Presenter through these methods, and results return through the
 * View methods.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import co.com.melrimex.domain.models.credentials.CompletionItem
import com.melrimex.wallet.credentials.completion.ActionButtonListener
import com.melrimex.wallet.credentials.credentialinglist.interfaces.CredentialingListListeners
import com.melrimex.wallet.credentials.credentialinglist.model.CredentialListItem
import com.melrimex.wallet.credentials.credentialstatus.CredentialStatusContract
import com.melrimex.wallet.models.ViewPeerReference
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface PeerReferenceContract {
    /**
     * Extending these listener interfaces lets one object, the Activity, serve as the fragment's
     * callback target, the action-button handler and the refresh listener.
     */
    interface View : CredentialStatusContract.View, CredentialingListListeners, ActionButtonListener,
        SwipeRefreshLayout.OnRefreshListener {
        fun navigateToSummary(viewPeerReference: ViewPeerReference, abbreviationState: String)
        fun navigateTo(validateIfExistAnItem: Boolean)
        fun loadData(mViewPeerReferences: ArrayList<CredentialListItem>)
        fun hideRefreshing()
        /**
         * Declared so the presenter can close the screen. An Activity's own finish satisfies it
         * without an explicit override.
         */
        fun finish()
        fun showLoadingIndicator(itemId: String)
        fun hideLoadingIndicator(itemId: String)
        fun setupListFragment()
        fun onReceiveItems(size: Int)
        fun setReappointmentStatus(reappointment: Boolean)
        fun showDoneButton()
        fun hideDoneButton()
        fun showCompleted(title: Int, subTitle: Int, items: List<CompletionItem>, sectionName: String)
        fun showRemovePeerReferenceDialog(viewPeerReference: ViewPeerReference)
    }

    /**
     * Extends CredentialingListListeners with the same signatures the View receives, so the View
     * can pass each list event straight through.
     */
    interface Presenter : BaseCoroutinePresenterCompat<View>, CredentialingListListeners {
        fun onRequestData()
        fun validateIfExistAnItem(): Boolean
        fun removePeerReference(viewPeerReference: ViewPeerReference)
        /**
         * Takes only the request and result codes, so the presenter cannot read data returned by
         * the closed screen.
         */
        fun onActivityResult(requestCode: Int, resultCode: Int)
        fun markPeerReferencesCompleted()
    }
}
