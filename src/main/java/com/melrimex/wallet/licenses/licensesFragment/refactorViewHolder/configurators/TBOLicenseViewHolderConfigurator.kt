/*
 * Configures a row for a license in the TBO state: the base config clears the row and builds its
 * options menu, then the TBO icon, title, status color and profession name are applied.
 */
package com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.configurators

import androidx.recyclerview.widget.RecyclerView

import com.melrimex.wallet.R
import com.melrimex.wallet.licenses.licensesFragment.LicenseAdapterCallbacks
import com.melrimex.wallet.licenses.licensesFragment.LicenseViewHolder
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.optionMenuDecorator.LicenseOptionMenuDecorator
import com.melrimex.wallet.models.license.ViewLicense

class TBOLicenseViewHolderConfigurator(menuOptionDecorators: List<LicenseOptionMenuDecorator>) : LicenseConfigurator(menuOptionDecorators) {
    override fun config(
        license: ViewLicense,
        viewHolder: RecyclerView.ViewHolder,
        cardAdapterCallbacks: LicenseAdapterCallbacks?
    ) {
        // The base config runs first, so its clearFields call comes before the values set here.
        super.config(license, viewHolder, cardAdapterCallbacks)
        (viewHolder as LicenseViewHolder).apply {
            setStatusIndicator(R.drawable.ic_card_tbo)
            setStatus(R.string.tbo_license_title)
            setStatusColor(R.color.verifying_status_indicator)
            setProfessionName(license.professionName)
            // The time frame is set only when tboDays is non-null.
            license.tboDays?.let {
                seTBOTimeFrame(it)
            }
        }
    }
}
