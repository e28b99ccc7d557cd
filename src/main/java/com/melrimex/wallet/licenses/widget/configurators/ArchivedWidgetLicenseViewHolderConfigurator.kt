/*
 * Fills a widget license row for an archived license: the base call clears the holder first, then
 * the status dot takes the verifying color and the profession name, license number and board name
 * are written.
 */
package com.melrimex.wallet.licenses.widget.configurators

import androidx.recyclerview.widget.RecyclerView
import com.melrimex.wallet.R
import com.melrimex.wallet.licenses.widget.WidgetLicenseViewHolder
import com.melrimex.wallet.models.license.ViewLicense

class ArchivedWidgetLicenseViewHolderConfigurator : WidgetLicenseConfigurator() {

    override fun config(
        license: ViewLicense,
        viewHolder: RecyclerView.ViewHolder,
    ) {
        super.config(license, viewHolder)
        // The cast throws ClassCastException if any other holder type is passed in.
        with(viewHolder as WidgetLicenseViewHolder) {
            setStatusColor(R.color.verifying_status_indicator)
            setProfessionName(license.professionName)
            setLicenseNumber(license.licenseNumber)
            setBoardName(license.boardName)
        }
    }
}
