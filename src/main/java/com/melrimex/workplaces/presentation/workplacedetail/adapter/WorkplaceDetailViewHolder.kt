/*
 * Fills one position row with its name, a requirement subtitle and a state icon tinted by the
 * row's status string, and sets a click handler that reports the positionId. The layout's own
 * subtitle text and colors are captured once, when the holder is created, and used to restore rows
 * whose status is not recognised.
 */
package com.melrimex.workplaces.presentation.workplacedetail.adapter

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.melrimex.workplaces.R
import com.melrimex.workplaces.databinding.ItemPositionBinding
import com.melrimex.workplaces.presentation.models.ViewPosition

private const val POSITION_REQUIREMENT_SATISFIED_STATUS = "satisfied"
private const val POSITION_REQUIREMENT_UNSATISFIED_STATUS = "unsatisfied"
private const val POSITION_REQUIREMENT_NOT_SATISFIED_SUBTITLE = "Requirements not satisfied"
private const val POSITION_REQUIREMENT_SATISFIED_SUBTITLE = "Requirements satisfied"

class WorkplaceDetailViewHolder(
    private val binding: ItemPositionBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * These are read at construction, before any bind changes the view, so they keep the layout's
     * own values even after the holder is recycled.
     */
    private val defaultInfoText = binding.tvInfoRequirement.text
    private val defaultInfoTextColors = binding.tvInfoRequirement.textColors

    /**
     * Every branch sets the text, text color and icon tint, because a recycled holder otherwise
     * keeps the look of the row it showed before; the status is matched case-sensitively, so
     * "Satisfied" falls to the default branch.
     */
    fun bind(position: ViewPosition, listener: WorkplaceDetailAdapterListener) {
        binding.tvPositionName.text = position.positionName
        // A status other than these two values shows the layout's default subtitle and colors.
        if (position.status == POSITION_REQUIREMENT_SATISFIED_STATUS) {
            binding.tvInfoRequirement.text = POSITION_REQUIREMENT_SATISFIED_SUBTITLE
            binding.tvInfoRequirement.setTextColor(defaultInfoTextColors)
            binding.ivPositionState.setColorFilter(
                ContextCompat.getColor(
                    itemView.context,
                    R.color.workplace_detail_tab_indicator_color
                )
            )
        } else if (position.status == POSITION_REQUIREMENT_UNSATISFIED_STATUS) {
            binding.tvInfoRequirement.text = POSITION_REQUIREMENT_NOT_SATISFIED_SUBTITLE
            binding.tvInfoRequirement.setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    R.color.workplace_detail_unsatisfied_indicator_color
                )
            )
            binding.ivPositionState.setColorFilter(
                ContextCompat.getColor(
                    itemView.context,
                    R.color.workplace_detail_unsatisfied_indicator_color
                )
            )
        } else {
            binding.tvInfoRequirement.text = defaultInfoText
            binding.tvInfoRequirement.setTextColor(defaultInfoTextColors)
            binding.ivPositionState.clearColorFilter()
        }

        // This is set again on every bind, so the closure captures the current row's positionId
        // rather than an earlier row's.
        binding.clPositionItem.setOnClickListener {
            listener.onPositionClicked(position.positionId)
        }
    }
}
