/*
 * Base for the widget license configurators: config casts the holder to WidgetLicenseViewHolder
 * and clears its fields, and every status subclass shown either calls it first or inherits it, so
 * nothing from the holder's previous binding stays visible.
 */
package com.melrimex.wallet.licenses.widget.configurators

import androidx.recyclerview.widget.RecyclerView
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.configurators.LicenseViewHolderConfigurator
import com.melrimex.wallet.licenses.widget.WidgetLicenseViewHolder
import com.melrimex.wallet.models.license.ViewLicense

open class WidgetLicenseConfigurator : LicenseViewHolderConfigurator {

    open fun config(
        license: ViewLicense,
        viewHolder: RecyclerView.ViewHolder,
    ) {
        (viewHolder as WidgetLicenseViewHolder).clearFields()
    }
}
