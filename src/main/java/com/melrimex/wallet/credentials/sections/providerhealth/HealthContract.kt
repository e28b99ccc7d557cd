/*
 * Defines the screen contract for the provider health section. The presenter loads the provider's
 * influenza and PPD records, marks the section complete and reacts to list events. The view shows
 * the two lists, switches the add and done buttons, and opens the add, renew and summary screens.
 * One View object is also a credential-status view, a list listener, an action-button listener and
 * a swipe-refresh listener, so it both receives events and passes them on.
 */
package com.melrimex.wallet.credentials.sections.providerhealth

import android.content.Intent
import android.os.Bundle

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import co.com.melrimex.domain.models.credentials.CompletionItem

import com.melrimex.wallet.credentials.completion.ActionButtonListener
import com.melrimex.wallet.credentials.credentialinglist.interfaces.CredentialingListListeners
import com.melrimex.wallet.credentials.credentialinglist.model.CredentialListItem
import com.melrimex.wallet.credentials.credentialstatus.CredentialStatusContract
import com.melrimex.wallet.models.credentials.ViewHealth
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface HealthContract {

	interface Presenter : BaseCoroutinePresenterCompat<View>, CredentialingListListeners {

		/**
		 * The presenter answers from its last loaded record list.
		 */
		fun validateIfExistAnItem(): Boolean

		fun onLoadProviderHealth()

		fun markHealthsCompleted()
	}

	interface View : CredentialStatusContract.View, CredentialingListListeners,
		ActionButtonListener, SwipeRefreshLayout.OnRefreshListener {

		fun loadData(
			influenzaList: List<CredentialListItem>,
			ppdList: List<CredentialListItem>
		)

		fun finish()
		fun setupListFragment()

		// Navigation
		fun navigateToAddHealthActivity(influenza: Boolean, tvUserId: String?, providerId: String?)
		fun navigateToAddHealthPPDNoDocumentedActivity(tvUserId: String?, providerId: String?)

		fun navigateToRenewHealthVaccine(
			tvUserId: String?,
			providerId: String,
			viewHealth: ViewHealth,
			isInfluenza: Boolean,
			hideCollectionPage: Boolean = true
		)

		fun navigateToRenewHealthPPDNotDocumentedVaccine(
			tvUserId: String?,
			providerId: String,
			viewHealth: ViewHealth,
			isInfluenza: Boolean,
			hideCollectionPage: Boolean = true
		)

		fun navigateToSummary(extras: Bundle)

		fun showCompleted(
				title: Int,
				subTitle: Int,
				items: List<CompletionItem>,
				sectionName: String
		)
		fun setReappointmentStatus(reappointment: Boolean)
		fun hideRefreshing()
		fun getIntent(): Intent
		fun showDoneButton()
		/**
		 * The presenter passes true once exactly two health records are loaded.
		 */
		fun hideAddButton(hide: Boolean)
		fun hideDoneButton()
	}
}
