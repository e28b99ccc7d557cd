/*
 * Builds the in-progress tab, with its fixed title, the shared zero-state image, and a title and
 * subtitle written for the in-progress case.
 */
package com.melrimex.education.domain.featureflags.featurepoints

import com.melrimex.education.R
import com.melrimex.education.domain.models.EmptyAssignments
import com.melrimex.education.domain.models.mylearning.Assignment
import com.melrimex.education.domain.models.mylearning.MyLearning

class AssignmentsInProgress(
    private val myLearning: MyLearning
) : AssignmentsByTab(
    R.string.tab_in_progress,
    EmptyAssignments(
        imageResId = R.drawable.ic_my_learning_zero,
        title = R.string.empty_assignments_in_progress_title,
        subtitle = R.string.empty_assignments_in_progress_subtitle
    )
) {
    /**
     * Nothing is cached here, so each read goes back to myLearning.inProgress.
     */
    override val assignments: List<Assignment>
        get() = myLearning.inProgress
}
