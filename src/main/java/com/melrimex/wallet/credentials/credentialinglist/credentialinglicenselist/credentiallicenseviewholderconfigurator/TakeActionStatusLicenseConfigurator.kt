/*
 * Sets up a license card view holder for the take-action status. It wires the popup menu, sets the
 * status text, color and expired-card indicator, and always shows a footer with the
 * expiration-date message. A card click reports the license id. The interface's default config
 * runs last with the same arguments, after all the status-specific settings.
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

class TakeActionStatusLicenseConfigurator : CredentialLicenseViewHolderConfigurator {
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
    applyPopupMenu(license, holder, menuItems, cardMenuListener)
    holder.setStatus(R.string.credential_take_action_status)
    holder.setStatusColor(R.color.credential_take_action)
    holder.setStatusIndicator(R.drawable.ic_card_expired)
    holder.setFooterVisible(true)
    val context = holder.itemView.context
    // The label comes from getExpirationDateMessage using the item view's context. The footer was
    // already made visible, so it shows even when that message is empty. canClickFooter is
    // forwarded unchanged.
    holder.setFooterLabel(getExpirationDateMessage(license, context), canClickFooter)
    holder.setLicenseOnClickListener {
      cardListener.onItemClicked(license.id)
    }
    // This is called last and with the unfiltered menuItems, so the shared default step sees
    // exactly the arguments the caller passed in.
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
