package com.melrimex.education.presentation.views.assignment

import com.melrimex.education.presentation.models.assignment.ViewCourseByAssignmentTransitionObject

/**
 * Raised when an assignment is tapped in the list.
 */
interface OnAssignmentClickListener {
    /**
     * Transition object to pass ids required to show courses by assignment
     */
    fun onAssignmentClick(transitionObject: ViewCourseByAssignmentTransitionObject)
}
