/*
 * Binds the warning-message section's heading through SectionWarningMessageViewHolder. The model
 * is cast to WithMenuItems, and a non-null title is written into tvSectionsTitle, which is then
 * made visible.
 */
package com.melrimex.wallet.home.handler.section

import android.view.View
import co.com.melrimex.domain.models.home.section.EnumSections
import co.com.melrimex.domain.models.home.section.SectionModel
import com.melrimex.wallet.home.adapter.viewholder.section.SectionWarningMessageViewHolder
import com.melrimex.wallet.home.base.BaseSectionViewHolder
import com.melrimex.wallet.home.base.BaseSectionsHandler

class SectionWarningMessageHandler(holderCommon: BaseSectionViewHolder, sectionModel: SectionModel) :
    BaseSectionsHandler(holderCommon, sectionModel) {

    override var emunSection: EnumSections = EnumSections.WARNING_MESSAGE

    override fun configHolder() {
        val viewHolder = baseHolder as SectionWarningMessageViewHolder
        // This cast fails for models that are not WithMenuItems. After it, sectionModel.title is
        // read without another cast.
        if ((sectionModel as SectionModel.WithMenuItems).title != null) {
            viewHolder.itemViewBinding.tvSectionsTitle.apply {
                visibility = View.VISIBLE
                text = sectionModel.title
            }
        }
    }
}
