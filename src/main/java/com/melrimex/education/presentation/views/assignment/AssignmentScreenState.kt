/*
 * Describes what the assignment list screen shows: either a loading placeholder or the loaded
 * assignments, together with the details-access flag that AssignmentFragment passes to its
 * adapter.
 */
package com.melrimex.education.presentation.views.assignment

import com.melrimex.education.presentation.views.mylearning.model.ViewAssignment

sealed class AssignmentScreenState {

    /**
     * Loading state.
     */
    object Loading : AssignmentScreenState()

    /**
     * Load assignments from mylearning screen.
     */
    class AssignmentsLoaded(
        val assignments: List<ViewAssignment>,
        val hasAccessToDetailsEnabled: Boolean
    ) : AssignmentScreenState()
}
