/*
 * Describes one assignment; isCompleted and isPastDue are recomputed from state on every read, so
 * NOT_COMPLETE makes both false.
 */
package com.melrimex.education.domain.models.mylearning

data class Assignment(
    val id: String,
    val name: String,
    val icon: String?,
    val description: String?,
    val endDate: String?,
    val state: AssignmentState,
    var messageAboutDate: Int? = null,
) {
    val isCompleted: Boolean
        get() = state == AssignmentState.COMPLETE

    val isPastDue: Boolean
        get() = state == AssignmentState.PAST_DUE
}
