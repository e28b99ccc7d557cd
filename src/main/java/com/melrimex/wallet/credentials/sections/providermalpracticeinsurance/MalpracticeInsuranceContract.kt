/*
 * Declares the view and presenter sides of the malpractice insurance screen. Both sides extend the
 * credentialing list listeners, so list callbacks received by the view can be passed straight to
 * the presenter with the same signatures. The view also takes refresh, action-button and
 * credential-status callbacks, and the presenter is typed to that view through
 * CredentialStatusContract.Presenter.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance

import android.os.Bundle
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import co.com.melrimex.domain.models.credentials.CompletionItem
import co.com.melrimex.domain.models.credentials.MalpracticeInsuranceVisualize
import com.melrimex.wallet.credentials.completion.ActionButtonListener
import com.melrimex.wallet.credentials.credentialinglist.interfaces.CredentialingListListeners
import com.melrimex.wallet.credentials.credentialinglist.model.CredentialListItem
import com.melrimex.wallet.credentials.credentialstatus.CredentialStatusContract

interface MalpracticeInsuranceContract {
    interface View :
        CredentialingListListeners,
        SwipeRefreshLayout.OnRefreshListener,
        ActionButtonListener,
        CredentialStatusContract.View {
        fun loadData(credentialListItems: List<CredentialListItem>)
        fun setupListFragment()
        fun navigateTo(existAnItem: Boolean)
        fun navigateToSummary(extras: Bundle)
        fun navigateToRenewProcess(helpEarnedRenewId: String)
        fun hideRefreshing()
        fun hideLoadingIndicator(itemId: String)
        fun showLoadingIndicator(itemId: String)
        /**
         * An Activity that implements this view already satisfies this through its own finish.
         */
        fun finish()
        fun showRemoveDialog(malpracticeInsurance: MalpracticeInsuranceVisualize)
        fun setReappointmentStatus(reappointment: Boolean)
        fun showCompleted(title: Int, subTitle: Int, items: List<CompletionItem>, sectionName: String)
        fun hideDoneButton()
        fun showDoneButton()
    }

    interface Presenter :
        CredentialingListListeners,
        CredentialStatusContract.Presenter<View> {
        fun loadMalpracticeInsurances()
        /**
         * The result code comes before the request code, the reverse of Activity.onActivityResult.
         */
        fun onActivityResult(resultCode: Int, requestCode: Int)
        fun removeInsurance(malpracticeInsurance: MalpracticeInsuranceVisualize)
        fun validateIfExistAnItem(): Boolean
    }
}
