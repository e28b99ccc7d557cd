/*
 * Builds the view holder for warning widgets by inflating the warning-message section layout,
 * unlike the text widgets, and wrapping its binding in a WidgetWarningViewHolder.
 */
package com.melrimex.wallet.home.adapter.factory.widgets

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.ItemWarningMessageSectionBinding
import com.melrimex.wallet.home.ItemCallback
import com.melrimex.wallet.home.adapter.viewholder.widget.WidgetWarningViewHolder
import com.melrimex.wallet.home.base.BaseWidgetViewHolder

class WidgetWarningViewHolderFactory : CreateWidgetViewHolder {

    /**
     * The view is inflated against viewGroup for layout params without being attached;
     * itemCallback is not forwarded to the holder.
     */
    override fun create(
        context: Context,
        viewGroup: ViewGroup,
        itemCallback: ItemCallback?
    ) : BaseWidgetViewHolder =
        ItemWarningMessageSectionBinding.bind(
            LayoutInflater.from(context).inflate(R.layout.item_warning_message_section, viewGroup, false)
        ).run {
            WidgetWarningViewHolder(this)
        }
}
