/*
 * Builds the row list for one DEA section: a header row, then either the given certificates or a
 * single empty-section row. The flat row list is the inherited listOfCertificatesWithHeaders. It
 * is filled once at construction and rebuilt from deaCertificates after each removal.
 * getItemViewType maps each row's class to one of three type constants, and onCreateViewHolder
 * inflates the matching layout. onBindViewHolder binds headers itself and hands license rows to
 * the inherited findProcessors, so the constants must stay in step across those three methods.
 */
package com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.dea

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import co.com.melrimex.domain.interactors.credentials.CredentialingMenuItem

import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.CredentialLicenseAdapter
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.CredentialLicenseViewHolder
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.ViewCredentialEmptyLicense
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.ViewCredentialHeaderLicense
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.ViewCredentialLicense
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.ViewCredentialLicenseBase
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.listener.CardMenuListener
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.listener.cardlistener.LicenseItemClickedListener
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.listener.footerlistener.LicenseItemFooterListener
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.credentiallicenseconfigurator.CredentialLicenseProcessor

class DeaLicenseAdapter(
    private var deaCertificates: MutableList<ViewCredentialLicense>,
    cardListener: LicenseItemClickedListener,
    licenseProcessors: List<CredentialLicenseProcessor>,
    footerListener: LicenseItemFooterListener,
    cardMenuListener: CardMenuListener,
    menuItems: List<CredentialingMenuItem>,
    canClickFooter: Boolean
) : CredentialLicenseAdapter(
    cardListener = cardListener,
    credentialLicenseProcessors = licenseProcessors,
    menuItems = menuItems,
    cardMenuListener = cardMenuListener,
    footerListener = footerListener,
    canCLickFooter = canClickFooter
) {
    /**
     * Runs after the superclass constructor, so the inherited list already exists when it is
     * seeded.
     */
    init {
        seedList()
    }

    private fun seedList() {
        // Inserting at index 0 puts the header first even if the list already holds rows.
        listOfCertificatesWithHeaders.add(0, ViewCredentialHeaderLicense(R.string.dea_title_header))
        addDeaElements()
    }

    /**
     * Empty input yields exactly one placeholder row: with no certificates the list is [header,
     * empty]; with two it is [header, cert1, cert2].
     */
    private fun addDeaElements() = listOfCertificatesWithHeaders.run {
        if (deaCertificates.isEmpty()) {
            add(ViewCredentialEmptyLicense(R.string.dea_empty_section))
        } else {
            addAll(deaCertificates)
        }
    }

    /**
     * The list is rebuilt rather than patched, so removing the last certificate brings back the
     * empty-section row.
     */
    override fun remove(licenseId: String) {
        val licenseView = getLicenseById(licenseId)
        // MutableList.remove drops the first element equal to the looked-up view; if nothing
        // matches, the list is unchanged but is still rebuilt.
        deaCertificates.remove(licenseView)
        // Clearing first keeps seedList from adding a second header and duplicate certificates.
        listOfCertificatesWithHeaders.clear()
        seedList()
        notifyDataSetChanged()
    }

    /**
     * viewType comes from getItemViewType; any value other than the three constants throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CredentialLicenseViewHolder =
        when (viewType) {
            LICENSE_VIEW_HOLDER_TYPE -> getLicenseViewHolder(parent)
            HEADER_VIEW_HOLDER_TYPE -> getHeaderViewHolder(parent)
            EMPTY_VIEW_HOLDER_TYPE -> getEmptySectionViewHolder(parent)
            else -> throw NullPointerException()
        }

    private fun getHeaderViewHolder(parent: ViewGroup): DeaDividerViewHolder {
        val logoView = LayoutInflater.from(parent.context)
            .inflate(
                R.layout.dea_title_divider,
                parent,
                false
            )
        return DeaDividerViewHolder(logoView)
    }

    private fun getEmptySectionViewHolder(parent: ViewGroup): EmptySectionViewHolder {
        val logoView = LayoutInflater.from(parent.context)
            .inflate(
                R.layout.dea_empty_section,
                parent,
                false
            )
        return EmptySectionViewHolder(logoView)
    }

    override fun getItemCount(): Int = listOfCertificatesWithHeaders.size

    /**
     * The row's class decides the binding: empty rows get no data, headers get their string id,
     * and every other row is cast to ViewCredentialLicense for findProcessors.
     */
    override fun onBindViewHolder(holder: CredentialLicenseViewHolder, position: Int) {
        val viewInAdapter = listOfCertificatesWithHeaders[position] as ViewCredentialLicenseBase
        if (viewInAdapter is ViewCredentialEmptyLicense) {
            // The cast only asserts that the holder matches the empty row and throws if it does
            // not; nothing is bound.
            @Suppress("UNUSED_VARIABLE")
            val emptySection = holder as EmptySectionViewHolder
        } else if (viewInAdapter is ViewCredentialHeaderLicense) {
            val deaHolder = holder as DeaDividerViewHolder
            deaHolder.bind(viewInAdapter.headerId)
        } else {
            findProcessors(listOfCertificatesWithHeaders[position] as ViewCredentialLicense, holder)
        }
    }

    /**
     * Header and empty classes are checked first; any other row class is treated as a license row.
     */
    override fun getItemViewType(position: Int): Int =
        when (listOfCertificatesWithHeaders[position]) {
            is ViewCredentialHeaderLicense -> HEADER_VIEW_HOLDER_TYPE
            is ViewCredentialEmptyLicense -> EMPTY_VIEW_HOLDER_TYPE
            else -> LICENSE_VIEW_HOLDER_TYPE
        }

    /**
     * The three values must stay distinct, because onCreateViewHolder dispatches on exactly these
     * numbers.
     */
    companion object {
        const val HEADER_VIEW_HOLDER_TYPE = 1
        const val LICENSE_VIEW_HOLDER_TYPE = 0
        const val EMPTY_VIEW_HOLDER_TYPE = 2
    }
}
