/*
 * Turns a list of CredentialListItem into ItemViewHolder rows that all share one AdapterCallbacks.
 * swapItems replaces the whole list. Per-item loading is changed by finding the item by id,
 * setting its isLoading flag and redrawing every row.
 */
package com.melrimex.wallet.credentials.credentialinglist.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melrimex.wallet.credentials.credentialinglist.model.CredentialListItem
import com.melrimex.wallet.databinding.CredentialingListSectionItemBinding

class ListItemAdapter(
    private var credentialListItems: List<CredentialListItem> = listOf(),
    private val cardAdapterCallbacks: AdapterCallbacks
) : RecyclerView.Adapter<ItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(
            binding = CredentialingListSectionItemBinding.inflate(
                LayoutInflater.from(parent.context), parent,
                false
            ),
            listener = cardAdapterCallbacks
        )
    }

    override fun getItemCount(): Int = credentialListItems.size

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        //Remove set as primary button for current primary item.
        validateSetAsPrimary(credentialListItems[position])
        holder.bind(credentialListItems[position])
    }

    fun hideLoadingState(itemId: String) = changeItemLoadingStateVisibility(itemId, false)

    fun showLoadingState(itemId: String) = changeItemLoadingStateVisibility(itemId, true)

    private fun changeItemLoadingStateVisibility(itemId: String, isVisible: Boolean) {
        val index = getIndex(itemId)
        // Unknown ids are ignored, with no redraw.
        if (index == -1) return
        credentialListItems[index].isLoading = isVisible
        notifyDataSetChanged()
    }

    /**
     * Linear scan; with duplicate ids the first match wins, and -1 means no match.
     */
    private fun getIndex(itemId: String): Int {
        credentialListItems.forEachIndexed { index, credentialListItem ->
            if (credentialListItem.id == itemId) return index
        }
        return -1
    }

    private fun validateSetAsPrimary(position: CredentialListItem) {
        if (position.label == "primary") {
            position.options = position.options?.filter {
                it != "Set as primary"
            }
        }
    }

    fun swapItems(credentialListItems: List<CredentialListItem>) {
        // The adapter keeps the caller's list reference rather than a copy.
        this.credentialListItems = credentialListItems
        notifyDataSetChanged()
    }

}
