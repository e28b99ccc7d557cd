/*
 * Sets the MVP contract between the medical licenses screen and its presenter. View merges the
 * credential-status view, list, action-button, swipe-refresh and section-loader callbacks with the
 * commands the presenter issues: dialogs, refresh state, navigation, fragment and adapter loading,
 * and per-license loading states. Presenter extends the coroutine presenter base typed to this
 * View, plus the item-click, footer and card-menu listener interfaces. That lets the activity pass
 * one presenter object into the adapter for all three roles.
 */
package com.melrimex.wallet.credentials.sections.providermedicallicenses

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import co.com.melrimex.domain.interactors.credentials.CredentialingMenuItem
import co.com.melrimex.domain.models.credentials.CompletionItem
import com.melrimex.wallet.credentials.completion.ActionButtonListener
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.CredentialSectionDataLoader
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.ViewCredentialLicense
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.listener.CardMenuListener
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.listener.cardlistener.LicenseItemClickedListener
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.listener.footerlistener.LicenseItemFooterListener
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.credentiallicenseconfigurator.CredentialLicenseProcessor
import com.melrimex.wallet.credentials.credentialinglist.interfaces.CredentialingListListeners
import com.melrimex.wallet.credentials.credentialstatus.CredentialStatusContract
import com.melrimex.wallet.models.ViewMedicalLicense
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat
import java.util.ArrayList

interface MedicalLicensesContract {
    interface View :
        CredentialStatusContract.View,
        CredentialingListListeners,
        ActionButtonListener,
        SwipeRefreshLayout.OnRefreshListener,
        CredentialSectionDataLoader {
        fun showLoadingDialog()
        fun hideLoadingDialog()
        fun hideRefreshing()
        /**
         * The default arguments apply when a call is made through this interface type. An override
         * cannot restate them, so the presenter only needs to supply destination.
         */
        fun navigateToAdd(
            existAnItem: Boolean = false,
            destination: Class<*>,
            existsPrimaryLicense: Boolean = false,
            viewMedicalLicense: ViewMedicalLicense? = null
        )
        fun hideDoneButton()
        fun showDoneButton()
        /**
         * Matches Activity.finish, so the activity meets this contract without extra code.
         */
        fun finish()
        fun navigateToSummary(bundle: Bundle)
        fun loadFragment(fragment: Fragment)
        fun loadAdapter(
            credentialViewLicenses: List<ViewCredentialLicense>,
            credentialLicenseProcessors: ArrayList<CredentialLicenseProcessor>,
            menuOptions: List<CredentialingMenuItem>,
            canClickFooter: Boolean
        )
        fun showLoadingStateLicense(licenseId: String)
        fun hideLoadingStateLicense(licenseId: String)
        fun showCompleted(
            title: Int,
            subTitle: Int,
            items: List<CompletionItem>,
            sectionName: String
        )
    }

    interface Presenter : BaseCoroutinePresenterCompat<View>,
        CredentialingListListeners,
        LicenseItemClickedListener,
        LicenseItemFooterListener,
        CardMenuListener {
        /**
         * The activity calls this both on swipe-to-refresh and when the child fragment reports it
         * is ready.
         */
        fun onLoadMedicalLicenses()
        fun validateIfExistAnItem(): Boolean
        /**
         * Called when the activity's action button is clicked.
         */
        fun markAsCompleted()
    }
}
