/*
 * Fills a widget license row for an expiring license: the base call clears the holder, then the
 * status dot, profession name, license number and board name are set, and an expiration message is
 * added.
 */
package com.melrimex.wallet.licenses.widget.configurators

import androidx.recyclerview.widget.RecyclerView
import com.melrimex.wallet.R
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.configurators.getExpirationDateMessage
import com.melrimex.wallet.licenses.widget.WidgetLicenseViewHolder
import com.melrimex.wallet.models.license.ViewLicense

class ExpiringWidgetLicenseViewHolderConfigurator : WidgetLicenseConfigurator() {

    override fun config(
        license: ViewLicense,
        viewHolder: RecyclerView.ViewHolder,
    ) {
        super.config(license, viewHolder)
        with(viewHolder as WidgetLicenseViewHolder) {
            setStatusColor(R.color.expiring_status_indicator)
            setProfessionName(license.professionName)
            setLicenseNumber(license.licenseNumber)
            setBoardName(license.boardName)

            // The text comes from the shared getExpirationDateMessage helper using the item view's
            // context, and it is tinted with the expiring color so it matches the status dot.
            setExpirationDate(
                getExpirationDateMessage(license, viewHolder.itemView.context),
                R.color.expiring_status_indicator,
            )
        }
    }
}
