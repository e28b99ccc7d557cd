/*
 * Sets up a license card for the verifying status: it wires the popup menu, sets the verifying
 * status text, and makes a card click report the license id. The color and indicator are the same
 * ones the unverified status uses. No footer is set here and no expiration message is computed, so
 * any footer change comes only from the interface's default config, which runs last with the
 * unfiltered menu list.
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

class VerifyingStatusLicenseConfigurator :
  CredentialLicenseViewHolderConfigurator {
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
    holder.setStatus(R.string.credential_verifying_status)
    holder.setStatusColor(R.color.credential_unverifying_status_indicator)
    holder.setStatusIndicator(R.drawable.ic_card_verifying)
    // The lambda captures this license, so a click reports the id of the license bound in this
    // config call.
    holder.setLicenseOnClickListener {
      cardListener.onItemClicked(license.id)
    }
    // This runs after the status settings, so anything the shared step sets on the holder is
    // applied on top of them.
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
