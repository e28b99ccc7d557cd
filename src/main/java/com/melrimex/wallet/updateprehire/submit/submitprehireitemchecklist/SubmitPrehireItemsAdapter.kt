/*
 * Feeds a RecyclerView one row per checklist item, inflating each row unattached and handing the
 * item at each position to ItemViewHolder.bind.
 */
package com.melrimex.wallet.updateprehire.submit.submitprehireitemchecklist

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.melrimex.wallet.databinding.CertifiedLicensedAsItemBinding
import com.melrimex.wallet.models.prehire.SubmitPrehireItemCheckList

/**
 * The list is kept as given, and this adapter has no method to replace it.
 */
class SubmitPrehireItemsAdapter(
    val items: List<SubmitPrehireItemCheckList>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemViewHolder(CertifiedLicensedAsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int = items.size
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only ItemViewHolder is created here, so other holder types are never bound.
        when (holder) {
            is ItemViewHolder -> holder.bind(items[position])
        }
    }
}
