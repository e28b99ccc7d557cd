/*
 * Declares the view and presenter roles for the national certification credential section. The
 * View gathers the shared credential status, list, action button, swipe refresh and section data
 * loader contracts, and adds commands for the presenter: filling the list adapter, showing removal
 * and completion states, toggling the Done and Add buttons, and navigating. The Presenter is bound
 * to this View through CredentialStatusContract.Presenter<View>, and also takes card clicks,
 * footer clicks and card menu callbacks from the list. Both sides extend
 * CredentialingListListeners, so either one can receive those list callbacks.
 */
package com.melrimex.wallet.credentials.sections.providenationalcertification

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import co.com.melrimex.domain.interactors.credentials.CredentialingMenuItem
import co.com.melrimex.domain.models.credentials.CompletionItem

import com.melrimex.wallet.credentials.completion.ActionButtonListener
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.CredentialSectionDataLoader
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.ViewCredentialLicense
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.dea.models.RemoveDialogMessageParam
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.listener.CardMenuListener
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.listener.cardlistener.LicenseItemClickedListener
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.listener.footerlistener.LicenseItemFooterListener
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.credentiallicenseconfigurator.CredentialLicenseProcessor
import com.melrimex.wallet.credentials.credentialinglist.interfaces.CredentialingListListeners
import com.melrimex.wallet.credentials.credentialstatus.CredentialStatusContract

import java.util.ArrayList

interface NationalCertificationContract {

    /**
     * Because it extends SwipeRefreshLayout.OnRefreshListener, any implementation must also supply
     * onRefresh() alongside the methods declared here.
     */
    interface View :
        CredentialStatusContract.View,
        CredentialingListListeners,
        ActionButtonListener,
        SwipeRefreshLayout.OnRefreshListener,
        CredentialSectionDataLoader {
        fun loadFragment(fragment: Fragment)
        fun navigateToSummary(bundle: Bundle)
        /**
         * arguments has a default of null but sits before requestCode, so a caller that leaves it
         * out must pass requestCode by name.
         */
        fun openEditNationalCertificationActivityForResult(destination: Class<*>, arguments: Bundle? = null, requestCode: Int)
        fun finish()
        fun showLoadingStateLicense(licenseId: String)
        fun hideRefreshing()
        /**
         * credentialLicenseProcessors is a mutable java.util.ArrayList, the same type the module
         * injects into the presenter; canClickFooter tells the adapter whether footer taps are
         * allowed.
         */
        fun loadAdapter(
            viewCredentials: List<ViewCredentialLicense>,
            menuOptions: List<CredentialingMenuItem>,
            credentialLicenseProcessors: ArrayList<CredentialLicenseProcessor>,
            canClickFooter: Boolean
        )
        fun showRemovalDialog(removeDialogMessageParam: RemoveDialogMessageParam)
        fun removeLicense(licenseId: String)
        fun showDoneButton()
        fun hideDoneButton()
        fun showAddButton()
        fun hideAddButton()
        /**
         * title and subTitle are Int values rather than strings, while sectionName is passed as
         * text.
         */
        fun showCompleted(title: Int, subTitle: Int, items: List<CompletionItem>, sectionName: String)
    }

    /**
     * Presenter also extends the card, footer and menu listener interfaces, so the list adapter
     * can report item events straight to it.
     */
    interface Presenter :
        CredentialStatusContract.Presenter<View>,
        CredentialingListListeners,
        LicenseItemClickedListener,
        LicenseItemFooterListener,
        CardMenuListener {
        fun markNationalCertificationAsCompleted()
        fun onRequestData()
        /**
         * Returns a Boolean for the caller to branch on, rather than driving the View itself.
         */
        fun validateIfExistAnItem(): Boolean
        /**
         * Takes the same String license id that View.removeLicense and showLoadingStateLicense
         * receive.
         */
        fun deleteNationalCertification(licenseId: String)
    }
}
