package com.melrimex.workplaces.presentation.workplacelist.adapter

import com.melrimex.core.hr.models.Workplace

/**
 * Receives the workplace bound to the clicked row.
 */
interface WorkplaceListAdapterListener {
    /**
     * This method will be called when any row is clicked in the
     * workplace list
     */
    fun onItemClicked(workplace: Workplace)
}
