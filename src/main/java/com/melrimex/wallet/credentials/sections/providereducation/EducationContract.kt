/*
 * Defines the two sides of the education screen. The view receives data, loading state and
 * navigation commands, and the presenter receives list events and load and complete requests.
 */
package com.melrimex.wallet.credentials.sections.providereducation

import co.com.melrimex.domain.models.credentials.CompletionItem

import com.melrimex.core.credentialing.models.Specialty
import com.melrimex.wallet.credentials.completion.ActionButtonListener
import com.melrimex.wallet.credentials.credentialinglist.interfaces.CredentialingListListeners
import com.melrimex.wallet.credentials.credentialstatus.CredentialStatusContract
import com.melrimex.wallet.models.ViewCountry
import com.melrimex.wallet.models.ViewEducation
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

interface EducationContract {

    /**
     * The view also acts as the credential status view, the list listener, the action button
     * listener and the swipe refresh listener, so one object handles all of these events.
     */
    interface View : CredentialStatusContract.View, CredentialingListListeners, ActionButtonListener, SwipeRefreshLayout.OnRefreshListener {

        fun loadData(viewEducations: List<ViewEducation>)
        fun showCompleted(title: Int, subTitle: Int, items: List<CompletionItem>, sectionName: String)
        fun setupListFragment()
        fun navigateTo(validateIfExistAnItem: Boolean)
        fun navigateToSummary(
            viewEducation: ViewEducation,
            abbreviationState: String,
            specialties: List<Specialty>,
            countries: List<ViewCountry>
        )

        fun hideRefreshing()

        /**
         * This matches Activity.finish, so an activity satisfies it without declaring an override.
         */
        fun finish()

        fun setReappointmentStatus(reappointment: Boolean)
    }

    /**
     * The presenter implements the same list listener interface as the view, which lets the view
     * forward each list event one to one.
     */
    interface Presenter : BaseCoroutinePresenterCompat<View>, CredentialingListListeners {
        fun loadEducations()
        fun markAsComplete()
        fun validateIfExistAnItem(): Boolean
    }
}
