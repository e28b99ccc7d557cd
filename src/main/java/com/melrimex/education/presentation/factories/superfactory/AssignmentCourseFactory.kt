/*
 * Chooses which factory turns a Course into its list item, based on its status and, for unfinished
 * courses, on isInProgress().
 */
package com.melrimex.education.presentation.factories.superfactory

import com.melrimex.education.domain.models.assignment.AssignmentCourseStatus
import com.melrimex.education.domain.models.assignment.Course
import com.melrimex.education.presentation.factories.AssignmentCourseCompletedFactory
import com.melrimex.education.presentation.factories.AssignmentCourseInProgressFactory
import com.melrimex.education.presentation.factories.AssignmentCourseNotStartedFactory

internal object AssignmentCourseFactory {
    fun getCourseFactory(
        course: Course,
        isStartCourseEnabled: Boolean
    ): AssignmentCourseFactoryContract =
        when (course.status) {
            AssignmentCourseStatus.NOT_COMPLETE -> {
                if (course.isInProgress()) {
                    AssignmentCourseInProgressFactory()
                } else {
                    // isStartCourseEnabled is used only in this branch.
                    AssignmentCourseNotStartedFactory(isStartCourseEnabled)
                }
            }
            AssignmentCourseStatus.COMPLETE -> AssignmentCourseCompletedFactory()
        }
}
