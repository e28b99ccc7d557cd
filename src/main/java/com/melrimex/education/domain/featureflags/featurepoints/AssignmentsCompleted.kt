/*
 * Builds the completed tab, with its fixed title, the shared zero-state image, and a title and
 * subtitle written for the completed case.
 */
package com.melrimex.education.domain.featureflags.featurepoints

import com.melrimex.education.R
import com.melrimex.education.domain.models.EmptyAssignments
import com.melrimex.education.domain.models.mylearning.Assignment
import com.melrimex.education.domain.models.mylearning.MyLearning

class AssignmentsCompleted(
    private val myLearning: MyLearning
) : AssignmentsByTab(
    R.string.tab_completed,
    EmptyAssignments(
        imageResId = R.drawable.ic_my_learning_zero,
        title = R.string.empty_assignments_completed_title,
        subtitle = R.string.empty_assignments_completed_subtitle
    )
) {
    /**
     * Nothing is cached here, so each read goes back to myLearning.completed.
     */
    override val assignments: List<Assignment>
        get() = myLearning.completed
}
