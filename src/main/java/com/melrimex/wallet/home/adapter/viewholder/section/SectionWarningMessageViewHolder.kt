/*
 * Shows a warning-message section: a nested widget list plus an optional title shown when present.
 */
package com.melrimex.wallet.home.adapter.viewholder.section

import android.view.View
import co.com.melrimex.domain.models.home.section.SectionModel
import com.melrimex.wallet.databinding.LayoutSectionsItemBinding
import com.melrimex.wallet.home.adapter.WidgetAdapter
import com.melrimex.wallet.home.base.BaseSectionViewHolder

class SectionWarningMessageViewHolder(
    val itemViewBinding: LayoutSectionsItemBinding,
    override val widgetAdapter: WidgetAdapter?
) : BaseSectionViewHolder(itemViewBinding) {

    /**
     * Sets the list's adapter to the one given at construction, possibly null.
     */
    override fun configAdapter() {
        itemViewBinding.rvSections.adapter = widgetAdapter
    }

    override fun bindTo(data: SectionModel) {
        // The bare cast throws ClassCastException for other subtypes and smart-casts data for the
        // title access below.
        data as SectionModel.WithMenuItems
        with(itemViewBinding) {
            // A null title leaves the title view's visibility and text untouched.
            data.title?.let {
                tvSectionsTitle.visibility = View.VISIBLE
                tvSectionsTitle.text = it
            }
        }
    }
}
