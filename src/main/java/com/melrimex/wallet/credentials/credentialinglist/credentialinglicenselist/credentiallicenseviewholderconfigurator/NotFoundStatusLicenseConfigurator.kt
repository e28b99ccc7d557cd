/*
 * Binds a license card in the not-found status. It attaches the popup menu via applyPopupMenu,
 * sets the not-found status text with the take-action color and the not-found indicator, and
 * routes card taps to the card listener with the license id. It finishes with the interface's
 * default config. The menu list passed to that default config keeps only the remove option.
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

class NotFoundStatusLicenseConfigurator : CredentialLicenseViewHolderConfigurator {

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
        // Runs on the full menuItems, so the popup can hold more than the remove option. Only
        // items with isPrimaryId() true are dropped, and only for a primary license.
        applyPopupMenu(license, holder, menuItems, cardMenuListener)
        holder.setStatus(R.string.credential_not_found_status)
        holder.setStatusColor(R.color.credential_take_action)
        holder.setStatusIndicator(R.drawable.ic_card_not_found)
        holder.setLicenseOnClickListener { cardListener.onItemClicked(license.id) }
        // Matches on the option's id alone. If menuItems holds no remove entry, the list is empty.
        val notFoundOnlyMenu =
            menuItems.filter {
                it.id == CredentialingMenuItem.OptionsId.OPTION_REMOVE_ID.id
            }

        super.config(
            license,
            cardListener,
            holder,
            footerListener,
            cardMenuListener,
            notFoundOnlyMenu,
            canClickFooter,
            documentationCardListener
        )
    }
}
