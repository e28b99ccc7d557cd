/*
 * Inflates the warning message section row and wraps it in a SectionWarningMessageViewHolder,
 * together with the widget adapter for the warning widgets.
 */
package com.melrimex.wallet.home.adapter.factory.sections

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.LayoutSectionsItemBinding
import com.melrimex.wallet.home.adapter.WidgetAdapter
import com.melrimex.wallet.home.adapter.viewholder.section.SectionWarningMessageViewHolder
import com.melrimex.wallet.home.base.BaseSectionViewHolder

class WarningViewHolderFactory(private val widgetAdapter: WidgetAdapter?) :
    CreateSectionViewHolder {

    /**
     * Set on every call to create, so it holds only the latest row's binding; reading it before
     * the first call throws UninitializedPropertyAccessException.
     */
    lateinit var itemBinding: LayoutSectionsItemBinding
    override fun create(context: Context, viewGroup: ViewGroup): BaseSectionViewHolder {
        itemBinding =
            LayoutSectionsItemBinding.bind(
            LayoutInflater.from(context).inflate(
                R.layout.layout_sections_item,
                viewGroup,
                false
            )
        )
        return SectionWarningMessageViewHolder(itemBinding, widgetAdapter)
    }

}
