/*
 * Sets up a license card while its upload is in progress: the header is hidden and the uploading
 * status is shown, then the interface's default config runs with all the original arguments.
 * Unlike the other status configurators here, it sets no popup menu, status text, color,
 * indicator, footer or card click listener of its own.
 */
package com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.credentiallicenseviewholderconfigurator

import co.com.melrimex.domain.interactors.credentials.CredentialingMenuItem

import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.CredentialLicenseViewHolder
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.ViewCredentialLicense
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.listener.CardMenuListener
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.listener.DocumentationCardListener
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.listener.cardlistener.LicenseItemClickedListener
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.listener.footerlistener.LicenseItemFooterListener

class UploadingStatusLicenseConfigurator : CredentialLicenseViewHolderConfigurator {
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
    // Hiding the header and showing the uploading status happen before super.config, so the shared
    // default step acts on a holder that is already in its uploading state.
    holder.setHeaderInvisible()
    holder.showUploadingStatus()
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
