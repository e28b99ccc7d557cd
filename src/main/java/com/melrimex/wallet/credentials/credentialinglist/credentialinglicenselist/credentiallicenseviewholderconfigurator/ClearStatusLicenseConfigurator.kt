/*
 * Binds a license card in the clear status. It first attaches the popup menu through the shared
 * applyPopupMenu, then sets the clear status text, color and indicator, and makes a tap on the
 * card report the license id to the card listener. It finishes by handing over to the interface's
 * default config, which fills the common fields and the footer. The menu list given to that
 * default config is narrowed to the remove and set-as-primary options.
 */
package com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.credentiallicenseviewholderconfigurator

import co.com.melrimex.domain.interactors.credentials.CredentialingMenuItem

import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.CredentialLicenseViewHolder
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.ViewCredentialLicense
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.listener.CardMenuListener
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.listener.DocumentationCardListener
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.listener.cardlistener.LicenseItemClickedListener
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.listener.footerlistener.LicenseItemFooterListener

class ClearStatusLicenseConfigurator : CredentialLicenseViewHolderConfigurator {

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
        // The popup is built from the unfiltered menuItems. Items for which isPrimaryId() is true
        // are dropped only when the license is already primary; otherwise the full list is shown.
        applyPopupMenu(license, holder, menuItems, cardMenuListener)
        holder.setStatus(R.string.credential_clear_status)
        holder.setStatusColor(R.color.credential_license_clear)
        holder.setStatusIndicator(R.drawable.ic_card_current)
        holder.setLicenseOnClickListener { cardListener.onItemClicked(license.id) }
        // Keeps the items whose id matches either option, in their original order. For example,
        // [remove, set primary, any other option] becomes [remove, set primary].
        val clearMenu =
            menuItems.filter {
                it.id == CredentialingMenuItem.OptionsId.OPTION_REMOVE_ID.id || it.id == CredentialingMenuItem.OptionsId.SET_AS_PRIMARY_ID.id
            }
        super.config(
            license,
            cardListener,
            holder,
            footerListener,
            cardMenuListener,
            clearMenu,
            canClickFooter,
            documentationCardListener
        )
    }
}
