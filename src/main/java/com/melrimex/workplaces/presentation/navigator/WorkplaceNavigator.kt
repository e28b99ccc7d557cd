package com.melrimex.workplaces.presentation.navigator

import com.melrimex.core.hr.models.Workplace

/**
 * Implemented by the host activity, which WorkplaceDetailFragment casts to this type in onAttach.
 */
interface WorkplaceNavigator {
    /**
     * This function serves to navigate to the requirements of a position in the workplace
     * @param positionId id of the position
     * @param workplace [Workplace]
     */
    fun navigateToPositionRequirements(positionId: String, workplace: Workplace)
}
