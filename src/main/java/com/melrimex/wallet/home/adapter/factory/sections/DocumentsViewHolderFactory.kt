/*
 * Inflates the text-style section row that the documents, learning and workplace sections share,
 * and wraps it with the given widget adapter in a SectionTextViewHolder.
 */
package com.melrimex.wallet.home.adapter.factory.sections

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.LayoutSectionsItemTextBinding
import com.melrimex.wallet.home.adapter.WidgetAdapter
import com.melrimex.wallet.home.adapter.viewholder.section.SectionTextViewHolder
import com.melrimex.wallet.home.base.BaseSectionViewHolder

class DocumentsViewHolderFactory(private val widgetAdapter: WidgetAdapter?) :
    CreateSectionViewHolder {
    override fun create(context: Context, viewGroup: ViewGroup): BaseSectionViewHolder {
        // The row is inflated with attachToRoot false because the RecyclerView attaches it itself;
        // the adapter may be null and is passed on unchanged.
        val binding =  LayoutSectionsItemTextBinding.bind(
            LayoutInflater.from(context).inflate(
                R.layout.layout_sections_item_text,
                viewGroup,
                false
            )
        )
        return SectionTextViewHolder(binding,widgetAdapter)
    }
}
