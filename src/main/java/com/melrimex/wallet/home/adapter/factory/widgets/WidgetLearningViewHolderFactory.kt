/*
 * Builds the view holder for learning widgets from the same text-section layout the document and
 * workplace factories use, wrapped in a WidgetLearningViewHolder.
 */
package com.melrimex.wallet.home.adapter.factory.widgets

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.ItemTextSectionBinding
import com.melrimex.wallet.home.ItemCallback
import com.melrimex.wallet.home.adapter.viewholder.widget.WidgetLearningViewHolder
import com.melrimex.wallet.home.base.BaseWidgetViewHolder

class WidgetLearningViewHolderFactory : CreateWidgetViewHolder {

    /**
     * The parent ViewGroup is passed for layout params but the view is not attached, and
     * itemCallback plays no part in the result.
     */
    override fun create(
        context: Context,
        viewGroup: ViewGroup,
        itemCallback: ItemCallback?
    ) : BaseWidgetViewHolder =
        ItemTextSectionBinding.bind(
            LayoutInflater.from(context).inflate(R.layout.item_text_section, viewGroup, false)
        ).run {
            WidgetLearningViewHolder(this)
        }
}
