/*
 * Binds one checklist item to a row: the description may be literal text or a string resource id,
 * and the active flag sets both the text color and whether the item icon shows.
 */
package com.melrimex.wallet.updateprehire.submit.submitprehireitemchecklist

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.melrimex.wallet.databinding.CertifiedLicensedAsItemBinding
import com.melrimex.wallet.models.prehire.SubmitPrehireItemCheckList

class ItemViewHolder(
    private val viewBinding: CertifiedLicensedAsItemBinding
) : RecyclerView.ViewHolder(viewBinding.rootLayout){

    /**
     * Saved at construction so a recycled row that was painted black can go back to the layout's
     * own colors when it shows an inactive item.
     */
    private val defaultTextColors = viewBinding.tvSubmitPrehireDesc.textColors

    fun bind(item: SubmitPrehireItemCheckList){

        viewBinding.tvSubmitPrehireDesc.run {
            // Descriptions of any other type show as empty text.
            text = when (item.description) {
                is String -> item.description
                is Int -> context.getString(item.description)
                else -> ""
            }

            //all active tasks are in black
            if (item.active) setTextColor(android.graphics.Color.BLACK) else setTextColor(defaultTextColors)
        }

        // INVISIBLE rather than GONE keeps the icon's space, so rows stay aligned.
        viewBinding.ivSubmitPrehireItem.visibility = if (item.active) View.VISIBLE else View.INVISIBLE
    }
}
