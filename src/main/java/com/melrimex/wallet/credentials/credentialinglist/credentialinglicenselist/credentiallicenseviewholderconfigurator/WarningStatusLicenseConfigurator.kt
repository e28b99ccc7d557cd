/*
 * Sets up a license card for the warning status: it wires the popup menu and sets the warning
 * status text, color and expiring-card indicator. It shows the footer with the expiration-date
 * message and makes a card click report the license id. The steps match the take-action
 * configurator and differ only in the status resources. It ends by running the interface's default
 * config with all arguments unchanged.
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

class WarningStatusLicenseConfigurator : CredentialLicenseViewHolderConfigurator {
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
    holder.setStatus(R.string.credential_warning_status)
    holder.setStatusColor(R.color.credential_warning_status)
    holder.setStatusIndicator(R.drawable.ic_card_expiring)
    // Unlike the unverified configurator, the footer is made visible without checking the message,
    // so an empty expiration message still leaves the footer visible.
    holder.setFooterVisible(true)
    val context = holder.itemView.context
    holder.setFooterLabel(getExpirationDateMessage(license, context), canClickFooter)
    holder.setLicenseOnClickListener {
      cardListener.onItemClicked(license.id)
    }
    // Delegating last means the shared default step sees the full menuItems list and runs after
    // the warning-specific view settings.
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
