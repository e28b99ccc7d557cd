/*
 * Fills one workplace row with its logo, name and a chevron, and makes the row clickable only when
 * the workplace has a nonzero position count.
 */
package com.melrimex.workplaces.presentation.workplacelist.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.melrimex.core.hr.models.Workplace
import com.melrimex.core.utils.loadImageFromUrl
import com.melrimex.workplaces.R
import com.melrimex.workplaces.databinding.ItemWorkplacesBinding

class WorkplaceListViewHolder(private val binding: ItemWorkplacesBinding)
    : RecyclerView.ViewHolder(binding.root) {

    fun bind(workplace: Workplace, viewToBeClicked: (View) -> Unit) {
        // Load the workplace logo, falling back to the default drawable
        binding.ivWorkplaceLogo.loadImageFromUrl(workplace.logoUrl, R.drawable.ic_default_workplace)

        binding.tvWorkplaceName.text = workplace.name

        if (workplace.positionCount != 0) {
            binding.ivRightChevron.visibility = View.VISIBLE
            viewToBeClicked.apply {
                this.invoke(itemView)
            }
        } else {
            binding.ivRightChevron.visibility = View.GONE
            // The listener is cleared because a recycled view may still hold a click listener from
            // an earlier bind that had positions.
            itemView.setOnClickListener(null)
        }
    }
}
