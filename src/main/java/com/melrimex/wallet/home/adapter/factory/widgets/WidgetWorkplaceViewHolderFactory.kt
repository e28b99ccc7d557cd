/*
 * Builds the view holder for workplace widgets by inflating the shared text-section layout and
 * wrapping its binding in a WidgetWorkplaceViewHolder.
 */
package com.melrimex.wallet.home.adapter.factory.widgets

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.ItemTextSectionBinding
import com.melrimex.wallet.home.ItemCallback
import com.melrimex.wallet.home.adapter.viewholder.widget.WidgetWorkplaceViewHolder
import com.melrimex.wallet.home.base.BaseWidgetViewHolder

class WidgetWorkplaceViewHolderFactory : CreateWidgetViewHolder {

    /**
     * attachToRoot is false so the RecyclerView controls attachment; the optional itemCallback is
     * not used.
     */
    override fun create(
        context: Context,
        viewGroup: ViewGroup,
        itemCallback: ItemCallback?
    ) : BaseWidgetViewHolder =
        ItemTextSectionBinding.bind(
            LayoutInflater.from(context).inflate(R.layout.item_text_section, viewGroup, false)
        ).run {
            WidgetWorkplaceViewHolder(this)
        }
}
