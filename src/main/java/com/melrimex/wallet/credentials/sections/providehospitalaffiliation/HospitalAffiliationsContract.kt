/*
 * Defines the two sides of the hospital-affiliation screen. The presenter is bound to a View,
 * handles list listener events, and adds loading, marking the section complete and checking
 * whether an item exists. The View takes list and navigation commands and also acts as refresh,
 * action-button and credential-status listener, so one object receives every callback.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation

import android.os.Bundle

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import co.com.melrimex.domain.models.credentials.CompletionItem

import com.melrimex.wallet.credentials.completion.ActionButtonListener
import com.melrimex.wallet.credentials.credentialinglist.interfaces.CredentialingListListeners
import com.melrimex.wallet.credentials.credentialinglist.model.CredentialListItem
import com.melrimex.wallet.credentials.credentialstatus.CredentialStatusContract
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface HospitalAffiliationsContract {

    interface Presenter :
        CredentialingListListeners,
        BaseCoroutinePresenterCompat<View> {
        fun onLoadHospitalAffiliations()

        fun markAsComplete()

        fun validateIfExistAnItem(): Boolean
    }

    interface View :
        CredentialingListListeners,
        SwipeRefreshLayout.OnRefreshListener,
        ActionButtonListener,
        CredentialStatusContract.View {
        fun setupListFragment()

        fun loadList(hospitalAffiliations: ArrayList<CredentialListItem>)

        fun navigateToAdd(existAnItem: Boolean)

        fun hideRefreshing()

        fun navigateToSummary(extras: Bundle)

        /**
         * Declared here so the presenter can close the screen; an Activity already provides
         * finish().
         */
        fun finish()

        fun showDoneButton()

        fun setReappointmentStatus(reappointment: Boolean)

        fun showCompleted(
            title: Int,
            subTitle: Int,
            items: List<CompletionItem>,
            sectionName: String
        )
    }

}
