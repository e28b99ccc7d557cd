/*
 * Receives the positionId of a tapped row from WorkplaceDetailViewHolder.
 */
package com.melrimex.workplaces.presentation.workplacedetail.adapter

interface WorkplaceDetailAdapterListener {
    fun onPositionClicked(positionId: Int)
}
