/*
 * Turns a list of privilege statuses into rows, one per entry. Each row is inflated from the
 * summary item layout and filled by the view holder. The list is only ever replaced whole, through
 * setPrivileges or clear. Each replacement calls notifyDataSetChanged, so every row is rebound.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges.summary

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melrimex.wallet.databinding.ItemSummaryPrivilegeBinding
import com.melrimex.wallet.models.ViewPrivilegeStatus

internal class DelineationSummaryAdapter(private var privileges: List<ViewPrivilegeStatus>) : RecyclerView.Adapter<DelineationSummaryViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DelineationSummaryViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemSummaryPrivilegeBinding.inflate(inflater, parent, false)
        return DelineationSummaryViewHolder(binding)
    }

    override fun getItemCount(): Int = privileges.size

    override fun onBindViewHolder(holder: DelineationSummaryViewHolder, position: Int) {
        holder.bindView(privileges[position])
    }

    fun setPrivileges (privileges: List<ViewPrivilegeStatus>){
        this.privileges = privileges
        notifyDataSetChanged()
    }

    /**
     * The activity calls this just before setPrivileges, so the list is emptied and then refilled.
     */
    fun clear() {
        this.privileges = emptyList()
        notifyDataSetChanged()
    }

}
