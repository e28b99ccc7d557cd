/*
 * Pairs an assignment's course-fragment parameters with its title and icon views.
 */
package com.melrimex.education.presentation.models.assignment

import android.widget.ImageView
import android.widget.TextView
import com.melrimex.education.presentation.models.AssignmentCoursesFragmentParams

data class ViewCourseByAssignmentTransitionObject (
    val assignmentCoursesFragmentConfigParams: AssignmentCoursesFragmentParams,
    val tvAssignmentTitle: TextView,
    val ivAssignmentIcon: ImageView,
    val ivAssignmentIconCheck: ImageView
) {
    /**
     * Returns the assignment id from the parameters, so objects for the same assignment share one
     * key.
     */
    fun getTransitionObjectKey(): String {
        return this.assignmentCoursesFragmentConfigParams.assignmentId
    }
}
