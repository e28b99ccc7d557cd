/*
 * Fills a widget license row for an expired license: the base call clears the holder, then the
 * status dot, profession name, license number and board name are set, and an expiration message is
 * added.
 */
package com.melrimex.wallet.licenses.widget.configurators

import androidx.recyclerview.widget.RecyclerView
import com.melrimex.wallet.R
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.configurators.getExpirationDateMessage
import com.melrimex.wallet.licenses.widget.WidgetLicenseViewHolder
import com.melrimex.wallet.models.license.ViewLicense

class ExpiredWidgetLicenseViewHolderConfigurator : WidgetLicenseConfigurator() {

    override fun config(
        license: ViewLicense,
        viewHolder: RecyclerView.ViewHolder,
    ) {
        super.config(license, viewHolder)
        with(viewHolder as WidgetLicenseViewHolder) {
            setStatusColor(R.color.expired_or_failed_status_indicator)
            setProfessionName(license.professionName)
            setLicenseNumber(license.licenseNumber)
            setBoardName(license.boardName)

            // The message comes from the shared getExpirationDateMessage helper using the item
            // view's context, and it is drawn in the same expired-or-failed color as the status
            // dot.
            setExpirationDate(
                getExpirationDateMessage(license, viewHolder.itemView.context),
                R.color.expired_or_failed_status_indicator,
            )
        }
    }
}
