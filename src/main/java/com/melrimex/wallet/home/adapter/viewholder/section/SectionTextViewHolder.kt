/*
 * Shows a text section: a nested widget list plus a title that is made visible when the section
 * has one.
 */
package com.melrimex.wallet.home.adapter.viewholder.section

import android.view.View
import co.com.melrimex.domain.models.home.section.SectionModel
import com.melrimex.wallet.databinding.LayoutSectionsItemTextBinding
import com.melrimex.wallet.home.adapter.WidgetAdapter
import com.melrimex.wallet.home.base.BaseSectionViewHolder

class SectionTextViewHolder(
    val itemViewBinding: LayoutSectionsItemTextBinding,
    override val widgetAdapter: WidgetAdapter?
) : BaseSectionViewHolder(itemViewBinding) {

    /**
     * Wires the nested list to the adapter passed in; with null the list has no adapter.
     */
    override fun configAdapter() {
        itemViewBinding.rvSections.adapter = widgetAdapter
    }

    override fun bindTo(data: SectionModel) {
        // Throws IllegalArgumentException for any section that is not WithMenuItems, and
        // smart-casts data so title can be read.
        require(data is SectionModel.WithMenuItems)
        with(itemViewBinding) {
            // When title is null the title view's visibility and text are left as they were.
            data.title?.let {
                tvSectionsTitle.visibility = View.VISIBLE
                tvSectionsTitle.text = it
            }
        }
    }
}
