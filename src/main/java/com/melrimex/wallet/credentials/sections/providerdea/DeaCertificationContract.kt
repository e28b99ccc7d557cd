/*
 * The MVP contract for the DEA certificate screen. View lists the rendering and navigation calls
 * the presenter can make, and through its parent interfaces it also makes the view the list's
 * listener, the action-button listener, the refresh listener and the data loader. Presenter
 * extends BaseCoroutinePresenterCompat over that View, plus the card, footer and menu listener
 * interfaces. Because of this, one presenter instance can be passed to the list adapter in each
 * listener role. Results of the screens the view opens reach the presenter only as request and
 * result codes.
 */
package com.melrimex.wallet.credentials.sections.providerdea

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
import com.melrimex.wallet.models.credentials.ViewDea
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat
import java.util.ArrayList

interface DeaCertificationContract {
    /**
     * Each parent interface adds callbacks that the implementing activity must also handle, such
     * as onRefresh and onChildReady.
     */
    interface View : CredentialStatusContract.View,
        CredentialingListListeners,
        ActionButtonListener,
        SwipeRefreshLayout.OnRefreshListener,
        CredentialSectionDataLoader {

        /**
         * Both flags default to false, so a call through this interface with no arguments opens
         * the add screen without either flag.
         */
        fun navigateToAdd(collectionPage: Boolean = false, primary: Boolean = false)

        fun navigateToSummary(extras: Bundle)

        fun showRemovalDialog(removeDialogMessageParam: RemoveDialogMessageParam)

        fun startRenew(viewDea: ViewDea)

        fun showReappointmentButton()

        fun hideReappointmentButton()

        fun showLoadingStateLicense(licenseId: String)

        fun hideLoadingStateLicense(licenseId: String)

        fun hideRefreshing()

        fun removeLicense(licenseId: String)

        /**
         * Declared here so the presenter can close the screen; an Activity's own finish satisfies
         * it.
         */
        fun finish()

        /**
         * The processors list is typed as a java.util.ArrayList rather than a List, so callers
         * must build that exact type.
         */
        fun loadAdapter(
            deaViewCredentialList: List<ViewCredentialLicense>,
            menuOptions: List<CredentialingMenuItem>,
            credentialLicenseProcessors: ArrayList<CredentialLicenseProcessor>,
            canClickFooter: Boolean
        )

        fun loadFragment(fragment: Fragment)

        fun showCompleted(title: Int, subTitle: Int, items: List<CompletionItem>, sectionName: String)
    }

    /**
     * Extending the listener interfaces lets the view pass this presenter straight into the
     * adapter for card clicks, footer clicks and menu actions.
     */
    interface Presenter : BaseCoroutinePresenterCompat<View>,
        CredentialingListListeners,
        LicenseItemClickedListener,
        LicenseItemFooterListener,
        CardMenuListener {

        /**
         * Takes no Intent data, so anything a finished screen returns in its Intent cannot be read
         * here.
         */
        fun onActivityResult(requestCode: Int, resultCode: Int)

        fun loadDeaCertificate()

        fun validateIfExistAnItem(): Boolean

        fun markDeaAsCompleted()

        /**
         * The view calls this with the license id when the removal dialog is confirmed.
         */
        fun deleteDeaCertificate(licenseId: String)
    }
}
