/*
 * Maps a completed Course to a CourseCompletedItem that carries its completion time, certificate
 * URL and completed-status label resource. AssignmentCourseFactory picks this factory when a
 * course's status is COMPLETE, and it reads neither progress nor the start-course flag.
 */
package com.melrimex.education.presentation.factories

import com.melrimex.education.R
import com.melrimex.education.domain.models.assignment.Course
import com.melrimex.education.presentation.factories.superfactory.AssignmentCourseFactoryContract
import com.melrimex.education.presentation.models.CourseCompletedItem
import com.melrimex.education.presentation.models.CourseItemView

internal class AssignmentCourseCompletedFactory : AssignmentCourseFactoryContract {

    override fun createCourseItems(course: Course): CourseItemView =
        CourseCompletedItem(
            course.id,
            course.title,
            course.imageUrl,
            course.completedAt,
            R.string.assignment_course_completed,
            course.certificationURL
        )
}
