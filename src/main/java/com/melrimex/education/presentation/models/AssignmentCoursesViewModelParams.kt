/*
 * Holds the assignment fields a view model needs; the secondary constructor copies them from the
 * fragment params and drops isPastDue.
 */
package com.melrimex.education.presentation.models

data class AssignmentCoursesViewModelParams(
    val assignmentId: String,
    val assignmentTitle: String,
    val isCompleted: Boolean
) {
    constructor(configParams: AssignmentCoursesFragmentParams) : this(
        assignmentId = configParams.assignmentId,
        assignmentTitle = configParams.assignmentTitle,
        isCompleted = configParams.isCompleted
    )
}
