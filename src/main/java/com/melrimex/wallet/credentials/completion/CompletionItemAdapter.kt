/*
 * RecyclerView adapter that shows a fixed list of completion items, inflating one row binding per
 * holder and passing the item at each position to the holder's bind.
 */
package com.melrimex.wallet.credentials.completion

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.com.melrimex.domain.models.credentials.CompletionItem

import com.melrimex.wallet.databinding.CompletionItemBinding

/**
 * The list is set once, in the constructor; to show new data, create a new adapter.
 */
class CompletionItemAdapter(private var mItems: List<CompletionItem>): RecyclerView.Adapter<ItemViewHolder>(){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // The row is not attached to the parent here because RecyclerView adds it itself.
        val binding = CompletionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mItems.size
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(mItems[position])
    }
}
