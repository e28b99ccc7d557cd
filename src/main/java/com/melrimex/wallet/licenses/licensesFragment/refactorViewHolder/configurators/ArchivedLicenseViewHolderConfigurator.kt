/*
 * Fills a card for an archived license after the shared base setup: archived icon, status text and
 * colour, the card's text fields, and the archived string reused as the expiration date label. It
 * is the only configurator here that also sets the employer.
 */
package com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.configurators

import androidx.recyclerview.widget.RecyclerView
import com.melrimex.wallet.R
import com.melrimex.wallet.licenses.licensesFragment.LicenseAdapterCallbacks
import com.melrimex.wallet.licenses.licensesFragment.LicenseViewHolder
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.optionMenuDecorator.LicenseOptionMenuDecorator
import com.melrimex.wallet.models.license.ViewLicense

class ArchivedLicenseViewHolderConfigurator(menuOptionDecorators: List<LicenseOptionMenuDecorator>) :
    LicenseConfigurator(menuOptionDecorators) {

    override fun config(
        license: ViewLicense,
        viewHolder: RecyclerView.ViewHolder,
        cardAdapterCallbacks: LicenseAdapterCallbacks?
    ) {
        // The base setup runs first. The cast below throws ClassCastException for any holder that
        // is not a LicenseViewHolder.
        super.config(license, viewHolder, cardAdapterCallbacks)
        /* Cast instance of RecyclerView.ViewHolder to LicenseViewHolder */
        val holder = viewHolder as LicenseViewHolder
        with(holder) {
            setStatusIndicator(R.drawable.ic_card_archived)
            setStatus(R.string.archived)
            setStatusColor(R.color.verifying_status_indicator)
            setProfessionName(license.professionName)
            setLicenseNumber(license.licenseNumber)
            setTvBoardName(license.boardName)
            // The date label shows the same archived string as the status, so the date appears
            // under that heading.
            setExpirationDateLabel(R.string.archived)
            setExpirationDate(license.expirationDate)
            setEmployer(license.employer)
        }
    }

}
