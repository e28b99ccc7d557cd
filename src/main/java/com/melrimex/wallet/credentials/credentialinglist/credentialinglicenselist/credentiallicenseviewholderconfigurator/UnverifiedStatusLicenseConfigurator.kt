/*
 * Sets up a license card for the unverified status, with its own status text but the same color
 * and indicator as the verifying status. The popup menu and card click are always wired. What
 * happens next depends on whether getExpirationDateMessage returns a non-empty string. With a
 * message, the footer shows it and the interface's default config receives every menu item.
 * Without one, the footer is left untouched and only items whose isRemoveId() is true reach that
 * step.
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

class UnverifiedStatusLicenseConfigurator : CredentialLicenseViewHolderConfigurator {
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
    // applyPopupMenu always receives the full menuItems list, even in the branch that later
    // narrows the list for super.config.
    applyPopupMenu(license, holder, menuItems, cardMenuListener)
    holder.setStatus(R.string.credential_unverified_status)
    holder.setStatusColor(R.color.credential_unverifying_status_indicator)
    holder.setStatusIndicator(R.drawable.ic_card_verifying)
    holder.setLicenseOnClickListener {
      cardListener.onItemClicked(license.id)
    }
    val context = holder.itemView.context
    val expirationDateMessage = getExpirationDateMessage(license, context)
    // Example: with items [a, b] where only b.isRemoveId() is true, a non-empty message passes [a,
    // b] to super.config and an empty one passes [b].
    if (expirationDateMessage.isNotEmpty()) {
      holder.setFooterVisible(true)
      holder.setFooterLabel(expirationDateMessage, canClickFooter)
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
    } else {
      // Without an expiration message only the remove items are kept
      super.config(
        license,
        cardListener,
        holder,
        footerListener,
        cardMenuListener,
        menuItems.filter { item -> item.isRemoveId() },
        canClickFooter,
        documentationCardListener
      )
    }
  }
}
