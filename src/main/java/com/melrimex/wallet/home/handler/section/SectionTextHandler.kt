/*
 * Binds the documents section's heading. configHolder casts the holder to SectionTextViewHolder
 * and the model to WithMenuItems, and shows tvSectionsTitle only when the title is non-null.
 */
package com.melrimex.wallet.home.handler.section

import android.view.View
import co.com.melrimex.domain.models.home.section.EnumSections
import co.com.melrimex.domain.models.home.section.SectionModel
import com.melrimex.wallet.home.adapter.viewholder.section.SectionTextViewHolder
import com.melrimex.wallet.home.base.BaseSectionViewHolder
import com.melrimex.wallet.home.base.BaseSectionsHandler

class SectionTextHandler(holderCommon: BaseSectionViewHolder, sectionModel: SectionModel) :
    BaseSectionsHandler(holderCommon, sectionModel) {

    override var emunSection: EnumSections = EnumSections.DOCUMENTS

    override fun configHolder() {
        val viewHolder = baseHolder as SectionTextViewHolder
        // A model of another subtype throws ClassCastException here. With a null title, the view
        // keeps the visibility and text it already had.
        if ((sectionModel as SectionModel.WithMenuItems).title != null) {
            viewHolder.itemViewBinding.tvSectionsTitle.apply {
                visibility = View.VISIBLE
                text = sectionModel.title
            }
        }
    }
}
