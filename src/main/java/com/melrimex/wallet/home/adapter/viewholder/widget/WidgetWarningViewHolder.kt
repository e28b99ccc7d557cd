/*
 * Home widget row bound to the warning-message layout, adding nothing to BaseWidgetViewHolder.
 */
package com.melrimex.wallet.home.adapter.viewholder.widget

import com.melrimex.wallet.databinding.ItemWarningMessageSectionBinding
import com.melrimex.wallet.home.base.BaseWidgetViewHolder

class WidgetWarningViewHolder (
    val itemViewBinding: ItemWarningMessageSectionBinding
): BaseWidgetViewHolder(itemViewBinding)
