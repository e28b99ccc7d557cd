/*
 * Shows ViewPosition rows in a RecyclerView and diffs each submitted list, so only changed rows
 * are rebound. Each row is inflated into a WorkplaceDetailViewHolder, and every bind passes the
 * same listener, so taps report a position id to the owner.
 */
package com.melrimex.workplaces.presentation.workplacedetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.melrimex.workplaces.databinding.ItemPositionBinding
import com.melrimex.workplaces.presentation.models.ViewPosition

class WorkplaceDetailAdapter(
    private val listener: WorkplaceDetailAdapterListener
) : ListAdapter<ViewPosition, WorkplaceDetailViewHolder>(
    diffUtilCallback
) {

    companion object {
        val diffUtilCallback =
            object : DiffUtil.ItemCallback<ViewPosition>() {

                // Two items are the same row when their positionId matches, even if other fields
                // differ.
                override fun areItemsTheSame(
                    oldItem: ViewPosition,
                    newItem: ViewPosition
                ): Boolean {
                    return oldItem.positionId == newItem.positionId
                }

                // Uses ViewPosition equality; when this is false for a matched row, that row is
                // rebound.
                override fun areContentsTheSame(
                    oldItem: ViewPosition,
                    newItem: ViewPosition
                ): Boolean {
                    return oldItem == newItem
                }
            }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WorkplaceDetailViewHolder {
        val view = ItemPositionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return WorkplaceDetailViewHolder(view)
    }

    override fun onBindViewHolder(holder: WorkplaceDetailViewHolder, position: Int) {
        holder.bind(getItem(position), listener)
    }
}
