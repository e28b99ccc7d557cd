/*
 * Configures a row for a license that is still being verified: after the base config clears the
 * row and rebuilds its menu, it sets the verifying icon, title and status color plus the
 * profession, license number, board name and expiration date. Unlike the verification-failed
 * configurator, it sets no footer, and it shares its status color with the TBO configurator.
 */
package com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.configurators

import androidx.recyclerview.widget.RecyclerView

import com.melrimex.wallet.R
import com.melrimex.wallet.licenses.licensesFragment.LicenseAdapterCallbacks
import com.melrimex.wallet.licenses.licensesFragment.LicenseViewHolder
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.optionMenuDecorator.LicenseOptionMenuDecorator
import com.melrimex.wallet.models.license.ViewLicense

class VerifyingLicenseViewHolderConfigurator(menuOptionDecorators: List<LicenseOptionMenuDecorator>) : LicenseConfigurator(menuOptionDecorators) {
    override fun config(
        license: ViewLicense,
        viewHolder: RecyclerView.ViewHolder,
        cardAdapterCallbacks: LicenseAdapterCallbacks?
    ) {
        super.config(license, viewHolder, cardAdapterCallbacks)
        (viewHolder as LicenseViewHolder).apply {
            setStatusIndicator(R.drawable.ic_card_verifying)
            setStatus(R.string.verifying)
            setStatusColor(R.color.verifying_status_indicator)
            setProfessionName(license.professionName)
            setLicenseNumber(license.licenseNumber)
            setTvBoardName(license.boardName)
            setExpirationDate(license.expirationDate)
        }
    }

}
