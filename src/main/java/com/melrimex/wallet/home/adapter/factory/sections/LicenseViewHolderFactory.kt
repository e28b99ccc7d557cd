/*
 * Inflates the licence preview layout for the licences and certification section and hands it to a
 * SectionLicenseViewHolder, together with the widget adapter that lists the licence widgets.
 */
package com.melrimex.wallet.home.adapter.factory.sections

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FragmentLicensesPreviewWidgetBinding
import com.melrimex.wallet.home.adapter.WidgetAdapter
import com.melrimex.wallet.home.adapter.viewholder.section.SectionLicenseViewHolder
import com.melrimex.wallet.home.base.BaseSectionViewHolder

class LicenseViewHolderFactory(private val widgetAdapter: WidgetAdapter?) :
    CreateSectionViewHolder {
    override fun create(context: Context, viewGroup: ViewGroup): BaseSectionViewHolder {
        // The parent only supplies layout params and the row is not attached to it, because
        // RecyclerView adds the row when it is shown.
        val binding =  FragmentLicensesPreviewWidgetBinding.bind(
            LayoutInflater.from(context).inflate(
                R.layout.fragment_licenses_preview_widget,
                viewGroup,
                false
            )
        )
        return SectionLicenseViewHolder(binding, widgetAdapter)
    }
}
