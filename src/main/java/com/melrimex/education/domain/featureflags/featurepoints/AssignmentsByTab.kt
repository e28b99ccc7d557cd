/*
 * Gives the shape of one assignments tab: a title string resource, the content shown when the tab
 * is empty, and the assignment list that each subclass supplies.
 */
package com.melrimex.education.domain.featureflags.featurepoints

import androidx.annotation.StringRes
import com.melrimex.education.domain.models.EmptyAssignments
import com.melrimex.education.domain.models.mylearning.Assignment

abstract class AssignmentsByTab(
    @StringRes val tabTitle: Int,
    val emptyAssignments: EmptyAssignments
) {
    abstract val assignments: List<Assignment>
}
