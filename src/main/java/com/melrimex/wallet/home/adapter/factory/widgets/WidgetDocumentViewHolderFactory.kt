/*
 * Builds the view holder for document widgets by inflating the shared text-section layout and
 * wrapping its binding in a WidgetDocumentViewHolder.
 */
package com.melrimex.wallet.home.adapter.factory.widgets

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.ItemTextSectionBinding
import com.melrimex.wallet.home.ItemCallback
import com.melrimex.wallet.home.adapter.viewholder.widget.WidgetDocumentViewHolder
import com.melrimex.wallet.home.base.BaseWidgetViewHolder

class WidgetDocumentViewHolderFactory : CreateWidgetViewHolder {

    /**
     * Inflates with attachToRoot false, so the parent only supplies layout params and the
     * RecyclerView adds the view itself; itemCallback is accepted but not used here.
     */
    override fun create(
        context: Context,
        viewGroup: ViewGroup,
        itemCallback: ItemCallback?
    ) : BaseWidgetViewHolder =
        ItemTextSectionBinding.bind(
            LayoutInflater.from(context).inflate(R.layout.item_text_section, viewGroup, false)
        ).run {
            WidgetDocumentViewHolder(this)
        }
}
