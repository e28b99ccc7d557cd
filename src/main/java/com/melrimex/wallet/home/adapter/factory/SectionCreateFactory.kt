/*
 * Builds the outer row holder for a home section. The integer view type becomes an EnumSections
 * value, a WidgetAdapter is filled with that section's widgets, and the matching section factory
 * inflates the row around that adapter. Loading and error rows get the item callback instead of an
 * adapter.
 */
package com.melrimex.wallet.home.adapter.factory

import android.view.ViewGroup
import co.com.melrimex.domain.models.home.BaseWidgetModel
import co.com.melrimex.domain.models.home.section.EnumSections
import co.com.melrimex.domain.models.home.section.SectionModel
import com.melrimex.wallet.home.ItemCallback
import com.melrimex.wallet.home.adapter.WidgetAdapter
import com.melrimex.wallet.home.adapter.factory.sections.DocumentsViewHolderFactory
import com.melrimex.wallet.home.adapter.factory.sections.LicenseViewHolderFactory
import com.melrimex.wallet.home.adapter.factory.sections.LoadingViewHolderFactory
import com.melrimex.wallet.home.adapter.factory.sections.WarningViewHolderFactory
import com.melrimex.wallet.home.base.BaseSectionViewHolder

class SectionCreateFactory {

    fun buildViewHolder(
        viewType: Int,
        viewGroup: ViewGroup,
        itemCallback: ItemCallback,
        sections: List<SectionModel>
    ): BaseSectionViewHolder {
        // The result may be null; a null section creates no adapter and ends in the else branch,
        // which throws.
        val section = EnumSections.valueOf(viewType)

        val widgetAdapter = section?.let {
            WidgetAdapter(it, itemCallback)
        }
        // The widgets are read once, from the sections list passed in when the holder is created.
        widgetAdapter?.submitList(getWidgetsModels(sections, section))

        return when (section) {
            EnumSections.WARNING_MESSAGE -> {
                WarningViewHolderFactory(widgetAdapter).create(viewGroup.context, viewGroup)
            }
            EnumSections.LICENCES_CERTIFICATION -> {
                LicenseViewHolderFactory(widgetAdapter).create(viewGroup.context, viewGroup)
            }
            EnumSections.DOCUMENTS, EnumSections.LEARNING, EnumSections.WORK_PLACE -> {
                DocumentsViewHolderFactory(widgetAdapter).create(viewGroup.context, viewGroup)
            }
            EnumSections.LOADING, EnumSections.ERROR -> {
                LoadingViewHolderFactory(itemCallback).create(viewGroup.context, viewGroup)
            }
            else -> throw IllegalArgumentException("there is no type that matches the type $viewType + make sure your using types correctly")
        }
    }

    fun getWidgetsModels(
        list: List<SectionModel>,
        section: EnumSections?
    ): List<BaseWidgetModel> {
        // Only the first section with this view type is used. For example, looking up DOCUMENTS
        // over a loading section and a DOCUMENTS menu section with three widgets returns those
        // three widgets, and a matching section without menu items gives an empty list.
        val sectionModels = list.firstOrNull { it.viewType == section }
        if (sectionModels == null || sectionModels !is SectionModel.WithMenuItems) {
            return emptyList()
        }
        return sectionModels.widgetModels
    }
}
