/*
 * Builds the row for the loading and error sections, which carry no widget list, so the holder
 * gets the ItemCallback instead of an adapter.
 */
package com.melrimex.wallet.home.adapter.factory.sections

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.LayoutSectionsItemLoadingBinding
import com.melrimex.wallet.home.ItemCallback
import com.melrimex.wallet.home.adapter.viewholder.section.LoadingViewHolder
import com.melrimex.wallet.home.base.BaseSectionViewHolder

class LoadingViewHolderFactory(private val itemCallback: ItemCallback) : CreateSectionViewHolder {
    override fun create(context: Context, viewGroup: ViewGroup): BaseSectionViewHolder {
        // attachToRoot is false so that RecyclerView can attach the row itself.
        val binding = LayoutSectionsItemLoadingBinding.bind(LayoutInflater.from(context).inflate(R.layout.layout_sections_item_loading,viewGroup,false))
        return  LoadingViewHolder(binding,itemCallback)
    }
}
