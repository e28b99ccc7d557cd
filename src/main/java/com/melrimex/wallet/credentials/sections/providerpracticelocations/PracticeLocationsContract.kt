/*
 * Defines the two sides of the practice-location list screen: a View the presenter drives and a
 * Presenter the view calls. Both extend the credential-status contract and
 * CredentialingListListeners, so list callbacks can reach either side. The View also receives
 * swipe-refresh and action-button callbacks.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations

import android.os.Bundle
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import co.com.melrimex.domain.models.credentials.CompletionItem
import com.melrimex.wallet.credentials.completion.ActionButtonListener
import com.melrimex.wallet.credentials.credentialinglist.interfaces.CredentialingListListeners
import com.melrimex.wallet.credentials.credentialinglist.model.CredentialListItem
import com.melrimex.wallet.credentials.credentialstatus.CredentialStatusContract
import com.melrimex.wallet.models.ViewPracticeLocation

interface PracticeLocationsContract {

    interface View : CredentialStatusContract.View,
        CredentialingListListeners,
        ActionButtonListener, SwipeRefreshLayout.OnRefreshListener {
        /**
         * practiceLocationPrimary is nullable, so the add screen must cope with no primary
         * location being passed.
         */
        fun navigateToAdd(practiceLocationPrimary: ViewPracticeLocation?, existAnItem: Boolean)
        fun navigateToSummary(extras: Bundle)
        fun showRemoveDialog(practiceLocation: ViewPracticeLocation)
        fun showCompleted(
            title: Int,
            subTitle: Int,
            items: List<CompletionItem>,
            sectionName: String
        )

        fun setupListFragment()
        fun loadList(credentialListItems: List<CredentialListItem>)
        fun finish()
        /**
         * Show and hide both take an item id, so loading state is set per item, and each show
         * should be paired with a hide for the same id.
         */
        fun showLoadingIndicator(itemId: String)
        fun hideLoadingIndicator(itemId: String)
        fun setReappointmentStatus(reappointment: Boolean)
        fun hideRefreshing()
        fun showDoneButton()
        fun hideDoneButton()
    }

    interface Presenter : CredentialStatusContract.Presenter<View>,
        CredentialingListListeners {
        fun hasItems(): Boolean
        fun removeCertification(practiceLocations: ViewPracticeLocation)
        fun markPracticeLocationAsCompleted()
        /**
         * The View implements SwipeRefreshLayout.OnRefreshListener and also exposes
         * hideRefreshing, which ends the swipe indicator.
         */
        fun onRefresh()
    }
}
