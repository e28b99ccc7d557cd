/*
 * Defines the two sides of the military services section screen. The View also handles
 * swipe-to-refresh, credentialing list events and action button taps, and the Presenter builds on
 * the credential status presenter for that View. Both sides implement CredentialingListListeners,
 * so list events can reach either one. The presenter marks the section completed and reloads on
 * refresh. The view answers with list, done-button, completion, reappointment and
 * refresh-indicator updates.
 */
package com.melrimex.wallet.credentials.sections.providemilitaryservices

import android.os.Bundle

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import co.com.melrimex.domain.models.credentials.CompletionItem

import com.melrimex.wallet.credentials.completion.ActionButtonListener
import com.melrimex.wallet.credentials.credentialinglist.interfaces.CredentialingListListeners
import com.melrimex.wallet.credentials.credentialinglist.model.CredentialListItem
import com.melrimex.wallet.credentials.credentialstatus.CredentialStatusContract
import com.melrimex.wallet.models.ViewGetMilitaryService

interface MilitaryServicesContract {
    interface View : CredentialStatusContract.View, SwipeRefreshLayout.OnRefreshListener,
            CredentialingListListeners, ActionButtonListener {

        /**
         * Because arguments has a default but requestCode after it does not, a caller that leaves
         * out arguments must pass requestCode by name.
         */
        fun openMilitaryServiceActivityForResult(
                destination: Class<*>, arguments: Bundle? = null, requestCode: Int
        )

        fun loadList(credentialListItem: List<CredentialListItem>)

        fun setupListFragment()

        fun finish()

        fun navigateToSummary(viewGetMilitaryService: ViewGetMilitaryService)

        fun showDoneButton()

        fun hideDoneButton()

        fun showCompleted(
                title: Int,
                subTitle: Int,
                items: List<CompletionItem>,
                sectionName: String
        )

        fun hideRefreshing()

        fun setReappointmentStatus(reappointment: Boolean)
    }

    interface Presenter : CredentialStatusContract.Presenter<View>, CredentialingListListeners {
        fun markMilitaryServicesAsCompleted()

        fun onRefreshMilitaryServices()
    }
}
