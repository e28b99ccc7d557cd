/*
 * Shared behaviour for the status-specific configurators that fill a license card view holder. An
 * implementation calls applyPopupMenu to attach the card's popup menu, adds its own status
 * visuals, and then calls super.config. That default config writes the license's text fields, the
 * primary label, the loading state and the footer click handler. Both methods only push values
 * into the holder and keep no state between calls.
 */
package com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.credentiallicenseviewholderconfigurator

import co.com.melrimex.domain.interactors.credentials.CredentialingMenuItem

import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.CredentialLicenseViewHolder
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.ViewCredentialLicense
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.listener.CardMenuListener
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.listener.DocumentationCardListener
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.listener.cardlistener.LicenseItemClickedListener
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.listener.footerlistener.LicenseItemFooterListener

interface CredentialLicenseViewHolderConfigurator {
    /**
     * On a license that is already primary, this hides the items for which isPrimaryId() is true.
     * For example, [remove, set primary] becomes [remove] if only the set-primary item reports
     * isPrimaryId(). A non-primary license keeps the list unchanged.
     */
    fun applyPopupMenu(
        license: ViewCredentialLicense,
        holder: CredentialLicenseViewHolder,
        menuItems: List<CredentialingMenuItem>,
        cardMenuListener: CardMenuListener,
    ) {
        val id = license.id
        val popupMenuItems =
            if (license.isPrimary) {
                menuItems.filter { !it.isPrimaryId() }
            } else {
                menuItems
            }

        holder.setPopupMenu(id, popupMenuItems, cardMenuListener)
    }

    fun config(
        license: ViewCredentialLicense,
        cardListener: LicenseItemClickedListener,
        holder: CredentialLicenseViewHolder,
        footerListener: LicenseItemFooterListener,
        cardMenuListener: CardMenuListener,
        menuItems: List<CredentialingMenuItem>,
        canClickFooter: Boolean,
        documentationCardListener: DocumentationCardListener?
    ) {
        holder.setType(license.name)
        holder.setNumberLicense(license.licenseNumber)
        holder.setStateTitle(license.stateTitle)
        holder.setStateName(license.state)
        holder.setExpirationDateTitle(license.expirationDateTitle)
        holder.setExpirationDate(license.expirationDate)
        holder.setExtraInfoTitle(license.extraInfoTitle)
        holder.setExtraInfo(license.extraInfo)
        holder.setLabelVisible(license.isPrimary)
        holder.setLoadingVisible(license.isLoading)
        // The click handler is always installed. canClickFooter is captured at bind time and
        // checked on each tap, so binding with false leaves a handler that ignores taps.
        holder.setFooterLicenseOnClickListener {
            if (canClickFooter) {
                footerListener.onFooterClicked(license.id)
            }
        }
    }
}
