/*
 * Renders one CompletionItem row in a RecyclerView by setting its text and, for completed items,
 * replacing the image with a check icon.
 */
package com.melrimex.wallet.credentials.completion

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import co.com.melrimex.domain.models.credentials.CompletionItem
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.CompletionItemBinding

class ItemViewHolder(
    binding: CompletionItemBinding
) : RecyclerView.ViewHolder(binding.root) {
    companion object {
        /**
         * Applied to all four sides so the check drawable fills the image view.
         */
        const val NO_PADDING = 0
    }

    var text: AppCompatTextView = binding.completionItemText
    var image: AppCompatImageView = binding.completionItemImage

    /**
     * The text is always set, but the image and padding change only when completed is true.
     */
    fun bind(completionItem: CompletionItem) {
        text.text = completionItem.text
        if (completionItem.completed) {
            image.setImageDrawable(image.context.getDrawable(R.drawable.ic_check))
            image.setPadding(NO_PADDING, NO_PADDING, NO_PADDING, NO_PADDING)
        }
    }
}
