/*
 * Binds a license widget and opens the license screen when it is tapped. configHolder picks the
 * first license processor in the view holder that accepts the model. It takes the first
 * WidgetLicenseConfigurator that processor produces and lets it fill the holder. The tap handler
 * then uses the holder stored here to reach the hosting NavigationActivity.
 */
package com.melrimex.wallet.home.handler.widget

import co.com.melrimex.domain.models.home.BaseWidgetModel
import co.com.melrimex.domain.models.home.section.EnumSections

import com.melrimex.wallet.home.base.BaseWidgetMenuHandler
import com.melrimex.wallet.home.base.BaseWidgetViewHolder
import com.melrimex.wallet.licenses.LicenseActivity
import com.melrimex.wallet.licenses.widget.WidgetLicenseViewHolder
import com.melrimex.wallet.licenses.widget.configurators.WidgetLicenseConfigurator
import com.melrimex.wallet.models.license.ViewLicense
import com.melrimex.wallet.navigation.NavigationActivity
import com.melrimex.wallet.utils.extensions.navigateForResult

import dagger.hilt.android.internal.managers.ViewComponentManager

class LicensesHandler(
        baseWidgetViewHolder: BaseWidgetViewHolder,
        baseWidgetModel: BaseWidgetModel
) : BaseWidgetMenuHandler(baseWidgetViewHolder, baseWidgetModel) {

    override var emunSection = EnumSections.LICENCES_CERTIFICATION

    /**
     * Set by configHolder and read by onLicenseClicked, so a tap can only come after
     * configuration.
     */
    private lateinit var viewHolderWidgetLicense: WidgetLicenseViewHolder

    override fun configHolder() {

        viewHolderWidgetLicense = holder as WidgetLicenseViewHolder
        val model = widgetModel as ViewLicense

        // first throws NoSuchElementException if no processor claims the model, and the same
        // happens below if no WidgetLicenseConfigurator is produced.
        val processor = viewHolderWidgetLicense.licenseProcessors.first { processor ->
            processor.isMine(model)
        }
        val configurator = processor.process().first { configurator ->
            configurator is WidgetLicenseConfigurator
        } as WidgetLicenseConfigurator
        configurator.config(model, holder)
        holder.itemView.setOnClickListener {
            onLicenseClicked(model)
        }
    }

    private fun onLicenseClicked(license: ViewLicense) {
        // The license id and type are handed to LicenseActivity as extras under these keys.
        val extras = hashMapOf<String, Any>(
                "LICENSE_ID" to license.licenseId,
                "LICENSE_TYPE" to license.licenseType
        )
        // The item view context is a Hilt fragment wrapper around the hosting activity
        ((viewHolderWidgetLicense.itemView.context as ViewComponentManager.FragmentContextWrapper)
                .baseContext as NavigationActivity).navigateForResult(
                LicenseActivity::class.java,
                230,
                extras
        )
    }
}
