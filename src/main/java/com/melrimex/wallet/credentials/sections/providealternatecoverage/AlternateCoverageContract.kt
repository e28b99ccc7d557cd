/*
 * Declares the calls between the alternate coverage screen and its presenter. The presenter side
 * takes fetch, completion and existence-check requests. The view side exposes list loading,
 * navigation, completion display, refresh and reappointment-status hooks. The view also carries
 * refresh, list and action-button listener roles, so user events enter through the view before
 * they reach the presenter.
 */
package com.melrimex.wallet.credentials.sections.providealternatecoverage

import android.os.Bundle
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import co.com.melrimex.domain.models.credentials.CompletionItem
import com.melrimex.wallet.credentials.completion.ActionButtonListener
import com.melrimex.wallet.credentials.credentialinglist.interfaces.CredentialingListListeners
import com.melrimex.wallet.credentials.credentialstatus.CredentialStatusContract
import com.melrimex.wallet.models.ViewAlternateCoverage
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface AlternateCoverageContract {

    interface View : CredentialStatusContract.View,
        SwipeRefreshLayout.OnRefreshListener,
        CredentialingListListeners,
        ActionButtonListener {
        fun loadList(alternateCoverage: List<ViewAlternateCoverage>)
        fun setupListFragment()
        /**
         * requestCode tags the started screen so its result can be matched when it returns;
         * arguments defaults to null, so callers may omit extras.
         */
        fun openAddAlternateCoverageActivityForResult(
            destination: Class<*>,
            arguments: Bundle? = null,
            requestCode: Int
        )

        fun navigateToSummary(extras: Bundle)

        /**
         * title and subTitle are Int values, unlike sectionName, which is passed as text.
         */
        fun showCompleted(
            title: Int,
            subTitle: Int,
            items: List<CompletionItem>,
            sectionName: String
        )

        fun finish()

        fun hideRefreshing()

        fun setReappointmentStatus(reappointment: Boolean)

    }

    /**
     * Presenter also implements CredentialingListListeners, so the view can hand list events
     * straight to it.
     */
    interface Presenter : BaseCoroutinePresenterCompat<View>, CredentialingListListeners {

        fun getAlternateCoverage()

        fun markAlternateCoverageAsCompleted()

        /**
         * The only presenter call here that returns a value, a Boolean given back synchronously;
         * the other two return Unit.
         */
        fun validateIfExistAnItem(): Boolean
    }
}
