/*
 * Fills a card for a current license after the shared base setup: current icon, status string and
 * colour, plus profession, license number, board and expiration date. Unlike the other three
 * configurators here, it sets no footer, employer or date label, so those views keep whatever the
 * base class or layout gives them.
 */
package com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.configurators

import androidx.recyclerview.widget.RecyclerView
import com.melrimex.wallet.R
import com.melrimex.wallet.licenses.licensesFragment.LicenseAdapterCallbacks
import com.melrimex.wallet.licenses.licensesFragment.LicenseViewHolder
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.optionMenuDecorator.LicenseOptionMenuDecorator
import com.melrimex.wallet.models.license.ViewLicense

class CurrentLicenseViewHolderConfigurator(menuOptionDecorators: List<LicenseOptionMenuDecorator>) :
    LicenseConfigurator(menuOptionDecorators) {

    override fun config(
        license: ViewLicense,
        viewHolder: RecyclerView.ViewHolder,
        cardAdapterCallbacks: LicenseAdapterCallbacks?
    ) {
        // The base setup must run first. The cast below throws ClassCastException for any other
        // holder type.
        super.config(license, viewHolder, cardAdapterCallbacks)
        /* Cast instance of RecyclerView.ViewHolder to LicenseViewHolder */
        val holder = viewHolder as LicenseViewHolder
        with(holder) {
            setStatusIndicator(R.drawable.ic_card_current)
            setStatus(R.string.current)
            setStatusColor(R.color.current_status_indicator)
            setProfessionName(license.professionName)
            setLicenseNumber(license.licenseNumber)
            setTvBoardName(license.boardName)
            setExpirationDate(license.expirationDate)
        }
    }
}
