/*
 * Maps a Course to a CourseInProgressItem that carries its progress value and the in-progress
 * label resource. AssignmentCourseFactory uses it for NOT_COMPLETE courses whose isInProgress()
 * returns true, and it ignores the start-course flag.
 */
package com.melrimex.education.presentation.factories

import com.melrimex.education.R
import com.melrimex.education.domain.models.assignment.Course
import com.melrimex.education.presentation.factories.superfactory.AssignmentCourseFactoryContract
import com.melrimex.education.presentation.models.CourseInProgressItem
import com.melrimex.education.presentation.models.CourseItemView

internal class AssignmentCourseInProgressFactory : AssignmentCourseFactoryContract {

    override fun createCourseItems(course: Course): CourseItemView =
        CourseInProgressItem(
            course.id,
            course.title,
            course.imageUrl,
            course.progress,
            R.string.assignment_course_in_progress
        )
}
