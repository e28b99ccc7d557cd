/*
 * Feeds Workplace items to a RecyclerView through ListAdapter, which compares each newly submitted
 * list with the previous one using the id-and-equality callback below. Each row is inflated from
 * ItemWorkplacesBinding into a WorkplaceListViewHolder. On bind, the adapter hands the holder a
 * lambda that sets a click listener reporting that row's item to the listener, and the holder
 * decides whether to run it.
 */
package com.melrimex.workplaces.presentation.workplacelist.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.melrimex.core.hr.models.Workplace
import com.melrimex.workplaces.databinding.ItemWorkplacesBinding

/**
 * WorkplaceListAdapter class is responsible to attach data
 * with recycler view
 * @property listener Workplace list item clicked listener
 */
class WorkplaceListAdapter(private val listener: WorkplaceListAdapterListener) :
    ListAdapter<Workplace, WorkplaceListViewHolder>(diffUtilCallback) {

    companion object {
        val diffUtilCallback = object : DiffUtil.ItemCallback<Workplace>() {
            override fun areItemsTheSame(oldItem: Workplace, newItem: Workplace): Boolean {
                // Matching by id lets a row whose other fields change be redrawn in place instead
                // of being removed and reinserted.
                return oldItem.id == newItem.id
            }

            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: Workplace, newItem: Workplace): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WorkplaceListViewHolder {
        val itemWorkplacesBinding = ItemWorkplacesBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return WorkplaceListViewHolder(itemWorkplacesBinding)
    }

    override fun onBindViewHolder(holder: WorkplaceListViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item) {
            it.setOnClickListener { listener.onItemClicked(item) }
        }
    }
}
