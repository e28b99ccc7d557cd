/*
 * Binds a license card in the retry state. It wires the documentation menu to the license id,
 * hides the header and shows the retry element. It then lets the interface's default config fill
 * the shared fields and the footer.
 */
package com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.credentiallicenseviewholderconfigurator

import co.com.melrimex.domain.interactors.credentials.CredentialingMenuItem

import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.CredentialLicenseViewHolder
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.ViewCredentialLicense
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.listener.CardMenuListener
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.listener.DocumentationCardListener
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.listener.cardlistener.LicenseItemClickedListener
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.listener.footerlistener.LicenseItemFooterListener

class RetryStatusLicenseConfigurator : CredentialLicenseViewHolderConfigurator {

    override fun config(
        license: ViewCredentialLicense,
        cardListener: LicenseItemClickedListener,
        holder: CredentialLicenseViewHolder,
        footerListener: LicenseItemFooterListener,
        cardMenuListener: CardMenuListener,
        menuItems: List<CredentialingMenuItem>,
        canClickFooter: Boolean,
        documentationCardListener: DocumentationCardListener?
    ) {
        // Unlike the other configurators, this one does not call applyPopupMenu and sets no status
        // text, color, indicator or card click listener. The nullable documentationCardListener is
        // passed to the holder as it is.
        holder.setDocumentationMenu(license.id, documentationCardListener)
        holder.setHeaderInvisible()
        holder.setRetryVisible()
        // Runs after the retry-specific calls and passes menuItems unfiltered.
        super.config(
            license,
            cardListener,
            holder,
            footerListener,
            cardMenuListener,
            menuItems,
            canClickFooter,
            documentationCardListener
        )
    }
}
