/*
 * Declares both sides of the board-certification screen's contract. The View receives list data,
 * navigation requests, dialogs, button visibility and per-license loading states, and it also
 * takes swipe-to-refresh callbacks. The Presenter receives lifecycle, activity-result and card
 * interaction events. Both sides extend CredentialingListListeners, so list events can be routed
 * to either one.
 */
package com.melrimex.wallet.credentials.sections.providerboardcertification

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import co.com.melrimex.domain.interactors.credentials.CredentialingMenuItem
import co.com.melrimex.domain.models.credentials.CompletionItem

import com.melrimex.wallet.credentials.completion.ActionButtonListener
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.CredentialSectionDataLoader
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.ViewCredentialLicense
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.listener.CardMenuListener
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.listener.DocumentationCardListener
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.listener.cardlistener.LicenseItemClickedListener
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.listener.footerlistener.LicenseItemFooterListener
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.credentiallicenseconfigurator.CredentialLicenseProcessor
import com.melrimex.wallet.credentials.credentialinglist.interfaces.CredentialingListListeners
import com.melrimex.wallet.credentials.credentialstatus.CredentialStatusContract
import com.melrimex.wallet.models.ViewBoardCertification
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface BoardCertificationContract {

    /**
     * Extends SwipeRefreshLayout.OnRefreshListener, so the view itself receives onRefresh calls
     * from the refresh layout.
     */
    interface View : CredentialStatusContract.View, CredentialingListListeners,
            ActionButtonListener, SwipeRefreshLayout.OnRefreshListener, CredentialSectionDataLoader {

        /**
         * Menu options and license processors are passed along with the items on each call, and
         * canClickFooter is one flag that applies to the whole list rather than to each item.
         */
        fun loadAdapter(
                viewCredentials: List<ViewCredentialLicense>,
                menuOptions: List<CredentialingMenuItem>,
                credentialLicenseProcessors: List<CredentialLicenseProcessor>,
                canClickFooter: Boolean,
                )

        fun hideRefreshing()

        fun loadFragment(isReappointment: Boolean)

        fun showRemoveDialog(boardCertification: ViewBoardCertification)

        /**
         * boardCertification is nullable, so callers can navigate with no existing item, and
         * update is passed separately from it.
         */
        fun navigateToAdd(
                boardCertification: ViewBoardCertification?,
                update: Boolean
        )

        fun navigateToSummary(viewBoardCertification: ViewBoardCertification)

        fun navigateRenewProcess(viewBoardCertification: ViewBoardCertification)

        fun showNoInternetConnection(error: com.melrimex.core.error.Error)

        fun showCompleted(
                title: Int,
                subTitle: Int,
                items: List<CompletionItem>,
                sectionName: String
        )

        fun showAddButton()

        fun hideLoading()

        fun loadEmptyState()

        fun hideAddButton()

        fun hideDoneButton()

        fun showDoneButton()

        fun finish()

        /**
         * Loading state is keyed by licenseId rather than set for the whole screen, so it targets
         * one card at a time.
         */
        fun showLoadingStateLicense(licenseId: String)

        fun hideLoadingStateLicense(licenseId: String)

    }

    /**
     * Bound to this contract's View through BaseCoroutinePresenterCompat, and also serves as the
     * listener for license card clicks, footers, card menus and documentation cards.
     */
    interface Presenter : BaseCoroutinePresenterCompat<View>,
            CredentialingListListeners, LicenseItemClickedListener,
            LicenseItemFooterListener, CardMenuListener, DocumentationCardListener {

        fun onViewCreated()
        /**
         * Only the request and result codes reach the presenter, and no Intent data is passed
         * through this method.
         */
        fun onActivityResult(requestCode: Int, resultCode: Int)
        fun removeCertification(boardCertification: ViewBoardCertification)
        /**
         * The default of false applies when callers omit the argument. Kotlin does not allow
         * overriding functions to redeclare a default value, so it is defined only here.
         */
        fun loadBoardCertifications(shouldRefresh: Boolean = false)
        fun validateIfExistAnItem(): Boolean

    }
}
