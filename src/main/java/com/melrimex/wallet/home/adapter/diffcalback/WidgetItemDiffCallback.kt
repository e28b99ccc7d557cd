/*
 * Lets DiffUtil match home widgets by title and, for licence widgets, compare whole objects to
 * decide whether to rebind.
 */
package com.melrimex.wallet.home.adapter.diffcalback

import androidx.recyclerview.widget.DiffUtil
import co.com.melrimex.domain.models.home.BaseWidgetModel
import com.melrimex.wallet.models.license.ViewLicense

class WidgetItemDiffCallback : DiffUtil.ItemCallback<BaseWidgetModel>() {
    override fun areItemsTheSame(oldItem: BaseWidgetModel, newItem: BaseWidgetModel): Boolean {
        return oldItem.title == newItem.title
    }

    override fun areContentsTheSame(oldItem: BaseWidgetModel, newItem: BaseWidgetModel): Boolean {
        // The old item is cast to ViewLicense, so a widget whose title matches a licence widget's
        // must also be a ViewLicense.
        if (newItem is ViewLicense){
            return (oldItem as ViewLicense) == newItem
        }
        return oldItem.title == newItem.title
    }
}
